package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.ads.floating.DefaultCallback;
import app.ads.floating.FloatViewManager;
import app.checkin.CheckinRepository;
import app.food.client.common.util.AppUtils;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import payment.params.PayCallback;
import payment.params.PayParams;
import sdk.init.SdkInitManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Base of the app's Application: sets the context holders, starts MMKV, hands the pay params and
 * callback to SdkInitManager and the splash config to SplashAdManager, builds the user-centre menu,
 * registers the floating ad button, starts the ad SDK and keeps the Activity in front for
 * AppUtils. Subclasses supply the parts through the hooks below.
 */
public abstract class BaseApplication extends Application {

    /** the first screen of the app */
    public abstract Class getSplashClass();

    public abstract PayCallback createPayCallback();

    public abstract PayParams createPayParams();

    public abstract SplashConfig createPermissionConfig();

    public abstract void initAdSdk();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        framework.base.core.AppHolder.instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app.core.base.AppContext.context = this;
        app.core.base.AppHolder.appContext = this;
        common.core.app.AppContextHolder.context = this;
        core.base.app.AppContext.INSTANCE = new core.base.app.AppContext(this);
        com.app.reward.AppGlobals.appContext = this;
        sdk.ads.core.AppContextHolder.appContext = this;
        qfq.sdk.core.AppGlobals.appContext = this;
        app.core.global.AppHolder.context = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());

        SdkInitManager.getInstance().setup(this, createPayParams());
        SdkInitManager.getInstance().setListener(createPayCallback());
        SplashAdManager.getInstance().init(this, createPermissionConfig());
        CheckinRepository.getInstance().buildMenuItems(this);
        FloatViewManager.getInstance().registerCallbacks(this, new DefaultCallback());
        initAdSdk();
    }

    /**
     * Records the user's answer to the privacy terms, as the privacy screen does.
     */
    public void setPrivacyAgreed(boolean agreed) {
        QfqPreferencesUtil.putBoolean(this, PrivacyActivity.PREF_PRIVACY_AGREED, agreed);
    }

    private static class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AppUtils.currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            AppUtils.currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (AppUtils.currentActivity == activity) {
                AppUtils.currentActivity = null;
            }
        }
    }
}
