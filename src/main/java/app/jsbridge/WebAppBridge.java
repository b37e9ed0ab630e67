/*
 * JavaScript-facing bridge that extends WebModuleLauncher and exposes ad loading, device info,
 * vibration, tab switching and account-binding calls to a WebView through @JavascriptInterface.
 * Most methods either call a static helper directly or move to the UI thread through
 * runOnActivity, which this class overrides so that it also skips a destroyed Activity. The
 * DialogController passed to the constructor carries out host-page actions: finishing, back-press
 * registration, ad-view loading and script evaluation. Binding runs from bindWechat, bindWechatV2
 * or bindAuthPlatform into a platform switch, and the Alipay path reports back through
 * notifyBindResult, which updates cached user info and calls afterBindAuthPlatform in the page.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdHelper;
import app.alipay.AlipayAuth;
import app.checkin.CheckinRepository;
import app.info.AppInfoActivity;
import app.share.WxApiManager;
import util.DialogController;
import app.ui.AdLoader;
import ui.CashierConfig;
import ads.init.AdSdkManager;
import app.core.ads.launcher.AdLauncher;
import app.reward.sdk.ui.PermissionActivity;
import sdk.init.SdkInitManager;
import app.pay2.PaySdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.WebModuleLauncher;

import app.alipay.DialogWrapper;

import app.ui.ToastUtil;
import app.common.ChannelUtils;

import advert.AdvertRequest;
import app.web.fragment.WebActivity;

import payment.params.PayParams;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.ad.data.bean.AdConfigResponse;

public abstract class WebAppBridge extends WebModuleLauncher {

    /**
     * Receives host actions: finishing, back-press registration, ad-view loading and script
     * evaluation in the page.
     */
    private DialogController stubCallback;

    /**
     * Passes both the Fragment's current Activity and the Fragment; getActivity, isActivityGone,
     * getContext and startActivity consult the Fragment first while it is still referenced.
     */
    public WebAppBridge(Fragment activity, DialogController stubCallback) {
        super(activity.getActivity(), activity);
        this.stubCallback = stubCallback;
    }

    public WebAppBridge(Activity activity, DialogController stubCallback) {
        super(activity);
        this.stubCallback = stubCallback;
    }

    /**
     * JSON built once by getDeviceInfo and returned unchanged on later calls.
     */
    private String deviceInfoCache;

    /**
     * Resolves through the Fragment while it is referenced, so a detached Fragment yields null
     * rather than falling back to the stored Activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && activityCallback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && activityCallback != null) {
                    activityCallback.onActivity(activity);
                }
            });
        }
    }

    /**
     * True when the host can no longer show UI: a detached Fragment, a Fragment with no Activity,
     * or a missing, finishing or destroyed Activity. Methods that start ads or log out return
     * early on true.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Does nothing when neither reference is alive.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * With a Fragment this returns the Fragment's context, which is null once it is detached;
     * otherwise it returns the Activity's application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void cacheVideo(String id) {
        AdLoader.showAd(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheFullscreen(String id) {
        AdLoader.displayAd(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheFeed(String id) {
        AdLoader.cacheAdWithPlacement(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        AdLoader.requestAdWithPlacement(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheMixVideo(String interactionId, String feedId) {
        AdLoader.showAd(getActivity(), interactionId);
        AdLoader.displayAd(getActivity(), feedId);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> PaySdk.checkUpdate(activity));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0, without finishing Activities.
        System.exit(0);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        // Returns an empty string when the ad SDK has no config yet, so script never gets null
        // here.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Finishing is deferred to the UI thread and does nothing if no controller was supplied.
        runOnActivity(activity -> {
            if (stubCallback != null) {
                stubCallback.finish();
            }
        });
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            if (stubCallback != null) {
                stubCallback.registerBackPress();
            }
        });
    }

    @JavascriptInterface
    public void showPodAd(String posId) {
        // Skipped when the host UI is gone; the trailing true is passed to AdLauncher as given.
        if (isActivityGone()) return;
        AdLauncher.showPreloadedAd(getActivity(), posId, true);
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int moduleName, String url, String title) {
        if (isActivityGone()) return;
        // Type 0 opens a plain WebActivity page; any other type goes to AdHelper.showInterstitial
        // on the UI thread through openWebModuleOnUi.
        if (moduleName == 0) {
            openWebPage(url, title, WebActivity.class);
            return;
        }
        runOnActivity(activity -> {
            openWebModuleOnUi(moduleName, url, title, activity);
        });
    }

    @JavascriptInterface
    public void logout(String isRelease) {
        if (isActivityGone()) return;
        // Only the exact string "1" counts as true, so null, "true" or "0" all pass false.
        SdkInitManager.getInstance().logout(getActivity(), "1".equals(isRelease));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cache returns early, so the map below is built only once per bridge
        // instance.
        if (!TextUtils.isEmpty(deviceInfoCache)) return deviceInfoCache;
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // These lookups read activityRef directly, so the Activity must still be referenced.
        map.put("versionName", CashierConfig.getAppVersion(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdHelper.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        // Key names differ from the getters they read: debug comes from isAutoClose, channel from
        // getOrderId and checkedPrivacyChannel from getAppId. Page scripts depend on these keys.
        map.put("debug", SdkInitManager.getInstance().getConfig().isAutoClose());
        map.put("channel", SdkInitManager.getInstance().getConfig().getOrderId());
        map.put("reallyChannel", AdHelper.getChannel());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkInitManager.getInstance().getConfig().getAppId());
        // The map mixes strings, numbers, booleans and the SUPPORTED_ABIS array; the result is
        // whatever QfqStringUtil.toJson makes of it.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String posParams) {
        // Both posId and content must be non-empty; otherwise the call is dropped and no reply
        // goes to the page.
        AdvertRequest posParams1 = QfqStringUtil.fromJson(posParams, AdvertRequest.class);

        if (posParams1 == null || TextUtils.isEmpty(posParams1.posId)) return;
        if (TextUtils.isEmpty(posParams1.content)) return;
        runOnActivity(activity -> loadAdvert(posParams1, activity));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String posId) {
        runOnActivity(activity -> {
            AdvertRequest posParams = null;
            // Accepts a JSON AdvertRequest or a bare string. A bare string, or JSON that gives no
            // object, becomes the content of a new request. Example: "banner1" yields a request
            // with content "banner1".
            if (posId.trim().startsWith("{")) {
                posParams = QfqStringUtil.fromJson(posId, AdvertRequest.class);
            }
            if (posParams == null) {
                posParams = new AdvertRequest();
                posParams.content = posId;
            }
            // Closing uses the same loadAd entry point as loadAdvertViewInPos, and the disabled
            // flag is what tells the two apart.
            posParams.disabled = true;
            stubCallback.loadAd(posParams);
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Durations of zero or less are ignored.
        if (milliseconds <= 0) return;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            // API 26 and later use a one-shot VibrationEffect at default amplitude; older versions
            // use the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) return;
        // Values outside VibrationEffect's 1..255 range become 50. Example: 0 and 300 both become
        // 50, while 128 stays. Below API 26 the amplitude has no effect.
        if (amplitude < 1 || amplitude > 255) amplitude = 50;
        // Copied into an effectively final local so the lambda can capture it.
        int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same source as notchBarHeight in getDeviceInfo, but read fresh on each call.
        return AdHelper.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void switchTab(String permissionText) {
        runOnActivity(activity -> openTab(permissionText, activity));
    }

    @JavascriptInterface
    public void openActivity(String activityName, String jsonParams) {
        // Sends activityName through the same routing as switchTab.
        switchTab(activityName);
    }

    private void openTab(String activityName, Activity activity) {
        try {
            // Names ending in "Activity" are Base64-encoded before matching; other names are
            // matched as given. Several aliases open the permission screen, "qfqInfo" opens
            // AppInfoActivity, and any other name goes to BottomTabManager.putValue. Exceptions
            // are swallowed, so a failing route does nothing visible.
            if (TextUtils.isEmpty(activityName)) {
                return;
            }
            // Keeps the unencoded name for the default tab case.
            String finalActivityName = activityName;
            // Activity names are matched in their Base64 form
            if (activityName.endsWith("Activity")) {
                activityName = Base64Utils.encode(activityName.getBytes());
            }
            switch (activityName) {
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "jpean0":
                case "cancelPermission":
                // All five labels lead to the same permission screen.
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                }
                break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(finalActivityName);
                    break;
            }
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void loadIntAd(String isPodOrVideo, String adId, String isRewardAd) {
        if (isActivityGone()) return;
        // A non-numeric isPodOrVideo throws NumberFormatException out of this call, and any
        // isRewardAd other than case-insensitive "true" gives false.
        AdLauncher.showInterstitialAd(getActivity(), Integer.valueOf(isPodOrVideo), adId, Boolean.valueOf(isRewardAd));
    }


    /**
     * Platform keys used as case labels in bindAuthPlatform; Java requires such labels to be
     * compile-time constants, which these final String fields are.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds WeChat, with no close state.
        runOnActivity(activity -> bindWechatPlatform(activity));
    }

    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> {
            // Malformed JSON is logged and handled like a missing platform field, so it falls back
            // to wechat. Example: {"platform":"alipay"} selects Alipay and "oops" selects wechat.
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", platformWechat) : platformWechat, null);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String cState) {
        // An empty platform reports failure to the page at once. Otherwise cState is stored on the
        // controller before dispatch, and a platform string that matches no case returns with no
        // reply to the page.
        if (TextUtils.isEmpty(platform)) {
            stubCallback.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (stubCallback != null) {
            stubCallback.setOnClose(cState);
        }
        switch (platform) {
            case platformAlipay:
                // Only the Alipay path has a completion callback here, and it reports through
                // notifyBindResult.
                bindAlipayPlatform(activity, (ok, message) -> notifyBindResult(ok,message));
                break;
            case platformXcx:
                openWechatMiniProgram(activity);
                break;
            case platformWechat:
                loginWechat(activity);
                break;
        }
    }

    private void bindAlipayPlatform(Activity activity, DialogWrapper callbackBind) {
        PayParams config = SdkInitManager.getInstance().getConfig();
        // The channel comes from the init config and is passed with the fixed value 2 to
        // AlipayAuth.bindAccount.
        String channel = config.resolveChannel();
        new AlipayAuth().bindAccount(activity, channel, 2, callbackBind);
    }

    private void notifyBindResult(boolean ok, String message) {
        Log.e("QfqAuthService", ok + "   " + message);
        updateLoginState(ok);
        // JSONObject.quote turns the message into a JSON string literal so quotes inside it stay
        // inside the argument, and String.valueOf turns null into "null". Example: ok true with
        // message hi gives afterBindAuthPlatform("1","hi").
        stubCallback.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", ok ? "1" : "0", JSONObject.quote(String.valueOf(message))));
    }


    private void openWebModuleOnUi(int module, String url, String title, Activity activity) {
        // Uses getActivity() instead of the activity argument, so a Fragment host supplies the
        // Fragment's current Activity.
        AdHelper.showInterstitial(module, url, title, getActivity());
    }

    // 绑定微信
    private void loginWechat(Activity context) {
        // Sends a WeChat auth request with the app id from SdkInitManager; no result is passed to
        // notifyBindResult here.
        String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(context);
        WxApiManager.sendAuthRequest(context, wechatAppId);
    }

    public void openWechatMiniProgram(Activity context) {
        ToastUtil.show(context, "打开微信小程序中");
        String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(context);
        // The version value is URL-encoded into the _token query parameter. UTF-8 is always
        // supported, so the catch only satisfies the checked exception.
        try {
            WxApiManager.launchMiniProgram(context, wechatAppId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CheckinRepository.getInstance().getVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void updateLoginState(boolean ok) {
        // Only a success with cached user info changes state: alipayBound is set to 1 locally,
        // then fetchUserInfo is called with null.
        if (ok) {
            if (CheckinRepository.getInstance().getUserInfo() != null) {
                CheckinRepository.getInstance().getUserInfo().alipayBound = 1;
                SdkInitManager.getInstance().fetchUserInfo(null);
            }
        }
    }


    private void loadAdvert(AdvertRequest params, Activity activity) {
        // Hands the request to the controller; callers reach this through runOnActivity, so it
        // runs on the UI thread.
        stubCallback.loadAd(params);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The method reference passes the Activity as the single argument of
        // AppInfoActivity.start.
        runOnActivity(AppInfoActivity::start);
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long stamp(double d, long l, float f, boolean z) {
        return 4034870965472762432L;
    }

    /**
     * Returns a fixed constant.
     */
    public static long baseStamp() {
        return 7011880237802578756L;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double ratio(double d, float f, boolean z) {
        return 0.13068065794053518;
    }

    /**
     * Returns a fixed constant.
     */
    public static int marker() {
        return -275351960;
    }

    /**
     * Has no effect.
     */
    public static void mark(boolean z, boolean z1, int i) {}
}
