/*
 * Runs ad SDK start-up as one process-wide instance. doInit stores the application and config,
 * loads the ad config (the cached copy first, then the server's) and runs at most one
 * AdSdkInitializer attempt at a time. InitCallbacks queue up meanwhile and are released together
 * when that attempt ends. The parsed config model is what the rest of the ad layer reads;
 * AdControllerFactory, for one, builds no ad until isAftValid holds. The other getters read
 * identifiers from the stored AdSdkConfig or the system, and return null or 0 until doInit has
 * stored them.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.AdPositionGate;
import ads.AdSdkConfig;
import ads.InitCallback;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.ChannelSplash;
import app.core.ad.data.bean.RewardAdConfig;
import app.sdk.lifecycle.ActivityTracker;
import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;
import app.strings.StringDecoder;

/**
 * 广告 SDK 管理：保存应用配置与设备标识，初始化聚合 SDK，拉取并缓存广告配置
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public AdSdkConfig sdkConfig;
    private Context context;
    private AdConfigResponse.AdConfigModel configModel;
    private AdPositionGate positionGate;
    /**
     * Pending listeners, guarded by the list's own monitor; notifyCallbacks drains it, so each
     * listener hears at most one outcome.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    private final Map<Integer, String> shownPlatforms = new HashMap<>();
    /**
     * initialized turns true only on success, and initializing covers one attempt, so after a
     * failure both are false and the next doInit tries again.
     */
    private boolean initialized;
    private boolean initializing;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdSdkConfig config, InitCallback callback) {
        if (callback != null) {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }
        doInit(application, config);
    }

    public void doInit(Application application, AdSdkConfig config) {
        // Context and config are replaced on every call, even after success, and the activity
        // tracker is registered again each time.
        context = application;
        sdkConfig = config;
        ActivityTracker.getInstance().register(application);
        if (initialized) {
            notifyCallbacks(true, 0, null);
            return;
        }
        // A call during a running attempt only leaves its queued callback behind, and that attempt
        // answers it.
        if (initializing) {
            return;
        }
        initializing = true;
        loadConfig();
        new AdSdkInitializer(application).initSdk(config.getAppName(), config.getAppId(), config.isDebugMode(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        initializing = false;
                        initialized = true;
                        notifyCallbacks(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        initializing = false;
                        notifyCallbacks(false, code, message);
                    }
                });
    }

    public void addCallbackAndInit(InitCallback callback) {
        // After success the callback is answered at once and never queued. Otherwise it waits, and
        // a new attempt starts only when no attempt is running and an earlier init left an
        // Application and a config behind.
        if (initialized) {
            callback.onInitSuccess();
            return;
        }
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        if (!initializing && context instanceof Application && sdkConfig != null) {
            doInit((Application) context, sdkConfig);
        }
    }

    private void notifyCallbacks(boolean success, int code, String message) {
        List<InitCallback> list;
        synchronized (callbacks) {
            // The list is copied and cleared under the lock, then the callbacks run without it.
            // That way a callback can register again or start another init without touching the
            // list being walked.
            list = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InitCallback callback : list) {
            if (success) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(code, message);
            }
        }
    }

    /** 先用缓存的广告配置，再向服务端请求最新配置 */
    private void loadConfig() {
        // Parsing the cached copy first makes the last run's model usable before the network
        // answers; a failed request leaves that model in place.
        parseConfig(getConfigJson());
        JSONObject params = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a missing app id or device id is simply
            // absent from the request.
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getAppIdString());
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getCachedDeviceId());
        } catch (Exception ignored) {
        }
        SdkConfig.getApi().requestConfig(params, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Only a reply that parses into a model is cached, so a malformed answer never
                // replaces a good stored config.
                if (parseConfig(response)) {
                    MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }

    private boolean parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            AdConfigResponse response = new Gson().fromJson(json, AdConfigResponse.class);
            // Any failure leaves the previous model in place; Gson's syntax errors are
            // RuntimeExceptions and end up in the catch below.
            if (response == null || response.getModel() == null) {
                return false;
            }
            configModel = response.getModel();
        } catch (RuntimeException e) {
            return false;
        }
        // Runs on each successful parse, so a gate registered early hears onReady twice: once for
        // a cached config and once for a good server reply.
        if (positionGate != null) {
            positionGate.onReady();
        }
        return true;
    }

    public String getConfigJson() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setCallback(AdPositionGate gate) {
        positionGate = gate;
        // Fires at once when a model already exists, so the gate is told whether it registers
        // before or after the config arrives.
        if (gate != null && configModel != null) {
            gate.onReady();
        }
    }

    public Context getContext() {
        return context;
    }

    public boolean isSupported() {
        return initialized;
    }

    public boolean isFtValid() {
        return configModel != null && !TextUtils.isEmpty(configModel.getFt());
    }

    public boolean isAftValid() {
        return configModel != null && !TextUtils.isEmpty(configModel.getAft());
    }

    public boolean isPersonalizedAllowed() {
        return true;
    }

    public String getCachedDeviceId() {
        // ANDROID_ID is read from system settings on each call; the result is null until doInit
        // has stored a context.
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceInfoId() {
        String oaid = getOaidValue();
        // getOaidValue returns null, so this yields the ANDROID_ID value.
        return TextUtils.isEmpty(oaid) ? getCachedDeviceId() : oaid;
    }

    /** 本机没有 OAID 服务 */
    public String getOaidValue() {
        return null;
    }

    public String getUserOaid() {
        return getOaidValue();
    }

    public String getAdId() {
        return sdkConfig == null || TextUtils.isEmpty(sdkConfig.getUserId()) ? getCachedDeviceId() : sdkConfig.getUserId();
    }

    public String getAppId() {
        return getAppIdString();
    }

    public String getAppIdString() {
        return sdkConfig == null ? null : sdkConfig.getAppId();
    }

    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getChannel();
    }

    public String getPlatformTag() {
        return sdkConfig == null ? null : sdkConfig.getAppKey();
    }

    public String getToken2() {
        return sdkConfig == null ? null : sdkConfig.getToken();
    }

    public ChannelSplash getPlatformConfig() {
        return sdkConfig == null ? null : sdkConfig.getServerConfig();
    }

    public RewardAdConfig getChannelInfo() {
        return sdkConfig == null ? null : sdkConfig.getNetworkConfig();
    }

    public int getVersionCode() {
        // 0 means unknown: either there is no context yet or the package lookup failed.
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** 记下某类广告最近一次展示或点击的平台 */
    public void reportPlatform(String platform, int adType) {
        // A later report for the same ad type replaces the platform stored earlier.
        synchronized (shownPlatforms) {
            shownPlatforms.put(adType, platform);
        }
    }
}
