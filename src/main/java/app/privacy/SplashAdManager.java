/*
 * Runs a single shared splash-ad flow. init loads a SplashConfig, and openSplash starts the
 * configured splash activity for a channel unless a gate stops it. showAd then loads a native ad
 * into a container and ends the flow through finish with a status code. Registered TrackCallbacks
 * get onEvent when an ad shows and onStateChanged once when the flow ends, and finish then removes
 * them. A main-looper handler enforces a load timeout only for loads without a slot id, and a
 * process-lifecycle observer reopens the splash when the app returns after a long enough time in
 * the background.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import splash.ui.BaseSplashActivity;
import app.privacy.lifecycle.ProcessLifecycle;
import sdk.init.SdkInitManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.AdHelper;

import app.strings.StringDecoder;

import app.ui.ActivityHelper;
import ui.CashierConfig;

import app.permission3.StringValidator;
import app.permission3.TrackCallback;

import ads.AdSdk;
import ads.NativeAdLoader;

import app.permission3.AppResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.ad.data.bean.AdSlotParams;

public class SplashAdManager {
    public static final String CHANNEL_MAIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREFS_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * The message code posted with a delay by showAd and checked in handleMessage; hasMessages on
     * it also serves as the marker that a load without a slot id is still in progress.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Ordered list of listeners that addCallback keeps free of null and of duplicates; finish
     * notifies each one once and then empties it.
     */
    private final List<TrackCallback> callbacks = new ArrayList<>();
    private SplashConfig config;
    /**
     * Only stored and returned by setMode and getMode.
     */
    private int mode = 1;
    /**
     * Updated only by onAdShow for two particular channels; getSource reads it to alternate
     * channels on the next reopen.
     */
    private String lastSource;
    /**
     * System.nanoTime() taken when the process goes to the background; 0 means no background
     * period is being timed.
     */
    private long stateStartTime;
    /**
     * Set true just before a load starts and cleared by finish, activity destruction or
     * setAdShowing; while true, a return to the foreground does not reopen the splash.
     */
    private boolean adShowing = false;
    /**
     * True from a foreground reopen until the ad shows or the flow finishes, as read through
     * isPending.
     */
    private boolean pending = false;
    private StringValidator validator;
    /**
     * Runs on the main looper. On MSG_TIMEOUT it calls finish(4), and finish skips cancelTimeout
     * for status 4 because the message has already been delivered.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            logStep(true, -4944263437288856525L, -7957757746032449315L, "");
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(4);
            }
            logStep(false, 4169886611676236325L, 1052494646248242696L, "");
        }
        public static float logStep(boolean flag, long vSize, long highBytes, String text){ return 0.2751479f; }public static boolean checkStep(int id, double score){ return true; }
    };

    private SplashAdManager() {
        traceStep(false, "");
    }

    /**
     * Saved preference JSON wins over the config argument, and a new SplashConfig is used when
     * neither exists, so the field is never null afterwards. For example, if saved JSON parses,
     * the argument is ignored.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceId();
        SplashConfig fromJson = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG), SplashConfig.class);
        if (fromJson == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceId();
        } else {
            config = fromJson;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(true, "");
            config = new SplashConfig();
        }
        // The parameter has been reused as the working value, so this single assignment stores
        // whichever of the three sources was chosen.
        this.config = config;
    }

    /**
     * Returns the module's shared set itself, the same set openSplash scans.
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Cancels the pending timeout first so that a shown ad is not ended by the handler, then
     * notifies every callback without removing any.
     */
    private void dispatchEvent(String mark, String peek, String type) {
        cancelTimeout();
        for (TrackCallback callback : callbacks) {
            callback.onEvent(mark, peek, type);
            traceStep(true, "");
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears every message and runnable on this handler, not only
     * MSG_TIMEOUT; the early return limits that to the case where a timeout is pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        traceStep(false, "");
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Registers only when checkTimeout is true and the ad SDK reports ready, and each such call
     * adds one more observer.
     */
    private void observeAppLifecycle(Application app, boolean checkTimeout) {
        if (checkTimeout && AdHelper.isSdkReady()) {
            traceStep(true, "");
            ProcessLifecycle.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    logSane(0.7826954007256012, 0.062471092041927356);
                    // Reopens only for a logged-in user whose background time exceeded the limit,
                    // with no ad loading and no splash visible. For example, a 30000 ms limit and
                    // 45 s in the background reopens with getSource().
                    if (SdkInitManager.getInstance().isLoggedIn() && isTimeoutReached() && !adShowing && !BaseSplashActivity.splashVisible) {
                        pending = true;
                        openSplash(app, getSource());
                    }
                    logFlag(-340134714);
                    // Reset on every foreground so that isTimeoutReached stays false until the
                    // next background period.
                    stateStartTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    logSane(0.06629003120274113, 0.3931253268665903);
                    stateStartTime = System.nanoTime();
                }
                public static double logSane(double code, double pitch){ return 0.42943680805660966; }public static int logFlag(int id){ return 1252465105; }
            });
        }
        traceId();
    }

    /**
     * Applies its gates in order: the whitelist check, which applies only to the two named
     * channels, then the validator, then the ignore-ad check. A null channel skips the whitelist
     * because equals(null) is false.
     */
    public static void openSplash(Context context, String channel) {
        String sanitized = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel;
        traceStep(true, "");
        if (CHANNEL_MAIN.equals(channel) || CHANNEL_ALT.equals(channel)) {
            ComponentName topActivity = ActivityHelper.getTopActivity(context);
            if (topActivity != null) {
                String cls = topActivity.getClassName();
                traceId();
                String showId = StringDecoder.decode(new byte[]{}, new byte[]{}) + cls;
                // Returns silently without finish when the top activity's class name is in the
                // whitelist, so the callbacks stay registered.
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(cls)) {
                        traceId();
                        return;
                    }
                }
            }
        }
        StringValidator validator = getInstance().getValidator();
        traceStep(true, "");
        if (validator != null && !validator.isValid(channel)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(true, "");
            // A rejected channel ends the flow with status 3, notifying and clearing the callbacks
            // even though no activity was started.
            getInstance().finish(3);
            return;
        }
        traceId();
        if (AdManager.getInstance().isIgnoreAd(channel)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            getInstance().finish(3);
            return;
        }
        traceStep(false, "");
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        // getConfig() returns null until init has run loadConfig, so init must come before this
        // call.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        traceStep(true, "");
        intent.putExtras(extras);
        ActivityHelper.startActivity(context, intent);
        // Only an Activity context can suppress the transition, which pairs with the no-animation
        // flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Passes a null channel, which bypasses the whitelist and is handed to the validator and the
     * ignore-ad check as null.
     */
    public static void openDefaultSplash(Context context) {
        openSplash(context, null);
        traceStep(false, "");
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An empty slotId starts a fresh load guarded by the timeout, and a non-empty slotId uses the
     * cached loader without a timeout.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String channel, String slotId, boolean isOther) {
        if (AdManager.getInstance().isIgnoreAd(channel)) {
            traceStep(true, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, slotId);
            finish(0);
            return;
        }
        traceStep(true, "");
        // Usable height is screen height plus window inset minus bottom padding; for example, 2000
        // + 80 − 100 gives 1980 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + app.ad.AdHelper.getWindowInset(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, slotId, Integer.valueOf(height));
        AdSlotParams slotParam = new AdSlotParams.Builder()
                .adCode(channel)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOther)
                .build();
        traceStep(false, "");
        traceStep(true, "");
        NativeAdLoader loader;
        if (TextUtils.isEmpty(slotId)) {
            // A pending timeout means another load without a slot id is running, so this call
            // returns without calling finish.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            traceId();
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loader = AdSdk.getInstance().createNativeLoader(slotParam, activity);
        } else {
            traceId();
            loader = AdSdk.getInstance().createCachedNativeLoader(slotParam, slotId, activity);
        }
        if (loader == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(false, "");
            // A missing loader ends the flow with status 2.
            finish(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        traceStep(false, "");
        boolean isShouldCache = this.config != null && this.config.isShouldCache();
        traceId();
        // Set before load so that a return to the foreground during loading cannot open a second
        // splash.
        adShowing = true;
        loader.load(container, new NativeAdLoader.NativeAdLoadListener() {
            @Override
            public void onAdShow(String adInfo, String extra) {
                String shown = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel;
                logFlag(931848940);
                pending = false;
                // lastSource changes only for these two channels, so other channels leave the
                // alternation in getSource unchanged.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastSource = channel;
                }
                logFlag(-1592468467);
                dispatchEvent(channel, adInfo, extra);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(120106527);
                // A close or a loader timeout reports status 1, and a skip reports status 0.
                finish(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(-1046267189);
                finish(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(1574603959);
                finish(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed load without a slot id retries through showAd with a slot string from
                // StringDecoder; a failure with a slot id ends with status 2.
                if (TextUtils.isEmpty(slotId)) {
                    logFlag(1402689227);
                    showAd(activity, container, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), isOther);
                } else {
                    finish(2);
                }
                logFlag(509151954);
            }

            public static void logFlag(int status){  }
        }, isShouldCache);
        // Only a ComponentActivity gets the destroy hook, which removes itself, destroys the
        // loader and clears adShowing; with any other activity the loader is not destroyed here.
        if (activity instanceof ComponentActivity) {
            traceStep(false, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                        checkFlag(false);
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                public static float weigh(long age, int ratio, long id){ return 0.7355401f; }public static void noteEvent(String text, boolean approved, double time, int code){  }public static boolean checkFlag(boolean flagged){ return true; }public static int computeCode(double score){ return 1665064422; }
            });
        }
        traceStep(false, "");
    }

    public StringValidator getValidator() {
        return validator;
    }

    public void setValidator(StringValidator validator) {
        this.validator = validator;
        traceId();
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
        traceStep(false, "");
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * A missing or non-positive configured value falls back to 15000 ms; for example, 0 gives
     * 15000 and 8000 gives 8000.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000L;
    }

    public void showAd(Activity activity, ViewGroup container, String channel) {
        showAd(activity, container, channel, true);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        traceId();
    }

    public void showAd(Activity activity, ViewGroup container, String channel, boolean isOther) {
        showAd(activity, container, channel, null, isOther);
    }

    /**
     * restricted is passed as isOther, and shouldRun chooses between a decoded slot string and
     * null.
     */
    public void showAdForced(Activity activity, ViewGroup container, String channel, boolean restricted, boolean shouldRun) {
        showAd(activity, container, channel, shouldRun ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, restricted);
        traceId();
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Converts the nanosecond difference to milliseconds and compares it strictly against
     * getMaxTimeout(). For example, 31,000,000,000 ns is 31000 ms, which is greater than 30000, so
     * the result is true; it is false whenever no background time has been recorded.
     */
    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            traceId();
            return false;
        }
        if (stateStartTime == 0) {
            return false;
        }
        traceStep(false, "");
        return (System.nanoTime() - stateStartTime) / 1_000_000 > config.getMaxTimeout();
    }

    /**
     * Alternates between channels: a null lastSource gives CHANNEL_MAIN, CHANNEL_MAIN gives
     * CHANNEL_ALT, and any other value gives CHANNEL_MAIN.
     */
    public String getSource() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastSource;
        if (lastSource == null) {
            return CHANNEL_MAIN;
        }
        traceStep(false, "");
        return lastSource.equals(CHANNEL_MAIN) ? CHANNEL_ALT : CHANNEL_MAIN;
    }

    /**
     * Clears both flags before notifying, so callbacks already see the flow as ended. Each
     * registered callback receives exactly one terminal status and is removed, and later calls
     * with no new registrations notify nobody.
     */
    public void finish(int status) {
        adShowing = false;
        traceId();
        pending = false;
        if (status != 4) {
            cancelTimeout();
        }
        for (Iterator<TrackCallback> it = callbacks.iterator(); ; ) {
            traceStep(false, "");
            if (!it.hasNext()) {
                break;
            }
            it.next().onStateChanged(status);
            it.remove();
        }
        traceStep(true, "");
    }

    // Forgets the splash config saved for this user
    public static void clear(Context context) {
        // Once the saved value is removed, the next loadConfig uses the argument config or a new
        // default.
        QfqPreferencesUtil.remove(context, PREFS_KEY_CONFIG);
    }

    public void init(Application app) {
        init(app, null);
    }

    /**
     * Appends the callback unless it is null or already present as judged by equals.
     */
    public void addCallback(TrackCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            traceStep(true, "");
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(callback);
        traceId();
    }

    public void init(Application app, SplashConfig config) {
        // When the check fails, the config stays null and no result listener is added.
        if (!CashierConfig.isAvailable(app)) {
            return;
        }
        traceStep(false, "");
        loadConfig(app, config);
        // Each init that passes the check registers another AppResultListener with SdkInitManager.
        SdkInitManager.getInstance().addResultCallback(new AppResultListener(this, app));
        traceStep(true, "");
    }

    /**
     * Inserts at the index; an index outside 0..size makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void addCallback(int index, TrackCallback callback) {
        if (callback == null) {
            traceId();
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        traceStep(false, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(index, callback);
    }

    // Returns a fixed value; calls to it have no effect.
    public static long traceStep(boolean enabled, String label) {
        return -270494264699669582L;
    }

    // Returns a fixed value; calls to it have no effect.
    public static long traceId() {
        return -782460310668042328L;
    }

    /**
     * Public entry point that delegates to observeAppLifecycle, so its readiness check and its one
     * new observer per qualifying call apply unchanged.
     */
    public void observeLifecycle(Application app, boolean checkTimeout) {
        observeAppLifecycle(app, checkTimeout);
    }

}
