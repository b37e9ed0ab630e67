/*
 * Singleton that starts the ad and cashier SDKs, logs the user in and tells waiting listeners the
 * result. setup fills PayParams from resources and manifest meta-data, pre-initialises the cashier
 * and builds the InitCallback that startSdk or registerSdkListener hands to AdSdk. On init success
 * the flow goes through checkAndLogin or restoreLogin to requestLogin. The AdSession result then
 * stores user info in CheckinRepository, pushes a QfqSdkInfo to QfqBaseInitializer and reaches
 * queued SplashStateListeners through dispatchResult. verifyLoginWithServer separately checks a
 * stored JSON token with the backend and sets LoginState. loginResult, loadState, retryCount and
 * started are shared by all these paths, and setup must run before startSdk or
 * registerSdkListener.
 */
package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.cashier.sdk.R;
import app.sdk.base.loader.AppDataLoader;
import app.sdk.base.loader.QfqAdLoaderAdapter;
import app.sdk.base.loader.StatisticsLoaderImpl;
import app.sdk.base.loader.ConfigLoaderImpl;
import app.sdk.base.loader.NetworkLoaderImpl;
import app.sdk.base.loader.ReportEventLoaderImpl;
import app.privacy.SplashAdManager;
import app.privacy.PrivacyActivity;
import app.sdk.core.http.HttpRequest;
import app.reward.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;
import app.checkin.UserInfo;

import app.ad.EventLogger;
import app.ad.AdHelper;
import app.ad.ServiceLocator;

import app.module.ModuleManager;

import app.strings.StringDecoder;

import ui.CashierConfig;
import app.ui.ToastUtil;

import advert.AdvertRequest;

import payment.params.PayCallback;
import payment.params.PayParams;
import params.ReportTargets;
import payment.params.SplashStateListener;

import ads.AdSession;
import ads.InitCallback;
import ads.AdSdk;

import app.share.LoginState;

import entry.EntrySwitch;

import preload.CashierPreloader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.ad.data.bean.MemberInfo;
import app.core.ad.data.bean.AppConfig;

/**
 * SDK 初始化和登录管理器。
 *
 * <p>负责广告 SDK 的初始化流程，包括读取渠道配置、
 * 初始化广告 SDK、注册广告服务，以及管理用户登录状态。
 */
public class SdkInitManager {
    
    /**
     * Log tag for every Log call here; callbacks reach it through getTag.
     */
    private static final String TAG = "";

    /**
     * Created eagerly when the class loads; with the private constructor below, this is the only
     * instance.
     */
    private static final SdkInitManager instance = new SdkInitManager();
    /**
     * Holds null until the first ON_START or ON_STOP after registerLifecycleObserver runs;
     * isForeground treats that null as false.
     */
    private static final MutableLiveData<Boolean> foregroundLive = new MutableLiveData<>();

    /**
     * Listeners waiting for a login result. dispatchResult keeps them after a failure and drops
     * them only after a success; resetState also empties the list.
     */
    private final List<SplashStateListener> resultCallbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet (also after startSdk, registerSdkListener, logout or
     * resetState), TRUE means login succeeded, FALSE means it failed.
     */
    private Boolean loginResult = null;
    private AdvertRequest appInfo;
    private PayParams config;
    private InitCallback initCallback;
    private PayCallback payCallback;
    /**
     * This class writes 0 on reset and after an init failure, 1 when there is no stored token, 3
     * in markLoginFailed and 4 while a login request runs; isStateValid accepts only 1 to 3.
     */
    private byte loadState = 0;
    /**
     * Lets verifyLoginWithServer retry once; only logout and resetState set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Set from privacy consent in setup and startSdk and set true in registerSdkListener, which
     * returns early once it is true.
     */
    private boolean started;
    private boolean initFlag = false;
    /**
     * Channels for which checkAndLogin ignores the stored token and does a fresh login; only
     * addExcludedValues changes it, and it only grows.
     */
    private Set<String> excludedValues = new HashSet<>();

    private SdkInitManager() {
    }

    /**
     * 返回单例实例。
     */
    public static SdkInitManager getInstance() {
        return instance;
    }

    /**
     * 提供一个可观察的 LiveData，用于指示应用是否处于前台。
     */
    public static LiveData<Boolean> getForegroundState() {
        return foregroundLive;
    }

    /**
     * 初始化 SDK。
     *
     * 若 CashierConfig 不可用则直接返回；若支付参数为 null，则抛出 IllegalArgumentException。
     *
     * @param application 应用程序对象
     * @param payInfo 支付参数对象
     */
    public void setup(Application application, PayParams payInfo) {
        // The statistics and event reporters are installed before the availability check, so they
        // exist even when setup returns early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // An early return leaves config and initCallback null; startSdk repeats this check and
        // returns before its own null check can throw.
        if (!CashierConfig.isAvailable(application)) {
            return;
        }
        if (payInfo == null) {
            throw new IllegalArgumentException();
        }
        // Runs before config is assigned, so listeners, results and the pay callback from an
        // earlier setup do not carry over.
        resetState();
        registerLifecycleObserver();
        this.config = payInfo;
        if (TextUtils.isEmpty(payInfo.getProductName())) {
            this.config.setProductName(application.getString(R.string.app_name));
        }
        // The fallback order id comes from resolveChannel: the manifest meta-data value, swapped
        // for the HumeSDK channel in one case.
        this.config.setFallbackOrderId(resolveChannel(application));
        // Two meta-data keys are read in turn and each non-empty one overwrites the order id, so
        // when both exist the one read second wins.
        String orderId = CashierConfig.readMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(orderId)) {
            this.config.setOrderId(orderId);
        }
        String orderNumber = CashierConfig.readMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(orderNumber)) {
            this.config.setOrderId(orderNumber);
        }
        // 预初始化收银台
        CashierPreloader.preInit(application, this.config.buildCashierConfig(application));
        // The callback is built only here; startSdk and registerSdkListener throw
        // IllegalArgumentException when it is still null.
        initCallback = new InitCallback() {
            @Override
            /**
             * 广告 SDK 初始化失败时调用。
             * 错误码为 40004 时按初始化成功继续处理，否则重置加载状态并分发失败结果。
             *
             * @param code 错误码
             * @param message 错误消息
             */
            public void onInitFailed(int code, String message) {
                // Code 40004 goes straight to onInitSuccess, so login goes on as if init had
                // worked. Any other code resets loadState to 0 and dispatches a failure; the
                // queued listeners stay for a later success.
                if (code == 40004) {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                } else {
                    assignLoadState(SdkInitManager.this, (byte) 0);
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            /**
             * 广告 SDK 初始化成功时调用。
             * 有支付监听时通知其完成；否则按配置执行登录检查或直接登录，
             * 最后注册微信小程序的启动处理。
             */
            public void onInitSuccess() {
                // A pay callback takes priority and skips login entirely. Otherwise, when the
                // cashier is enabled and the SDK is ready or the config is unsigned, checkAndLogin
                // runs; else a fresh login with a null token runs. openMiniProgram runs in all
                // three cases.
                if (getListenerOf(SdkInitManager.this) != null) {
                    getListenerOf(SdkInitManager.this).onComplete();
                } else if (getConfigOf(SdkInitManager.this).isCashierEnabled() && (app.ui.AdHelper.isSdkReady() || !getConfigOf(SdkInitManager.this).isSigned())) {
                    invokeCheckAndLogin(SdkInitManager.this, application);
                } else {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestLogin(application, null);
                }
                openMiniProgram(application);
            }
        };
        // started mirrors privacy consent here, and startSdk recomputes it the same way.
        started = isMainProcess(application);
    }

    /**
     * Reads one application meta-data entry. String.valueOf turns a missing entry into the text
     * "null", not null. Any exception, including a null metaData bundle, is logged and gives null.
     */
    private static String readMetaChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }

    /**
     * setup calls resetState, which clears this field, so a listener set before setup is lost.
     */
    public void setListener(PayCallback payListener) {
        this.payCallback = payListener;
    }

    /**
     * Null until setup gets past its availability and null checks.
     */
    public PayParams getConfig() {
        return config;
    }

    public static MutableLiveData<Boolean> getForegroundLive() {
        return foregroundLive;
    }

    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    /**
     * 重试次数加一，返回加一前的值。
     */
    public static int incrementRetryCount(SdkInitManager manager) {
        // Post-increment: with retryCount at 0 this returns 0 and leaves the field at 1.
        return manager.retryCount++;
    }

    /**
     * Returns the value it stored so callbacks can use it inline.
     */
    public static byte assignLoadState(SdkInitManager manager, byte state) {
        manager.loadState = state;
        return state;
    }

    /**
     * 返回应用当前是否处于前台。
     */
    public static boolean isForeground() {
        // Null, meaning no lifecycle event yet, counts as not in the foreground.
        return getForegroundLive().getValue() != null && getForegroundLive().getValue();
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static PayParams getConfigOf(SdkInitManager manager) {
        return manager.config;
    }

    public static void invokeCheckAndLogin(SdkInitManager manager, Context context) {
        manager.checkAndLogin(context);
    }

    public static void invokeNotifySdkInit(SdkInitManager manager) {
        manager.notifySdkInit();
    }

    public static PayCallback getListenerOf(SdkInitManager manager) {
        return manager.payCallback;
    }

    public static void invokeShowPopup(SdkInitManager manager) {
        manager.showPopupIfNeeded();
    }

    public static void invokeSaveUserInfo(SdkInitManager manager, String x, String y) {
        manager.saveUserInfo(x, y);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 获取微信 AppID，配置中没有时从模块配置读取并写回配置。
     */
    public String getWeChatAppId(Context context) {
        // The PayParams signature serves as the WeChat app id. When it is empty, the value is
        // copied from the module config and written back, so later calls skip the lookup. With no
        // module config, the empty value is returned unchanged.
        String id = getConfig().getSignature();
        if (TextUtils.isEmpty(id)) {
            AppConfig adConfig = ModuleManager.getInstance().getConfig();
            if (adConfig != null) {
                id = adConfig.getWeChatAppID();
                getConfig().setSignature(id);
            }
        }
        return id;
    }

    /**
     * Compares each excluded value with the current AdHelper channel. A match forces requestLogin
     * with a null token and ignores any stored token; no match, or an empty set, goes to
     * restoreLogin.
     */
    private void checkAndLogin(Context context) {
        boolean containsChannel = false;
        if (excludedValues.size() != 0) {
            for (String value : excludedValues) {
                if (value.equals(AdHelper.getChannel())) {
                    containsChannel = true;
                    break;
                }
            }
        }
        if (containsChannel) {
            requestLogin(context, null);
        } else {
            restoreLogin(context);
        }
    }

    /**
     * 添加排除值集合。
     * 
     * @param excludedValues 需要排除的值集合。
     */
    public void addExcludedValues(Set<String> excludedValues) {
        // Copies into the internal set, so duplicates collapse. Passing null throws
        // NullPointerException from HashSet.addAll.
        this.excludedValues.addAll(excludedValues);
    }

    /**
     * 请求用户信息，成功后存入仓库。
     */
    public void fetchUserInfo(Context context) {
        // GET whose body is parsed as UserInfo; only a non-null result replaces the repository's
        // user info.
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    /**
                     * 将接收到的用户信息存储到仓库中。
                     * 
                     * @param response 服务器返回的用户信息
                     */
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            CheckinRepository.getInstance().setUserInfo(response);
                        }
                    }
                });
    }

    public AdvertRequest getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AdvertRequest appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * 上报设备标识，仅在配置开启、用户信息要求且尚未上报时进行。
     */
    public void reportDeviceId(Context context) {
        // Uploads only when the config is enabled, user info exists, the server asks for a device
        // id and none is recorded yet. An empty local device id skips the request.
        UserInfo userInfo = CheckinRepository.getInstance().getUserInfo();
        if (this.config.isEnabled() && userInfo != null && userInfo.needDeviceId && TextUtils.isEmpty(userInfo.deviceId)) {
            String deviceId = CashierConfig.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequest.createPost(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Recording the id on the current user info makes the
                                // empty-deviceId check fail next time, so the upload happens once
                                // per user info object.
                                CheckinRepository.getInstance().getUserInfo().deviceId = deviceId;
                            }
                        });
            }
        }
    }

    /**
     * 检查当前的加载状态是否有效。
     * 
     * @return 如果当前加载状态为1、2或3，则返回true，表示状态有效；否则返回false。
     */
    public boolean isStateValid() {
        return loadState == 1 || loadState == 2 || loadState == 3;
    }

    /**
     * 返回是否已登录成功。
     */
    public boolean isLoggedIn() {
        // A null result (not yet known) and FALSE both give false.
        return loginResult != null && loginResult;
    }

    public void setLoadState(byte state) {
        loadState = state;
    }

    public byte getLoadState() {
        return loadState;
    }

    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 使用本地保存的登录信息恢复登录，没有时标记状态并分发失败结果。
     */
    public void restoreLogin(Context context) {
        // Defaults to an empty string, so a missing token and an empty one both take the failure
        // path: loadState 1 and a false dispatch.
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            loadState = 1;
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, token);
    }

    /**
     * 清除本地登录信息并重置登录状态。
     */
    public void logout(Context context, boolean saveMark) {
        // Writing an empty token makes restoreLogin and verifyLoginWithServer treat the user as
        // logged out. Resetting loginResult makes isLoggedIn false, so startSdk no longer returns
        // early. resultCallbacks and started are left as they are.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (saveMark) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        loadState = 0;
        retryCount = 0;
        SplashAdManager.clear(context);
    }

    /**
     * 访问服务器验证用户的登录状态。
     * 此方法使用本地保存的登录信息向服务器校验，并更新登录状态。
     *
     * @param context 应用上下文环境
     */
    public void verifyLoginWithServer(Context context) {
        // Fast path: with the auto-login flag set, a token present and a WeChat-bound user, the
        // user is marked logged in without a network call.
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isAutoLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CheckinRepository.getInstance().getUserInfo();
        if (isAutoLogin && !TextUtils.isEmpty(token) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(token)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject reward = null;
        try {
            // The token must parse as a JSON object; a parse failure is printed and treated as
            // logged out.
            reward = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (reward == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Account and name are read before the request so both callbacks can pass them to
        // saveUserInfo; optString gives an empty string for a missing key.
        String loginAccount = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String loginName = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // POST carrying the WeChat app id and fields copied from the token; optInt sends 0 for a
        // missing key.
        HttpRequest.createPost(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){

                    @Override
                    /**
                     * 校验成功：记录本地标记，保存用户信息，刷新用户信息并设置为已登录。
                     * 
                     * @param response 服务器返回的响应数据
                     */
                    public void onSuccess(JSONObject response) {
                        // On success the flag is saved, the cached user info is updated if
                        // present, a refresh is requested and the user is marked logged in.
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        invokeSaveUserInfo(SdkInitManager.this, loginAccount, loginName);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    /**
                     * 校验失败时调用。
                     * 特定错误码视为已登录；其他错误首次重试一次，再次失败则提示并设置为未登录。
                     * 最后上报统计事件。
                     * 
                     * @param responseCode 响应码
                     * @param errorCode 错误码
                     * @param errorMessage 错误信息
                     */
                    public void onError(int responseCode, String errorCode, String errorMessage) {
                        super.onError(responseCode, errorCode, errorMessage);
                        // An error code equal to the decoded constant counts as success but skips
                        // fetchUserInfo. For any other code, the first failure raises retryCount
                        // from 0 to 1 and reruns the whole method, reading the preferences again.
                        // A later failure shows the code in a toast and marks the user logged out.
                        // retryCount is reset only by logout and resetState, so the retry is not
                        // given again until then.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            if (getRetryCount(SdkInitManager.this) == 0) {
                                incrementRetryCount(SdkInitManager.this);
                                verifyLoginWithServer(context);
                            }else {
                                ToastUtil.show(context, errorCode);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }else {
                            invokeSaveUserInfo(SdkInitManager.this, loginAccount, loginName);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        // Sent after every error branch, including the retry and the accepted
                        // code.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + AdHelper.getMediaId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + errorCode).send();
                    }
                });
    }

    /**
     * 启动广告SDK。
     * 
     * @param application 应用对象
     */
    public void startSdk(Application application) {
        // Does nothing when the cashier is unavailable, the user is already logged in or privacy
        // consent is missing. It throws when setup has not built config and initCallback. Clearing
        // loginResult makes addResultCallback queue new listeners instead of answering with an old
        // failure.
        if (!CashierConfig.isAvailable(application)) {
            return;
        }
        if (isLoggedIn()) {
            return;
        }
        started = isMainProcess(application);
        if (!started) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        // 开始初始化SDK
        AdSdk.initWithCallback(application, getConfig().buildCashierConfig(application), initCallback);
    }

    /**
     * 在 SDK 尚未启动且广告服务未就绪时注册初始化监听。
     * 
     * @param context 应用上下文
     */
    public void registerSdkListener(Context context) {
        // Runs at most once until resetState, because started is set true before the callback is
        // registered. It also returns early when the ad service is already ready. Unlike startSdk,
        // it does not check privacy consent.
        if (!CashierConfig.isAvailable(context)) {
            return;
        }
        if (started) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getAdService().isReady()) {
            return;
        }
        started = true;
        loginResult = null;
        // 重新添加初始化监听
        AdSdk.registerInitCallback(initCallback);
    }

    /**
     * 把当前配置和广告参数同步给 Qfq SDK，并通知其初始化成功。
     */
    private void notifySdkInit() {
        // 更新已有 SDK 信息中的广告参数
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Patches the existing SDK info, if there is one, with the current channel, turn and
        // member values, then builds a full new instance below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getOrderId());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(app.ui.AdHelper.isSdkReady());
            sdkInfo.setMemberId(AdHelper.getMediaId());
            sdkInfo.setCsjId(AdHelper.getVersionName());
            sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAccepted());
        }

        // 构建新的 SDK 初始化参数
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // The mapping is not name for name: setDebug takes isAutoClose, setAppId takes
        // resolveChannel and setLogEnabled takes isNeedRefresh.
        qfqSdkInfo.setDebug(config.isAutoClose());
        qfqSdkInfo.setAppId(config.resolveChannel());
        qfqSdkInfo.setAppName(config.getProductName());
        qfqSdkInfo.setAppChannel(config.getOrderId());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(app.ui.AdHelper.isSdkReady());
        qfqSdkInfo.setMemberId(AdHelper.getMediaId());
        qfqSdkInfo.setCsjId(AdHelper.getVersionName());
        qfqSdkInfo.setLogEnabled(config.isNeedRefresh());

        // 自定义参数
        config.putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDebugMode());
        config.putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getLocale());

        // Read after the two putExtraParam calls, so the custom config sent to the SDK includes
        // the debug flag and the locale.
        JSONObject customConfig = config.getExtraParams();
        qfqSdkInfo.setCustomConfig(customConfig);

        // 对接广告加载器
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        // 广告弹窗确认设置
        qfqSdkInfo.setAdPopConfirm(AdHelper.isPrivacyAccepted());

        // 通知 SDK 初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // 本地持久化 SDK 参数
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Stores the result first, so isLoggedIn and addResultCallback see it. Each listener gets
     * onFailure with the message, even on success, when requestLogin passes null, and then
     * onResult. For example, two listeners and a failure: both are told and both stay queued; the
     * next success tells both again and empties the list.
     */
    public void dispatchResult(boolean loginSuccess, String message) {
        loginResult = loginSuccess;
        for (SplashStateListener callback : resultCallbacks) {
            callback.onFailure(message);
            callback.onResult(loginSuccess);
        }
        if (loginSuccess) {
            resultCallbacks.clear();
        }
    }

    /**
     * 标记登录失败！
     */
    public void markLoginFailed(String msg) {
        // State 3 is one of the values isStateValid accepts.
        loadState = 3;
        dispatchResult(false, msg);
    }

    /**
     * loadState becomes 4 before the request. A null token asks the session for a fresh login, and
     * the options object is always empty. On failure loadState stays 4, so isStateValid returns
     * false.
     */
    public void requestLogin(Context context, String token) {
        // 调用广告SDK进行登录
        loadState = 4;
        JSONObject launchOptions = new JSONObject();
        AdSdk.getSession().request(token, launchOptions, new AdSession.ResultCallback() {

            @Override
            /**
             * 登录失败时记录错误日志，并分发失败结果。
             *
             * @param message 失败原因
             */
            public void onFailure(String message) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            /**
             * 登录成功时解析会员结果，更新登录状态和用户信息，并通知 SDK 初始化。
             *
             * @param account 登录成功的用户账户信息。
             * @param payload 登录结果数据。
             */
            public void onResult(MemberInfo account, String payload) {
                // The payload is parsed as ApiResponse of UserInfo. An unparsable or unbound
                // result triggers server verification only when the cashier is enabled; otherwise
                // LoginState is left unchanged. A bound user is marked logged in at once.
                EventLogger.setEnabled(false);
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(payload, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if(getConfigOf(SdkInitManager.this).isCashierEnabled()) {
                        verifyLoginWithServer(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                invokeShowPopup(SdkInitManager.this);
                getTag();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + payload
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The parsed model is stored even when it is not WeChat-bound.
                if (response != null && response.model != null) {
                    CheckinRepository.getInstance().setUserInfo(response.model);
                }
                fetchUserInfo(context);
                // The SDK notification and the true dispatch happen whatever verifyLoginWithServer
                // later decides, because that check runs asynchronously.
                invokeNotifySdkInit(SdkInitManager.this);
                dispatchResult(true, null);
            }
        });
    }

    /**
     * The meta-data value is compared with one decoded constant; only on a match is the HumeSDK
     * channel looked up, and only a non-empty one replaces it. A null from readMetaChannel fails
     * the comparison and is returned as null.
     */
    private static String resolveChannel(Context context) {
        String str = readMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            String c = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(c)) {
                str = c;
            }
        }
        return str;
    }

    /**
     * When a result is already known, the callback gets onResult at once but not onFailure. After
     * a success it is not queued. After a failure it is also queued, so the next dispatch reaches
     * it again. contains blocks adding the same listener twice.
     */
    public void addResultCallback(SplashStateListener callback) {
        if (loginResult != null) {
            callback.onResult(isLoggedIn());// 已有登录结果时直接回调
            if (isLoggedIn()) {
                return;
            }
        }
        // 尚未登录成功，加入等待列表
        if (!resultCallbacks.contains(callback)) {
            resultCallbacks.add(callback);
        }
    }

    /**
     * 重置 SDK 状态。
     * 该方法会清空结果回调列表，将登录结果置为 null，加载状态和重试计数重置为 0，
     * 启动标志置为 false，应用信息和支付回调置为 null。
     */
    private void resetState() {
        // config, initCallback and excludedValues are left untouched, so they survive a second
        // setup unless replaced.
        resultCallbacks.clear();
        loginResult = null;
        loadState = 0;
        retryCount = 0;
        started = false;
        appInfo = null;
        payCallback = null;
    }

    private void registerLifecycleObserver() {
        // 监听应用前后台切换
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            /**
             * 应用进入后台时，把前台状态设为 false。
             */
            public void onBackground() {
                getForegroundLive().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            /**
             * 应用进入前台时，把前台状态设为 true。
             */
            public void onForeground() {
                getForegroundLive().setValue(true);
            }
        });
    }

    public static void toggleSdk(boolean enable) {
        EntrySwitch.enter();
        EntrySwitch.exit();
    }

    private void showPopupIfNeeded() {
        // Acts only when the extra-params flag is true. The key includes the app version name. An
        // existing MMKV marker for that key stops the request; otherwise a single request is made.
        JSONObject extraParams = config.getExtraParams();
        if (extraParams != null && extraParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getVersionName());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            } else {
                CheckinRepository.getInstance().requestOnce(100, key, ReportTargets.DEFAULT);
            }
        }
    }

    private static boolean isMainProcess(Context context) {
        // Returns whether privacy consent was given, which is what gates started.
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    private static void launchMiniProgram(Context context) {
        // A session is fetched even when the app id is empty, but a handler is registered only for
        // a non-empty id.
        AdSession session = AdSdk.getSession();
        final String weChatAppId = SdkInitManager.getInstance().getWeChatAppId(context);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // The handler builds a new WeChat API object on each call and sends a mini-program
            // launch request for the given user name and path.
            session.login((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req wxReq = new WXLaunchMiniProgram.Req();
                wxReq.userName = userName;
                wxReq.path = path;
                wxReq.miniprogramType = 0;
                api.sendReq(wxReq);
            });
        }
    }

    private void saveUserInfo(String loginAccount, String loginName) {
        // Does nothing when the repository has no user info; otherwise it sets loginStatus to 1
        // and stores the account and name.
        if (CheckinRepository.getInstance().getUserInfo() != null) {
            CheckinRepository.getInstance().getUserInfo().loginStatus = 1;
            CheckinRepository.getInstance().getUserInfo().loginAccount = loginAccount;
            CheckinRepository.getInstance().getUserInfo().loginName = loginName;
        }
    }
}
