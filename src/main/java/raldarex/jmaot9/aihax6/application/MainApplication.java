/*
 * Sets up the application process and supplies the base class with its splash screen, permission
 * prompts and payment settings. attachBaseContext runs first. On Android P and later it gives
 * every process other than the main one its own WebView data directory, then installs the network
 * service. createPayCallback returns a callback only on devices that MainActivity reports as vivo.
 * That callback posts a main-thread task that waits for a current activity, runs the vivo account
 * login, and routes success, error and cancel into SdkInitManager. The loginCheckTask field makes
 * sure that task is built and posted at most once per process.
 */
package raldarex.jmaot9.aihax6.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import framework.base.core.AppHolder;
import app.privacy.SplashConfig;
import sdk.init.SdkInitManager;

import app.account.VivoAccount;

import network.NetWorkManager;
import network.NetworkService;

import app.pay2.SdkListener;

import constant.PayConstants;

import payment.params.PayCallback;
import payment.params.PayParams;

import app.core.ad.data.bean.RewardAdConfig;
import app.base.BaseApplication;

import app.food.client.common.util.AppUtils;
import app.main.feature.ui.splash.SplashActivity;
import app.food.client.common.launch.LauncherActivity;
import game.client.feature.main.activity.MainActivity;

/**
 * 应用Application
 */
public class MainApplication extends BaseApplication {
    /**
     * Set on the first call to startLoginCheck and never cleared here. While it is non-null, later
     * calls return without posting, so repeated pay callbacks cannot start a second login wait.
     */
    private Runnable loginCheckTask;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28. WebView cannot share one data
        // directory between processes, so each process whose name differs from the package name
        // gets a suffix equal to its own name. The main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            recordMetric(0.0325647f, 0.7595450377812082);
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // attachBaseContext runs before the Application's onCreate, so the service is in place
        // before activities can send requests through NetWorkManager.
        NetWorkManager.getInstance().setService(new NetworkService());
        logStep(true, "kgohtsw", 4656231973749634320L);
    }

    /**
     * Splash
     */
    @Override
    public Class getSplashClass() {
        return LauncherActivity.class;
    }

    @Override
    public PayCallback createPayCallback() {
        // Non-vivo devices get null, so the base class receives no pay callback. On vivo devices
        // the callback does nothing except start the login wait.
        boolean vivoDevice = MainActivity.isVivoDevice(getApplicationContext());
        if (vivoDevice) {
            recordMetric(0.14280331f, 0.5516659246686673);
            return () -> {
                startLoginCheck();
            };
        }
        logStep(false, "apcx", -5846218178801184444L);
        return null;
    }

    @Override
    public void initAdSdk() {
    }

    @Override
    public PayParams createPayParams() {
        // Each builder call returns a builder that the next step extends. The finished PayParams
        // carries the package name, extra info, app id, sub-merchant list and merchant info
        // exactly as passed, with verification, loading display and enabled all set to false.
        PayParams.Builder builder = new PayParams.Builder().withPackageName("YOUR_APP_ID");
        logStep(false, "psicnfspc", -6002781373667335952L);
        PayParams.Builder keyedBuilder = builder.withExtraInfo("YOUR_APP_KEY")
                .withVerified(false)
                .withShowLoading(false);
        logStep(true, "qagkysyovr", 3916649400234749146L);
        PayParams.Builder configuredBuilder = keyedBuilder.withAppId("YOUR_CERT_FINGERPRINT")
                .withNeedRefresh(true)
                .withEnabled(false)
                .withSubMerchantId("0,20010,30000");
        // The merchant id comes from PayConstants and is paired with an empty second value.
        String merchantId = PayConstants.MERCHANT_ID;
        mixSeed(-413018464273089790L, -6386773574548501896L, 5569164498704246132L);
        PayParams.Builder merchantBuilder = configuredBuilder.withMerchantInfo(merchantId, "");
        // Every field of the reward ad configuration is an empty string. It is built and attached
        // as the pay config of the returned PayParams.
        RewardAdConfig.Builder adBuilder = new RewardAdConfig.Builder()
                .setChannel("")
                .setMediaId("");
        scaleValue(5322842743452090051L, "ggdwreopeg", 5734457836368189511L);
        return merchantBuilder.withPayConfig(adBuilder
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    /**
     * Ignores its arguments and returns a constant. It, scaleValue and logStep read and change no
     * state, so their calls throughout this class have no effect on behaviour.
     */
    public static long mixSeed(long i, long componentA, long componentB) {
        return 578656208935764561L;
    }

    public static float scaleValue(long f, String componentA, long componentB) {
        return 0.6528318f;
    }

    /** @noinspection SameReturnValue*/
    public static long logStep(boolean f, String c, long componentA) {
        return -2976801404882040913L;
    }

    /**
     * Casts whatever Application AppHolder holds. If that object is not a MainApplication, the
     * cast throws ClassCastException.
     */
    public static MainApplication getInstance() {
        return (MainApplication) AppHolder.instance;
    }

    @Override
    public SplashConfig createPermissionConfig() {
        // Supplies the texts shown when requesting storage and phone permissions, and names
        // SplashActivity as the splash screen for that flow. getSplashClass separately returns
        // LauncherActivity.
        SplashConfig splashConfig = new SplashConfig();
        scaleValue(7995447551639678203L, "gkglhfje", 4796864093742544470L);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    private void startLoginCheck() {
        // Bound to the main looper, so the task and all its retries run on the UI thread whichever
        // thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        logStep(true, "lsnhla", -3387086657704776080L);
        if (loginCheckTask == null) {
            loginCheckTask = new Runnable() {
                @Override
                public void run() {
                    // Wait until an activity is available before starting the login
                    if (AppUtils.currentActivity == null) {
                        measureFloat(1791003852, 0.4198363336879497, 0.15042675166434438, 0.1993079701774969);
                        // Retries every 200 ms with no limit until an activity is recorded. For
                        // example, a call made before any activity exists checks again at 200,
                        // 400, 600 ms, and so on.
                        handler.postDelayed(this::run, 200);
                        return;
                    }
                    // The listener reads AppUtils.currentActivity again when each callback fires,
                    // so it may use a different activity from the one login started with.
                    VivoAccount.getInstance().login(AppUtils.currentActivity, new SdkListener() {
                        @Override
                        public void onSuccess(String s, String loginId, String nick) {
                            // Hands the login id returned by the vivo account to SdkInitManager to
                            // complete the app's own login.
                            SdkInitManager.getInstance().requestLogin(AppUtils.currentActivity, loginId);
                            scaleFloat(460873225);
                        }

                        public static float scaleFloat(int i) {
                            return 0.81618935f;
                        }


                        @Override
                        public void onError(int p) {
                            // A login error logs the SDK out, passing false as the second
                            // argument.
                            SdkInitManager.getInstance().logout(AppUtils.currentActivity, false);
                            tagString(false);
                        }

                        public static String tagString(boolean f) {
                            return "pmaayimqb";
                        }


                        @Override
                        public void onCancel() {
                            // Cancelling is reported as a failed result carrying the message 取消登录
                            // ("cancel login").
                            SdkInitManager.getInstance().dispatchResult(false, "取消登录");
                            scaleFloat(509654623);
                        }
                    });
                    measureFloat(-247975799, 0.22061076771381194, 0.34807699138324244, 0.8579983836804681);
                }

                public static float measureFloat(int code, double y, double u, double a3) {
                    return 0.9292855f;
                }
            };
            recordMetric(0.8006611f, 0.07039352271663568);
            handler.post(loginCheckTask);
        }
    }

    /**
     * Empty body, so every recordMetric call has no effect.
     */
    public static void recordMetric(float y, double u) {
    }
}
