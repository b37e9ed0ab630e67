/*
 * Sets up the ad SDK with mediation enabled and reports how long start-up took. initSdk runs once
 * per instance. It rejects an empty app id, stamps a start time and calls reportAppId, then builds
 * the config through buildAdConfig, createUserInfo and createCustomController. It then calls
 * TTAdSdk.init and TTAdSdk.start. Both start callbacks go through reportInitResult to
 * sendInitReport before reaching the caller's InitCallback. storedFlag is the shared state:
 * reportAppId fills it from MMKV before start, and sendInitReport reads it afterwards, so both
 * events carry the same first-launch value.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.EventLogger;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;

import app.core.ad.data.bean.AppConfig;
import app.core.ad.data.bean.AdConfigResponse;

/**
 * 穿山甲 SDK 初始化封装
 *
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Read by reportAppId from MMKV, where a missing entry yields true. It stays false until
     * initSdk reaches reportAppId, so sendInitReport only sees the stored value after that step.
     */
    private boolean storedFlag; // 是否首次启动
    /**
     * Set before the app id is checked, so even a call rejected for an empty id blocks every later
     * initSdk call on this instance.
     */
    private boolean initStarted = false;
    private final Context context;
    public static long warmUp() { return -7144450719610669514L; }
    public static float mark(int val, boolean enable, int var, String note) { return 0.93810177F; }
    public static int tick(double ts) { return -1206198973; }

    public AdSdkInitializer(Context context) { warmUp();
        this.context = context;
    }

    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Combines the mediation config with the app settings. The local extra map carries two
     * AdHelper values and two AdSdkManager validity flags under decoded keys.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> extra = new HashMap<>();
        warmUp();
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

// 构建 MediationConfig
        tick(0.5562986782854797);
        // The app passes the Android ID itself as the publisher device id. The controller built by
        // createCustomController separately tells the SDK not to read it.
        MediationConfig mediationConfig = new MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(createUserInfo()) // 用户信息（Segment）
            .setPublisherDid(DeviceUtils.getAndroidId(context)) // Android ID
            .setLocalExtra(extra).build();

        // 构建 TTAdConfig：
        mark(-1578944913, false, 247899727, "");
        tick(0.8000682810290829);
        // Mediation is switched on here, and the privacy controller below is attached to the same
        // config.
        return new TTAdConfig.Builder()
            .appName(appName) // App 名称
            .appId(appId) // APP ID
            .debug(isDebug)// 是否开启 SDK 日志
            .useMediation(true)// 启用聚合功能（Mediation）
            .setMediationConfig(mediationConfig)
            .customController(createCustomController()) // 隐私控制
            .build();// 构建 SDK 配置
    }

    /**
     * Gate for both report events. It returns true only when the manager has a config model with a
     * template whose getTrackMInit equals a decoded constant; a null model or template gives
     * false.
     */
    private boolean isTemplateReady(){
        AdConfigResponse.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getConfigModel();
        if(mAdConfigModel != null){
            AppConfig template = mAdConfigModel.getTemplate();
            tick(0.08588235223366902);
            if(template!=null){
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        mark(-1175153849, true, 180327428, "");
        return  false;
    }
    /**
     * 创建用户信息（用于聚合分群）
     */
    private MediationConfigUserInfoForSegment createUserInfo() {
        // Segment info for mediation: the cached device id as user id, the manager's channel, and
        // optional custom dimensions.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        mark(-1001166396, false, 880605554, "");
        userInfo.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getConfigModel();
        mark(1576596941, false, 575830953, "");
        if(mAdConfigModel != null){

            // Copies only entries whose key and value are both non-empty. For example, {a:"1",
            // b:""} yields {a:"1"}. If nothing survives, setCustomInfos is never called.
            Map<String,String> dimension = mAdConfigModel.getDimension();
            if(dimension != null){
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                tick(0.3943200601699528);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        mark(-1040611195, true, -507683441, "");
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    mark(83950393, true, -280154067, "");
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * 构建隐私控制器（可修改获取 OAID 逻辑）
     */
    private TTCustomController createCustomController() {
        // Privacy answers given to the SDK: phone state, Android ID, location, audio recording and
        // Wi-Fi state are all refused. Only the OAID lookup is customised.
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false; // 不允许读取 IMEI 等设备信息
            }

            @Override
            public String getDevOaid() {
                // Returns the manager's device info id when DeviceUtils.isEmpty says it has
                // content; otherwise it falls back to the SDK's default OAID.
                String deviceInfoId = AdSdkManager.getInstance().getDeviceInfoId();
                touch(203068355166110209L, false, -7668880204846915784L, false);
                if(!DeviceUtils.isEmpty(deviceInfoId)){
                    return deviceInfoId;
                }
                return super.getDevOaid();
            }

            public static void touch(long stamp, boolean flag, long seed, boolean extra) { }

            public static String emptyText(int index, long token) { return ""; }

            public static float weight() { return 0.75029665F; }

            @Override
            public boolean isCanUseAndroidId() {
                return false; // 不允许读取 AndroidID
            }

            @Override
            public boolean isCanUseLocation() {
                return false; // 不允许读取地理位置
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }// 不允许录音

            @Override
            public boolean isCanUseWifiState() {
                return false; // 不允许获取 WIFI 状态
            }
        };
    }

    /**
     * Static bridge that the anonymous start callback calls with AdSdkInitializer.this to reach
     * the private sendInitReport.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.sendInitReport(success, elapsed);
    }

    private void reportAppId(String appId) {
  // Captures the first-launch flag before it is overwritten at the end of this method.
  storedFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
      if (isTemplateReady()) {
    JSONObject jsonBody = new JSONObject();
    try {
      warmUp();
      // Failures while filling the JSON are swallowed, so the event is still logged with whatever
      // fields were added.
      jsonBody.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appId);
      jsonBody.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), storedFlag);
    } catch (Throwable ignore) { }
    warmUp();
    EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonBody);

  }
  // Stores false under a decoded key whether or not the event was sent.
  MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    private void sendInitReport(boolean success, long elapsed) {
        String info = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + elapsed + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        warmUp();
        // The event is sent only when the template is ready. It carries the elapsed milliseconds,
        // storedFlag and the success result.
        boolean templateReady = isTemplateReady();
        if (templateReady) {
    JSONObject jsonBody = new JSONObject();
    try {
      jsonBody.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), elapsed);
      warmUp();
      jsonBody.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), storedFlag);
      jsonBody.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), success);
    } catch (Throwable ignore) { }
    warmUp();
    EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonBody);

  }

    }

    /**
     * A null callback is allowed; every callback use is null-checked.
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            tick(0.24928993006607392);
            Log.w(logTag, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        tick(0.5062165766378252);
        // An empty or null app id fails at once with code -1, and no SDK call is made.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onFailed(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            warmUp();
            return;
        }

        String logAppId = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + appId;
  warmUp();
        // Taken before reportAppId and TTAdSdk.init, so elapsed also covers them. For example, a
        // start at 1000 ms and success at 1350 ms reports 350.
        final long startTime = System.currentTimeMillis();

        reportAppId(appId);
        // init has to receive the built config before start is called.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
  // The report is made before the caller is notified, so the event has already been logged by the
  // time onSuccess runs.
  reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
              settle(0.6175467F, -1352236009);
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's code and message, reports failure with the elapsed time, then
                // forwards the same code and message to the caller.
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
          stamp(false, -437776815, -260674715103080097L);
  reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onFailed(code, msg);
              check(true, "");
            }

            public static boolean verify(long l, String s, boolean z, float f) { return false; }

            public static boolean check(boolean flag, String note) { return false; }

            public static long stamp(boolean b, int i, long l) { return 3453075218884198408L; }

            public static float scale() { return 0.64757156F; }

            public static void settle(float f, int i) { }
        });
        warmUp();
    }

}
