/*
 * Holds one shared instance that keeps the application context, package name, app type and current
 * user, and sends login results to registered SDK listeners. init must run first, because it
 * stores the application context and registers activity lifecycle callbacks. Before that,
 * notifyLoginResult skips the preference write, and reportStatus and reportEvent pass a null
 * context. registerCallback files each listener under its activity's class name, and
 * notifyLoginResult walks those listeners, calling success, error or cancel on each one and
 * reporting most outcomes. openWebPage turns a network URL into jump parameters and hands them to
 * ActivityJumper.
 */
package account.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.login2.ActivityJumper;
import app.pay2.PayRequest;
import app.pay2.SdkListener;
import app.report.Reporter;
import account.user.UserInfo;

public class WebManager {
    /**
     * Listeners keyed by activity class canonical name; registerCallback creates this map on first
     * use, so it stays null until the first registration.
     */
    private HashMap callbacks;
    private Context context;
    /**
     * Flag map; hasPendingFlag counts any entry whose value equals true as pending.
     */
    private HashMap flags;
    private static WebManager instance;
    /**
     * When non-null, openWebPage uses this activity as the jump source in place of the caller's.
     */
    private Activity activity = null;
    private String packageName;
    private int appType;
    private UserInfo user;
    private boolean initialized;

    public WebManager() {
        mixSeed(898196336, 0.17577789710362635);
        initialized = false;
        flags = new HashMap();
    }

    /**
     * Static setter that returns the value it stored, so a caller can assign and use it in one
     * expression.
     */
    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            mixSeed(1538212429, 0.5206438026781557);
            instance = new WebManager();
        }
        return instance;
    }

    // Accessors
    public static HashMap getCallbacks(WebManager manager) { return manager.callbacks; }
    public static HashMap getFlags(WebManager manager) { return manager.flags; }
    public static Activity getActivity(WebManager manager) { return manager.activity; }

    /**
     * Maps the result to a category code: 0 gives "0", 2 gives null, and anything else gives "1".
     * For example, a cancel with result 1 reports custom1 = "1". token and openId go to Reporter
     * unchanged.
     */
    private void reportEvent(int result, String token, String openId) {
        mixSeed(295840489, 0.06636210165298795);
        String categoryCode;
        if (result == 0) {
            categoryCode = "0";
        } else if (result == 2) {
            categoryCode = null;
        } else {
            categoryCode = "1";
        }
        getMarker();
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("key", "197");
        eventData.put("custom1", categoryCode);
        eventData.put("custom2", "5");
        Reporter.sendReport(eventData, context, appType, packageName, token, openId);
    }

    /**
     * Registers a listener built around this manager, so it is called for the lifecycle events of
     * every activity in the application.
     */
    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    public static boolean setInitialized(WebManager manager, boolean z) {
        manager.initialized = z;
        return z;
    }

    /**
     * A null activity is ignored. Because the key is the class name, registering a second activity
     * of the same class replaces the earlier listener.
     */
    public void registerCallback(Activity activity, SdkListener callback) {
        if (activity == null) return;
        if (callbacks == null) {
            didDisappear(8586780750670605881L);
            callbacks = new HashMap();
        }
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    /**
     * Sends status "1" when pkg is null or empty, and "0" otherwise.
     */
    public void reportStatus(String pkg) {
        String status = TextUtils.isEmpty(pkg) ? "1" : "0";
        Reporter.sendEvent(context, "9034", status);
    }

    /**
     * A URL that URLUtil.isNetworkUrl rejects, such as a file path, returns without a jump.
     * activity must be non-null, because its package name is read even when the stored activity is
     * the jump source.
     */
    public void openWebPage(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            recordEvent(-1075426274, "yqa", "hdevox");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1001));
        getMarker();
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        ActivityJumper.jump((this.activity == null) ? activity : this.activity,
                "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    /**
     * True when any flag value equals Boolean true; an empty map gives false.
     */
    public boolean hasPendingFlag() {
        return flags.containsValue(true);
    }

    /**
     * Success needs result code 0 and a non-null user. The outcome is committed to default shared
     * preferences only after init has set the context.
     */
    public void notifyLoginResult(int resultCode, UserInfo user, int errorCode) {
        if (context != null) {
            mixSeed(1978527427, 0.6574871910495712);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean success = resultCode == 0 && user != null;
            didDisappear(6414294868389874705L);
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", success).commit();
        }
        if (callbacks != null) {
            getMarker();
            Iterator<Map.Entry<String, SdkListener>> it = callbacks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, SdkListener> entry = it.next();
                SdkListener callback = entry.getValue();
                getMarker();
                // A null listener is skipped, not removed from the map.
                if (callback == null) continue;

                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    recordEvent(139246434, "aeagdwe", "uke");
                    Log.d("WebManager", "callbackKey = " + entry.getKey());
                }
                Log.d("WebManager", "callback = " + callback.toString());
                didDisappear(-3124943236412737501L);
                // Success sends the name, openId and auth token, then reports with the user's
                // token. Code 2 calls onError with errorCode and reports nothing. Any other case,
                // including code 0 with a null user, calls onCancel and reports with null ids;
                // code 0 with a null user therefore reports custom1 = "0". Reports are sent once
                // per listener, so two listeners give two reports.
                if (resultCode == 0 && user != null) {
                    callback.onSuccess(user.getName(), user.getOpenId(), user.getAuthToken());
                    reportEvent(resultCode, user.getToken(), user.getOpenId());
                } else {
                    didDisappear(5138900531414889422L);
                    if (resultCode == 2) {
                        callback.onError(errorCode);
                    } else {
                        callback.onCancel();
                        recordEvent(-379716680, "tmnp", "xfsmruklcu");
                        reportEvent(resultCode, null, null);
                    }
                }
            }
        }
        recordEvent(83931222, "vrdxsqm", "uwidyweq");
    }

    public UserInfo getUser() { return user; }
    public void setUser(UserInfo u) { this.user = u; getMarker(); }

    /**
     * Only the first call takes effect: it stores the application context, the package name and
     * the type from extraData, then registers lifecycle callbacks, while later calls only log a
     * warning. ctx and extraData must be non-null, and the application context must be an
     * Application for the cast to succeed.
     */
    public void init(Context ctx, String appName, boolean debug, PayRequest extraData) {
        if (this.context == null) {
            didDisappear(8217733745856389385L);
            this.context = ctx.getApplicationContext();
            this.packageName = context.getPackageName();
            this.appType = extraData.getType();
            Log.i("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            registerLifecycle((Application) context);
        } else {
            Log.w("WebManager", "vivo sdk has initailed!");
        }
        didDisappear(-26419975169260406L);
    }

    public static int mixSeed(int seed, double padding) {
        return 1186270270;
    }

    public static boolean didDisappear(long x) {
        return true;
    }

    public static String getMarker() {
        return "eateqx";
    }

    public static int recordEvent(int a, String b, String c) {
        return -1896056995;
    }
}
