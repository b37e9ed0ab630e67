/*
 * Bridges the game's SdkApi calls to the vivo game plugin through one shared instance. initSdk
 * must run first: it stores the application context, package name and app id, starts
 * ConnectDegradeManager and RequestDispatcher, and schedules a check three seconds later. Until
 * then context is null, and the helpers that need it treat the plugin as absent or do nothing.
 * Many SdkApi entries post a task to a main-looper Handler, and those tasks read and write these
 * fields through the static accessors that take the manager as a parameter. Plugin replies arrive
 * through the public instance methods, which store values and forward them to the listener a task
 * last stored.
 */
package account.session;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.user.CallbackHub;
import account.user.UserInfo;
import app.device.SdkHelpers;
import app.event.ActionEventReporter;
import app.login.SdkApi;
import app.login2.OrderListCommand;
import app.login2.RequestDispatcher;
import app.pay.BasePayTask;
import app.pay.PayContext;
import app.pay2.BindListener;
import app.pay2.CommandInfo;
import app.pay2.IntCallback;
import app.pay2.IntListener;
import app.pay2.ListCallback;
import app.pay2.OrderInfo;
import app.pay2.OrderListener;
import app.pay2.PayListener;
import app.pay2.PayManager;
import app.pay2.AgreementSignOrder;
import app.pay2.PayParams;
import app.pay2.PayRequest;
import app.pay2.ResultCallback;
import app.pay2.ResultListener;
import app.pay2.SdkListener;
import app.pay2.StatusListener;
import vivo.pay.StatusCallback;

/**
 * The SDK side that works through the vivo game plugin (com.vivo.sdkplugin). Each call is posted
 * to the main thread as one of the session tasks, which send their commands through
 * {@link RequestDispatcher}; the plugin's notices come back to the instance methods below. When
 * the plugin can't be bound the dispatcher degrades the SDK to the H5 provider.
 */
public class AppManager implements SdkApi {
    /**
     * Log tag for every message in this class, the nested helper classes included.
     */
    private static final String TAG = "UnionManager";
    /**
     * Package whose installed version code Features compares with zero and Session passes to
     * PayContext.
     */
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    /**
     * Created eagerly at class load; getInstance always returns this object, and the static
     * accessors below act on whichever manager they are given.
     */
    private static final AppManager INSTANCE = new AppManager();

    /**
     * Bound to the main looper, so every posted task and the delayed check run on the UI thread
     * one at a time, in the order they were posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Application context from initSdk; null before that, which refresh, pluginVersion and
     * Session.resume each check for.
     */
    private Context context;
    /**
     * Package name from the PayRequest, or the context's own package when that is empty;
     * Dispatcher sends its commands under this key.
     */
    private String packageName;
    private String appId;
    /**
     * Last activity set by startLogin, setActivity or bindActivity; getTopActivity falls back to
     * it when topActivity is null.
     */
    private Activity activity;
    /**
     * Cleared by finish only when the activity passed in is this same instance, so finishing
     * another activity leaves it set.
     */
    private Activity pendingActivity;
    private Activity topActivity;
    /**
     * False until a task calls setReady(true); isWaiting returns its negation, and
     * CheckState.isReady also needs the plugin connected.
     */
    private boolean ready;
    /**
     * Flag behind tryLock; in this class only a tryLock call with false clears it.
     */
    private boolean locked;
    /**
     * Starts at 1 and is read and written by tasks through getState and setState.
     */
    private int state = 1;
    /**
     * Set by tasks, and put back to 0 by reset and by each of the three pay notices.
     */
    private int status;
    private int exitState;
    /**
     * Last code passed to setResult; clearSession hands the value current at call time to
     * ReinitTask.
     */
    private int result;
    /**
     * Cleared together with callback and pending by clear().
     */
    private AgreementSignOrder request;
    private ResultListener callback;
    private IntListener intListener;
    private StatusListener statusListener;
    private IntCallback intCallback;
    /**
     * One-shot callback for reportAuth; reportResult takes it out before calling it.
     */
    private StatusCallback authCallback;
    private PayParams payInfo;
    private String loginType;
    private String orderList;
    private boolean loggedIn;
    /**
     * Agreement listeners keyed by the cpAgreementNo that handleAgreementResult later receives;
     * that method removes an entry as it answers it, so each listener is called at most once.
     */
    private final Map<String, ResultListener> pending = new HashMap<>();
    private final Map<String, BindListener> bindPending = new HashMap<>();
    private HashMap registry;
    /**
     * These helper objects are inner classes, so they read this instance's fields such as context,
     * packageName and ready directly.
     */
    private final CheckState checkState = new CheckState();
    private final Helper helper = new Helper();
    private final Features features = new Features();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Session session = new Session();
    private final Task task = new Task();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static int getVersionCode(Context context, String pkgName) {
        return SdkHelpers.getPackageVersionCode(context, pkgName);
    }

    // ---- state read and written by the session tasks ----

    public static boolean isAvailable(AppManager m) {
        // Ignores m: availability is whether RequestDispatcher currently holds a connection to the
        // plugin.
        return RequestDispatcher.getInstance().isConnected();
    }

    public static boolean isWaiting(AppManager m) {
        // True until setReady(true); SetStatusListenerTask only acts while this holds.
        return !m.ready;
    }

    /**
     * Stores the new flag and returns true when the lock was previously free. Example: starting
     * unlocked, tryLock(m, true) returns true, a second tryLock(m, true) returns false, and
     * tryLock(m, false) then also returns false while releasing it.
     */
    public static boolean tryLock(AppManager m, boolean locked) {
        boolean was = m.locked;
        m.locked = locked;
        return !was;
    }

    /**
     * True when forced, otherwise only once the manager is ready.
     */
    public static boolean shouldRefresh(AppManager m, boolean force) {
        return force || m.ready;
    }

    public static int getState(AppManager m) {
        return m.state;
    }

    public static void setState(AppManager m, int state) {
        m.state = state;
    }

    public static void setStatus(AppManager m, int status) {
        m.status = status;
    }

    public static String getPackageName(AppManager m) {
        return m.packageName;
    }

    public static Context getContext(AppManager m) {
        return m.context;
    }

    public static Activity getActivity(AppManager m) {
        return m.activity;
    }

    public static void setActivity(AppManager m, Activity activity) {
        m.activity = activity;
    }

    public static void setPendingActivity(AppManager m, Activity activity) {
        m.pendingActivity = activity;
    }

    /**
     * Sets both the main and the top activity, while attachActivity below sets only the top one.
     */
    public static void bindActivity(AppManager m, Activity activity) {
        m.activity = activity;
        m.topActivity = activity;
    }

    public static void attachActivity(AppManager m, Activity activity) {
        m.topActivity = activity;
    }

    /**
     * Compares by identity, so a different activity leaves pendingActivity unchanged.
     */
    public static void finish(AppManager m, Activity activity) {
        if (m.pendingActivity == activity) {
            m.pendingActivity = null;
        }
    }

    public static void setReady(AppManager m, boolean ready) {
        m.ready = ready;
    }

    public static void setRequest(AppManager m, AgreementSignOrder request) {
        m.request = request;
    }

    public static void setCallback(AppManager m, ResultListener callback) {
        m.callback = callback;
    }

    public static void setListener(AppManager m, IntListener listener) {
        m.intListener = listener;
    }

    public static void setListener(AppManager m, StatusListener listener) {
        m.statusListener = listener;
    }

    public static void bindListener(AppManager m, IntCallback listener) {
        m.intCallback = listener;
    }

    /**
     * Returns the live map, so a task's puts are what handleAgreementResult later finds and
     * clear() empties.
     */
    public static Map<String, ResultListener> getPending(AppManager m) {
        return m.pending;
    }

    public static Map<String, BindListener> getBindPending(AppManager m) {
        return m.bindPending;
    }

    public static HashMap getRegistry(AppManager m) {
        return m.registry;
    }

    public static void setRegistry(AppManager m, HashMap registry) {
        m.registry = registry;
    }

    public static int getExitState(AppManager m) {
        return m.exitState;
    }

    /**
     * Only the state is kept, later returned by getExitState; time and reason go to the log.
     */
    public static void handleExit(AppManager m, int state, long time, String reason) {
        Log.i(TAG, "handleExit, state = " + state + ", time = " + time + ", reason = " + reason);
        m.exitState = state;
    }

    public static CheckState getCheckState(AppManager m) {
        return m.checkState;
    }

    public static Helper getHelper(AppManager m) {
        return m.helper;
    }

    public static Features getFeatures(AppManager m) {
        return m.features;
    }

    public static Dispatcher getDispatcher(AppManager m) {
        return m.dispatcher;
    }

    public static Session getSession(AppManager m) {
        return m.session;
    }

    public static Task getTask(AppManager m) {
        return m.task;
    }

    /** No splash view is shown over the game here. */
    public static SplashView getSplashView(AppManager m) {
        // Since this returns null, SetStatusListenerTask's splash removal does not run and its
        // listener is not cleared on that branch.
        return null;
    }

    /**
     * isOk needs only the plugin connection, isReady also the ready flag; canStart rejects a null
     * or finishing activity.
     */
    public class CheckState {
        public boolean isOk() {
            return isAvailable(AppManager.this);
        }

        public boolean isReady() {
            return ready && isAvailable(AppManager.this);
        }

        public boolean canStart(Activity activity) {
            return activity != null && !activity.isFinishing();
        }
    }

    public class Helper {
        /** Binds the plugin again; a failed bind degrades to H5. */
        public void refresh() {
            // Initializes the dispatcher again only when initSdk has run and no connection is up,
            // so an existing binding is left alone.
            if (context != null && !isAvailable(AppManager.this)) {
                RequestDispatcher.getInstance().init(context);
            }
        }

        public void applyConfiguration(Configuration configuration) {
            Log.d(TAG, "onConfigurationChanged, orientation = " + configuration.orientation);
        }

        /** 1 while the plugin is being bound, 0 otherwise. */
        public int getState() {
            return RequestDispatcher.getInstance().isConnecting() ? 1 : 0;
        }
    }

    /**
     * Every check reads the plugin's version code afresh, so installing or removing the plugin is
     * seen on the next call.
     */
    public class Features {
        public void start() {
            Log.d(TAG, "plugin version = " + pluginVersion());
        }

        public boolean isLightAnimSupported() {
            return pluginVersion() > 0;
        }

        public boolean isSupported() {
            return pluginVersion() > 0;
        }

        /**
         * Returns -1 before initSdk, so isSupported and isLightAnimSupported are false until a
         * context exists; otherwise it returns the version SdkHelpers reports for the plugin
         * package.
         */
        private int pluginVersion() {
            return context == null ? -1 : SdkHelpers.getPackageVersionCode(context, PLUGIN_PKG);
        }
    }

    public class Dispatcher {
        /** Sends the reported order list to the plugin. */
        public void dispatch(List items) {
            // The list is flattened with String.valueOf, giving its toString text such as [a, b],
            // or the text null for a null list.
            OrderListCommand cmd = new OrderListCommand();
            cmd.setOrderList(String.valueOf(items));
            RequestDispatcher.getInstance().dispatch(packageName, cmd);
        }
    }

    public class Session {
        /**
         * Null until the first resume; each resume replaces it with a new PayContext.
         */
        private PayContext payTask;

        public BasePayTask getTask() {
            return payTask;
        }

        /** Connects to the plugin's pay service again. */
        public void resume() {
            // Without initSdk there is no context to bind with, and the previous payTask is kept.
            if (context == null) {
                return;
            }
            payTask = new PayContext(context, packageName, -1,
                    SdkHelpers.getPackageVersionCode(context, PLUGIN_PKG), null);
            payTask.bind();
        }
    }

    public class Task {
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        /** Asks the plugin whether the login is still valid. */
        public void start() {
            // running is set before posting and cleared by a second runnable posted after
            // AuthCheckTask; because the handler runs posts in order, isRunning stays true until
            // AuthCheckTask.run has returned.
            running = true;
            handler.post(new AuthCheckTask(AppManager.this));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    running = false;
                }
            });
        }
    }

    public interface SplashView {
        void remove();
    }

    // ---- notices from the plugin ----

    public void notifyResult(int code) {
        // Codes arriving while no IntListener is stored are dropped.
        if (intListener != null) {
            intListener.onValue(code);
        }
    }

    public void notifyResult(String code) {
        Log.d(TAG, "notifyResult, code = " + code);
        // Parsed with SdkHelpers.stringToInt, passing -1 as the fallback for text it cannot read.
        notifyResult(SdkHelpers.stringToInt(code, -1));
    }

    public void setResult(int code) {
        // Stored before forwarding, so clearSession later passes this code even when no callback
        // is set.
        result = code;
        if (intCallback != null) {
            intCallback.onCount(code);
        }
    }

    public void startLogin(Activity activity, StatusListener listener) {
        // Activity and listener are stored before the availability check, so a later setUserInfo
        // still reaches this listener after an immediate failure.
        this.activity = activity;
        statusListener = listener;
        if (!isAvailable(this)) {
            // Without a plugin connection the listener hears false and -1 at once, and nothing is
            // dispatched.
            listener.onStatus(false, -1);
            return;
        }
        // The jump command carries 53 and a single parameter from=1, and is sent under the
        // activity's package name rather than the stored one.
        HashMap params = new HashMap();
        params.put("from", "1");
        RequestDispatcher.getInstance().dispatch(activity.getPackageName(),
                new app.login2.OpenJumpTask(activity, 53, params));
    }

    public void clear() {
        // Drops the pending agreement request, its callback and every waiting agreement listener,
        // none of which are called.
        request = null;
        callback = null;
        pending.clear();
    }

    public void reset() {
        // Forgets the auth callback, so a later reportResult finds nothing to call, and clears the
        // pay parameters and status.
        authCallback = null;
        payInfo = null;
        status = 0;
    }

    public Activity getTopActivity() {
        return topActivity != null ? topActivity : activity;
    }

    public BasePayTask getPayTask() {
        return session.getTask();
    }

    public void handleAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // The entry is removed before the call, so a repeated result for the same cpAgreementNo
        // finds nothing; the code is parsed with -1 as fallback and passed along with the plugin's
        // agreement number.
        ResultListener listener = pending.remove(cpAgreementNo);
        if (listener != null) {
            listener.onResult(SdkHelpers.stringToInt(resultCode, -1), agreementNo);
        }
    }

    @Override
    public void setAppId(String id) {
        // Null or empty ids are ignored, and the previous app id is kept.
        if (!TextUtils.isEmpty(id)) {
            appId = id;
        }
    }

    public void updateLoginState(boolean success, String nickName, String avatar) {
        // Only the success flag is kept for isLoggedIn; the nickname is logged and the avatar
        // dropped.
        loggedIn = success;
        Log.d(TAG, "updateLoginState, success = " + success + ", nickName = " + nickName);
    }

    public void setLoginType(String type) {
        loginType = type;
    }

    public void saveOrderList(String list) {
        orderList = list;
    }

    public void updateSecretary(boolean enable, int processNum) {
        Log.d(TAG, "updateSecretary, enable = " + enable + ", processNum = " + processNum);
    }

    public void setUserInfo(boolean realName, int age) {
        // Forwards to the listener stored by startLogin or a task; with none stored the values are
        // lost.
        if (statusListener != null) {
            statusListener.onStatus(realName, age);
        }
    }

    public void reportResult(int code) {
        // The callback is taken and cleared before it runs, so each reportAuth is answered once,
        // and a callback that starts a new reportAuth keeps its new callback.
        StatusCallback cb = authCallback;
        authCallback = null;
        if (cb != null) {
            cb.onStatusChanged(code);
        }
    }

    public void notifyPayInfo(PayParams params) {
        payInfo = params;
    }

    /**
     * The three pay outcomes each only log and reset status to 0; the order info is not read.
     */
    public void notifySuccess(OrderResultInfo info, boolean fromPlugin) {
        Log.i(TAG, "pay success, fromPlugin = " + fromPlugin);
        status = 0;
    }

    public void notifyCancel(OrderResultInfo info, boolean fromPlugin, boolean byUser) {
        Log.i(TAG, "pay cancel, fromPlugin = " + fromPlugin);
        status = 0;
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean fromPlugin) {
        Log.i(TAG, "pay failure, code = " + code);
        status = 0;
    }

    /** Asks the plugin for the anti-fraud result; without the plugin the check fails with 103. */
    public void reportAuth(ActionEventReporter reporter, StatusCallback cb, String pkgName) {
        // The callback is stored first, so that the 103 result reaches it before this method
        // returns.
        authCallback = cb;
        if (!isAvailable(this)) {
            reportResult(103);
            return;
        }
        RequestDispatcher.getInstance().dispatch(pkgName, reporter);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** The device code the plugin hands over; none without the plugin. */
    public String getFingerCode() {
        return null;
    }

    // ---- SdkApi: each call runs as a session task on the main thread ----

    @Override
    public void initSdk(Context context, String appId, boolean flag, PayRequest request) {
        // Keeps the application context so the stored reference outlives any activity; context and
        // request must be non-null, since both are dereferenced here.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.packageName = TextUtils.isEmpty(request.getPackageName())
                ? context.getPackageName() : request.getPackageName();
        ConnectDegradeManager.getInstance().init(context, appId, request);
        // Registers a configuration listener and a JVM shutdown hook, each holding this manager.
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new SystemExitHook(this)));
        RequestDispatcher.getInstance().init(context);
        // Three seconds after init, a DelayedCheckTask runs on the main thread with a CheckHolder
        // pointing at this manager.
        handler.postDelayed(new DelayedCheckTask(new CheckHolder(this)), 3000);
    }

    @Override
    public void showPayDialog(Activity activity, SdkListener listener) {
        // Like each posting entry down to setOrientation, this only queues a task; the work
        // happens on the main thread after the current message, in call order, and nothing comes
        // back to the caller.
        handler.post(new RegisterActivityTask(this, activity, listener));
    }

    @Override
    public void attachActivity(Activity activity) {
        handler.post(new ToastNoticeTask(this, activity));
    }

    @Override
    public void showSettings(Activity activity, IntCallback callback) {
        handler.post(new InitTask(this, callback, activity));
    }

    @Override
    public void setLoginListener(IntListener listener) {
        handler.post(new CheckLoginTask(this, listener));
    }

    @Override
    public void startQuery(Activity activity, AgreementSignOrder order, ResultListener listener) {
        handler.post(new LoginTask(this, order, listener, activity));
    }

    @Override
    public void reportEvent(Context context, String label, String key, BindListener listener) {
        handler.post(new PluginCheckTask(this, context, listener, label, key));
    }

    @Override
    public void setStatusListener(Activity activity, StatusListener listener) {
        handler.post(new SetStatusListenerTask(this, listener, activity));
    }

    @Override
    public void setConfig(CommandInfo info) {
        handler.post(new ReportTask(this, info));
    }

    @Override
    public void uploadRecords(List records, boolean flag) {
        handler.post(new ListDispatchTask(this, records));
    }

    @Override
    public void openWebPage(Activity activity, String page, String region, String text, String data) {
        // The account for the activity's package is looked up now, on the caller's thread, and may
        // be null if none was registered.
        UserInfo user = CallbackHub.getInstance().find(activity.getPackageName());
        handler.post(new StartupTask(this, user, page, region, text, data, activity));
    }

    @Override
    public void pauseSession(Activity activity) {
        handler.post(new CheckUpdateTask(this));
    }

    @Override
    public void release() {
        handler.post(new ResumeTask(this));
    }

    @Override
    public void clearSession() {
        // result is read when clearSession is called, not when the task runs.
        handler.post(new ReinitTask(this, result));
    }

    @Override
    public void setMode(int number) {
        handler.post(new VibrateTask(this, number));
    }

    @Override
    public void setOrientation(int number) {
        handler.post(new LightAnimTask(this, number));
    }

    @Override
    public void launchWithCallback(Activity activity, PayParams params, OrderListener listener, int flags) {
        unsupported("launchWithCallback");
    }

    @Override
    public void showDialog(Activity activity, PayManager pay) {
        unsupported("showDialog");
    }

    @Override
    public void launchPlain(Activity activity, PayParams params, OrderListener listener) {
        unsupported("launchPlain");
    }

    @Override
    public void setListener(PayListener pay) {
        unsupported("setListener");
    }

    @Override
    public void startSession(Activity activity, PayParams params, OrderListener listener) {
        unsupported("startSession");
    }

    @Override
    public String getSdkVersion() {
        // Returns the stored app id, which is null before initSdk or setAppId.
        return appId;
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        unsupported("jumpTo");
    }

    @Override
    public UserInfo findItem(String item) {
        // Returns null when nothing is registered in CallbackHub under that key.
        return CallbackHub.getInstance().find(item);
    }

    @Override
    public void startPayment(Activity activity, OrderInfo info, OrderListener listener) {
        unsupported("startPayment");
    }

    @Override
    public void registerCallback(Context context, ResultCallback callback) {
        unsupported("registerCallback");
    }

    @Override
    public void bindAccount(Context context, ListCallback callback) {
        unsupported("bindAccount");
    }

    /** Calls that only the plugin answers: without it they are logged and dropped. */
    private void unsupported(String name) {
        // Only logs a warning; the listeners passed to these entries are not called.
        Log.w(TAG, name + ": the vivo plugin is not connected");
    }
}
