/*
 * Collects static entry points that pass ad, navigation, device and config requests on to
 * AdSdkManager, JumpRouter, DeviceUtils, StatusBarHelper and related helpers. Values taken from
 * the config, such as turns, register days and the cached config, are read from AdSdkManager's
 * config model first. When that model is missing or gives zero or empty, they come from locally
 * stored values in PrefsStore or MMKV instead. The calls to setDebugMode, trackEvent, warmUp,
 * recordTime and computeRatio that appear throughout either have empty bodies or return fixed
 * constants, so they never change a result and their order does not matter.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AppVersionTracker;
import app.ads4.AdLoader;

import ads.AdDialogHandler;
import ads.DialogAdController;

import ad.bridge.AdPositionGate;
import ad.bridge.ResultCallback;

import ads.init.AdSdkManager;

import app.model.AdRequestInfo;

import app.sdk.core.SdkConfig;

import app.statusbar.StatusBarHelper;

import app.strings.StringDecoder;

import app.util3.AdDispatcher;
import app.util3.DeviceInfo;
import app.util3.DeviceUtils;
import app.util3.GsonHelper;
import app.util3.JumpRouter;
import app.util3.NetworkHelper;
import app.util3.PrefsStore;

import com.example.adsdk.module.ui.activity.InteractionAdActivity;

import com.sdk.core.lib.ui.popup.RewardPopupActivity;

import sdk.ads.core.data.json.model.PopupAdConfig;

import app.core.ad.data.bean.AdConfigResponse;

import com.app.ads.network.bean.report.ActionReport;
import app.util3.ClientInfoProvider;

public class AdHelper {

    /**
     * Reads the status bar height from the activity's window through the shared StatusBarHelper
     * instance.
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void initSdk(Context context) {
    }

    public static void setDebugMode(boolean aLog, String s) {
    }

    /**
     * Returns the platform tag held by AdSdkManager.
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getPlatformTag();
    }

    /**
     * Returns the app id string held by AdSdkManager.
     */
    public static String getAccessToken() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Only passes the url and type to JumpRouter.saveValue; this method itself starts no activity.
     */
    public static void openPage(Activity activity, String url, String type) {
        JumpRouter.saveValue(activity, url, type);
    }

    public static void openLink(Activity activity, String path) {
        JumpRouter.openPath(activity, path);
        warmUp();
    }

    public static String queryValue(Activity activity, String key) {
        return JumpRouter.queryValue(activity, key);
    }

    /**
     * Nothing is computed here: the result is AdDispatcher's stored counter for the given type.
     */
    public static int mapAdType(int type) {
        return AdDispatcher.getStoredCounter(type);
    }

    /**
     * Passes both strings unchanged to JumpRouter.reportEvent.
     */
    public static void saveUserInfo(String isSame, String params) {
        JumpRouter.reportEvent(isSame, params);
        computeRatio(0.27578342F, 0.25329888F, 0.15431702F, -1176221558);
    }

    public static boolean isPrivacyAccepted() {
        return JumpRouter.isAdPopConfirmed();
    }

    /**
     * Forwards to JumpRouter in the order (adType, adCode, adCodeId, activity); showAd below takes
     * the activity before adCodeId, so check argument order when switching between them.
     */
    public static void showInterstitial(int adType, String adCode, String adCodeId, Activity activity) {
        JumpRouter.openPageByType(adType, adCode, adCodeId, activity);
        recordTime(1113723841);
    }

    public static String wrapString(String str) {
        return DeviceInfo.buildRequestParams(str);
    }

    public static void recordClick(String eventType) {
        JumpRouter.reportClick(eventType);
        recordTime(1716719867);
    }

    public static void showAd(int adType, String adCode, Activity activity, String adCodeId) {
        JumpRouter.openPageWithUrl(adType, adCode, activity, adCodeId);
        setDebugMode(false, "");
    }

    /**
     * Installs the gate as AdSdkManager's callback.
     */
    public static void registerListener(AdPositionGate callback) {
        AdSdkManager.getInstance().setCallback(callback);
        recordTime(-1996046974);
    }

    public static void openUrl(Activity activity, String url) {
        JumpRouter.launchFromJson(activity, url);
    }

    /**
     * Passes the consent flags straight on to DeviceUtils.setStatusBar.
     */
    public static void showConsentDialog(Activity activity, boolean isUMP, String isDebug, boolean testDeviceInfo) {
        DeviceUtils.setStatusBar(activity, isUMP, isDebug, testDeviceInfo);
        recordTime(-1841122007);
    }

    /**
     * A null request, or a blank fileType, filePath or fileName, sends -1 to the callback without
     * calling DeviceUtils. Otherwise DeviceUtils.openFile runs, and its result code is passed to
     * the callback unchanged. The callback may be null on either path.
     */
    public static void loadAdChecked(Context context, AdRequestInfo adRequestInfo, ResultCallback callback) {
        if (adRequestInfo == null || GsonHelper.isBlank(adRequestInfo.fileType)
                || GsonHelper.isBlank(adRequestInfo.filePath) || GsonHelper.isBlank(adRequestInfo.fileName)) {
            warmUp();
            if (callback != null) {
                callback.onResult(-1);
            }
        } else {
            DeviceUtils.openFile(context, adRequestInfo.filePath, new ResultCallback() {
                @Override
                public void onResult(final int code) {
                    // Only code 1 also sends an action report; every other code is just forwarded.
                    if (code == 1) {
                        ratio();
                        // The format string gets filePath, fileName and fileType as its arguments,
                        // in that order.
                        app.core.ad.data.bean.ActionReport.create().clone()
                                .className(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decryptString(new byte[]{},
                                        new byte[]{}), adRequestInfo.filePath, adRequestInfo.fileName,
                                        adRequestInfo.fileType)).report();
                    }
                    idle();
                    if (callback != null) {
                        callback.onResult(code);
                    }
                }

                public void idle() {
                }

                public double ratio() {
                    return 0.9099218104911599;
                }
            });
        }
    }

    /**
     * Fills an ActionReport field by field and hands it to SdkConfig's API through setListener. A
     * null paramValue is stored as an empty string, while every other field is stored exactly as
     * given.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReport report = new ActionReport();
        setDebugMode(true, "");
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        warmUp();
        report.setPlatform(platform);
        if (paramValue == null) {
            paramValue = "";
        }
        setDebugMode(true, "");
        report.setParamValue(paramValue);
        SdkConfig.getApi().setListener(report);
    }

    public static void openAppStore(final Activity activity, String url, String type, String adCode, String pkgName) {
        JumpRouter.openAppStore(activity, url, type, adCode, pkgName);
        recordTime(892602734);
    }

    /**
     * Parses config as JSON into a PopupAdConfig, records fromUrl on it, and starts
     * RewardPopupActivity with the model as an intent extra. Any exception during parsing or
     * launch is swallowed, and the method returns without telling the caller.
     */
    public static void openDetailPage(final Activity activity, String fromUrl, String config) {
        try {
            JSONObject jsonObject = new JSONObject(config);
            trackEvent(1670956636, -1974154071);
            PopupAdConfig popupAdModel = new PopupAdConfig();
            popupAdModel.jsonToObject(jsonObject);
            popupAdModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            warmUp();
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), popupAdModel);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception ignored) {
            return;
        }
        recordTime(-937286150);
    }

    /**
     * Starts InteractionAdActivity with adId and extra as intent extras. Unlike openDetailPage,
     * this method catches nothing, so a failed start propagates to the caller.
     */
    public static void openVideoPage(final Activity activity, int adId, String extra) {
        Intent intent = new Intent();
        trackEvent(-1987758464, 1730096456);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), extra);
        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Takes adTurn from the config model. If the model is absent or gives 0, it reads the int
     * stored in PrefsStore under a decoded key, with 0 as the default. For example, a model value
     * of 3 returns 3, while no model and nothing stored returns 0.
     */
    public static int getAdTurn2() {
        recordTime(-1674691369);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getConfigModel().getAdTurn();
        }
        recordTime(496971782);

        // Fall back to the stored value when the config gives none
        if (adTurn == 0) {
            Context context = AdSdkManager.getInstance().getContext();
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            adTurn = PrefsStore.getInt(context, key, 0);
        }

        computeRatio(0.048838854F, 0.71012485F, 0.30096847F, -428828182);
        return adTurn;
    }

    /**
     * Follows the same pattern as getAdTurn2 but uses the model's getTurn and its own stored key.
     * A stored 0 and a missing entry both return 0.
     */
    public static int getTurn2() {
        trackEvent(-1408763491, -638629900);
        int turn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        trackEvent(993724438, -1711238242);

        if (turn == 0) {
            Context context = AdSdkManager.getInstance().getContext();
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            turn = PrefsStore.getInt(context, key, 0);
        }

        return turn;
    }

    /**
     * Any exception from getPackageInfo, such as NameNotFoundException for an absent package, is
     * printed and treated as not installed.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String name) {
        PackageInfo packageInfo = null;

        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            recordTime(-603378003);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean installed = packageInfo != null;
        computeRatio(0.3565265F, 0.31113446F, 0.88117933F, -754359954);
        return installed;
    }

    public static void logDebug(String msg, String recordName) {
    }

    public static String getSdkVersion() {
        return JumpRouter.getPlatformStr();
    }

    /**
     * Looks up a platform id through AdDispatcher, keyed by a decoded channel string.
     */
    public static String getVersionName() {
        return AdDispatcher.getPlatformIdByChannel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from the caller's JSON when deviceInfoParams is non-empty, otherwise from an empty
     * object. It then adds the device info id, network type, android id, manufacturer, model, OS
     * release, model id and screen size under decoded keys. On a JSONException, including
     * unparseable input, whatever jsonObject holds at that point is still passed to
     * buildRequestParams; this is null if the initial parse failed.
     */
    public static String buildDeviceInfo(String deviceInfoParams) {
        JSONObject jsonObject = null;

        try {
            warmUp();
            if (!DeviceUtils.isEmpty(deviceInfoParams)) {
                jsonObject = new JSONObject(deviceInfoParams);
            } else {
                jsonObject = new JSONObject();
            }

            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfoId());
            setDebugMode(true, "");
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    NetworkHelper.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    DeviceUtils.blankText(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            setDebugMode(false, "");
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // getModelId is called twice, and a null result is stored as an empty string.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    JumpRouter.getModelId() == null ? "" : JumpRouter.getModelId());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    ClientInfoProvider.getScreenSizeString(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceInfo.buildRequestParams(jsonObject);
        }

        setDebugMode(true, "");
        return DeviceInfo.buildRequestParams(jsonObject);
    }

    public static String getAppName() {
        return JumpRouter.getAppId();
    }

    /**
     * Maps AdSdkManager's isFtValid flag to 1 or 0.
     */
    public static int isLimitAdTracking() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * Despite its name, this reports whether StatusBarHelper finds a notch on the activity's
     * window.
     */
    public static boolean isFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static String getMediaId() {
        return JumpRouter.getModelId();
    }

    /**
     * Returns the notch height rather than the status bar height; getWindowInset gives the latter.
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Returns AdSdkManager's cached device id.
     */
    public static String getLocale() {
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    /**
     * Maps AdSdkManager's isAftValid flag to 1 or 0.
     */
    public static int isSupported() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Formats the model's register time, treated by new Date as epoch milliseconds, with the
     * caller's pattern in the default locale and time zone. Returns null when no config model is
     * loaded. An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            warmUp();
            long registerTime = AdSdkManager.getInstance().getConfigModel().getRegister_time();
            Date date = new Date(registerTime);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            recordTime(1080977776);
            return format.format(date);
        } else {
            return null;
        }
    }

    /**
     * With no config model this returns 0. For example, a registration 10 days ago returns 10, but
     * one within the last 24 hours gives 0 and so returns getDay() instead. The long result is
     * cast to int.
     */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        long days = 0L;
        if (model != null) {
            long sinceRegister = daysSince(AdSdkManager.getInstance().getConfigModel().getRegister_time());
            warmUp();
            // Use the configured day count when the register time gives none
            days = sinceRegister <= 0L ? AdSdkManager.getInstance().getConfigModel().getDay() : sinceRegister;
        }

        return (int) days;
    }

    /**
     * Formats the time with a decoded pattern and parses it back, so any field the pattern leaves
     * out is dropped before the subtraction. A parse failure, or a parsed time at or before the
     * epoch, leaves the result at 0.
     */
    private static long daysSince(long time) {
        warmUp();
        long days = 0L;
        Date date = new Date(time);
        String pattern = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        computeRatio(0.39165497F, 0.7476281F, 0.6164755F, -126501371);

        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String formatted = format.format(date);

        long parsedTime = 0L;
        try {
            recordTime(1036445921);
            Date parsed = format.parse(formatted);
            parsedTime = parsed.getTime();
            recordTime(1097986575);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (parsedTime > 0L) {
            recordTime(-1964413719);
            long elapsed = System.currentTimeMillis() - parsedTime;
            // Gives whole days, truncated; future times also count as positive. For example, an
            // elapsed 172,800,000 ms becomes 172,800 s, which is 2 days.
            days = Math.abs(elapsed / 1000L) / 86400L;
        }
        computeRatio(0.32184595F, 0.6781233F, 0.5270145F, 568188866);
        return days;
    }

    /**
     * Returns AdSdkManager's config JSON. When that is null or empty, it returns the string held
     * under a decoded key in MMKV's default instance, which may itself be null. Any exception
     * returns null.
     */
    public static String getCachedConfig() {
        try {
            String config = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(config)) {
                setDebugMode(true, "");
                MMKV mmKV = MMKV.defaultMMKV();
                String key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                config = mmKV.decodeString(key);
            }

            recordTime(-126396882);
            return config;
        } catch (Exception e) {
            trackEvent(127103644, 1762731746);
            return null;
        }
    }

    /**
     * True once the current time is past the expiry stored in MMKV. decodeLong returns 0 for a
     * missing key, so a missing value counts as expired.
     */
    private static boolean isAdExpired() {
        MMKV mmKV = MMKV.defaultMMKV();
        String key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        long expireTime = mmKV.decodeLong(key);
        setDebugMode(false, "");
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * Returns null rather than a default when no config model is loaded, so callers must check for
     * null before unboxing.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            trackEvent(294401508, -43330505);
            return model.getAdPositionType();
        } else {
            return null;
        }
    }

    /**
     * Returns a new AppVersionTracker on each call, typed as an AdDialogHandler.
     */
    public static AdDialogHandler createAdCallback() {
        return new AppVersionTracker();
    }

    /**
     * Returns a new AdLoader on each call, typed as a DialogAdController.
     */
    public static DialogAdController createAdController() {
        return new AdLoader();
    }

    public static double warmUp() {
        return 0.603112909532357;
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float recordTime(int goodVolume) {
        return 0.3638922f;
    }

    public static void trackEvent(int result, int numOfGoods) {
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double computeRatio(float minValue, float prefixData, float minInfo, int builder) {
        return 0.7319401650302838;
    }
}
