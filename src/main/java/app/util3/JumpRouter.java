/*
 * Static routing from ad and page actions to screens. Links open through an ACTION_VIEW intent,
 * and store pages through a market URI with the link as fallback. Pages by type open through
 * either the in-app web module or the in-app browser activity. It also forwards events with JSON
 * params to EventLogger and reads ad settings from AdSdkManager, returning false or null when
 * those settings are absent.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.adsdk.core.feature.activity.WebBrowserActivity2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ad.EventLogger;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.RewardAdConfig;
import app.core.ad.data.bean.WebPageConfig;
import app.jsbridge.WebModuleLauncher;
import app.strings.StringDecoder;

/**
 * 页面跳转与广告配置取值：外链、应用商店、按类型打开页面，广告弹窗确认开关、平台串与媒体 id
 */
public final class JumpRouter {
    private JumpRouter() {
    }

    /** 打开链接（网页或应用内协议） */
    public static void openPath(Activity activity, String path) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        // The exception is swallowed, so a URI that no app can handle does nothing instead of
        // crashing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)));
        } catch (Exception ignored) {
        }
    }

    /** 记下页面类型后打开页面 */
    public static void saveValue(Activity activity, String url, String type) {
        // The type is stored under a prefix plus the URL, so each URL keeps only its latest type,
        // and a second save for the same URL overwrites it.
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url, type);
        openPath(activity, url);
    }

    public static String queryValue(Context context, String key) {
        // Returns null when the key is missing.
        return MMKV.defaultMMKV().decodeString(key, null);
    }

    public static void reportEvent(String eventName, String params) {
        JSONObject json;
        try {
            // Empty params and malformed params both fall back to an empty object, so the event is
            // still logged.
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (Exception e) {
            json = new JSONObject();
        }
        EventLogger.logEvent(eventName, json);
    }

    public static void reportClick(String eventName) {
        EventLogger.logEvent(eventName, new JSONObject());
    }

    /** 类型 0 打开应用内网页，其他类型在应用内浏览器打开 */
    public static void openPageByType(int type, String url, String title, Activity activity) {
        // Type 0 goes to the web module even when activity is null; any other type is dropped when
        // activity is null.
        if (type == 0) {
            new WebModuleLauncher(activity).openInnerWeb(url, title);
        } else if (activity != null) {
            WebBrowserActivity2.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
        }
    }

    public static void openPageWithUrl(int type, String url, Activity activity, String adCodeId) {
        openPath(activity, url);
    }

    /** 从 JSON 配置里取出链接后打开；不是 JSON 时当作链接 */
    public static void launchFromJson(Activity activity, String config) {
        String url = config;
        try {
            // optString falls back to the whole config when the key is absent, and a parse failure
            // keeps url as config, so a plain link passes straight through.
            url = new JSONObject(config).optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), config);
        } catch (Exception ignored) {
        }
        openPath(activity, url);
    }

    /** 打开应用商店的应用页，没有商店时打开链接 */
    public static void openAppStore(Activity activity, String url, String type, String adCode, String pkgName) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkgName)) {
            try {
                // With a package name, the market URI is tried first; if no store handles it, the
                // catch falls through to opening the link.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName)));
                return;
            } catch (Exception ignored) {
            }
        }
        openPath(activity, url);
    }

    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // True only when a config exists and its flag equals exactly 1.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getPlatformStr() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static String getModelId() {
        RewardAdConfig config = AdSdkManager.getInstance().getChannelInfo();
        return config == null ? null : config.getMediaId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }
}
