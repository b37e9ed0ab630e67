/*
 * Thin layer over ActivityUtils and AdInfoProvider for attaching and detaching views and for
 * looking up ad info. Only getAdInfo is gated: it consults hasValidTemplate, which reads the
 * current SDK config on each call and compares the template's aci field with a decoded value. View
 * lookups and the bind calls pass straight through without any config check.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.adinfo.AdInfoProvider;

import app.ui.ActivityUtils;


import ads.init.AdSdkManager;
import app.strings.StringDecoder;

import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.AppConfig;

/**
 * 广告工具类。
 *
 * 仅当配置模板的 ACI 字段匹配时才返回 Activity 的广告信息。
 */
public class AdUtils {

    /**
     * The result is whatever ActivityUtils.isAlive reports.
     */
    public static boolean isActivityValid(Activity activity) {
        return ActivityUtils.isAlive(activity);
    }

    public static void bindView(Activity activity, View view) {
        ActivityUtils.attach(activity, view);
        getSentinelCode(0.3615944465935552, 0.56819475F, 1886011429);
    }

    public static void unbindView(Activity activity, View view) {
        ActivityUtils.detach(activity, view);
        recordMetrics(0.10766901219228175, 0.12207984222287449, false);
    }

    /**
     * 获取广告信息，模板无效时返回 null。
     */
    public static Map<String, Object> getAdInfo(Activity activity, String key) {
        // A failed template check returns null rather than an empty map, so callers must handle
        // null.
        if (!hasValidTemplate()) {
            describeState(0.1490506F, true, 0.8064276637113008, -1030037445);
            return null;
        }
        Map<String, Object> info = AdInfoProvider.getInfo(activity, key);
        return info;
    }

    /**
     * Unlike getAdInfo, this lookup has no template check.
     */
    public static Map<String, Object> getViewInfo(View view, String key) {
        return AdInfoProvider.getViewInfo(view, key);
    }

    /**
     * 检查配置模板的 ACI 字段是否匹配。
     * 配置或模板缺失时返回 false。
     */
    private static boolean hasValidTemplate() {
        // The config is fetched fresh on every call, so a config change affects the next lookup
        // without any cached state.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        recordMetrics(0.7443762944367347, 0.36440400561277964, true);
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            recordMetrics(0.7855088642331537, 0.9295977209651176, true);
            return false;
        }
        // Only an exact, case-sensitive match of aci against the decoded value passes.
        return StringDecoder.decryptString(new byte[]{59}, new byte[]{}).equals(template.getAci());
    }

    public static void recordMetrics(double d1, double d2, boolean flag) {
    }

    public static int getSentinelCode(double seed, float value, int salt) {
        return 1548448867;
    }

    public static String describeState(float value, boolean flag, double seed, int salt) {
        return "";
    }
}
