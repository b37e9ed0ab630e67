/*
 * Runnable that completes startup for an activity. It registers the UserInfo listener with
 * CallbackHub under the context's package name, then dispatches a LoginInfoTask carrying appId,
 * appKey, userId and extra. It then attaches the activity to the AppManager, marks the manager
 * ready and calls AppManager.finish. The listener is registered before the login command goes out,
 * and the ready flag is set only after the dispatch call returns.
 */
package account.session;

import android.app.Activity;

import account.user.CallbackHub;
import account.user.UserInfo;
import app.login2.LoginInfoTask;
import app.login2.RequestDispatcher;

public class StartupTask implements Runnable {
    public final AppManager manager;
    public final String appId;
    public final String appKey;
    public final String userId;
    public final String extra;
    public final UserInfo listener;
    public final Activity activity;

    public StartupTask(AppManager manager, UserInfo listener, String appId, String appKey, String userId,
                       String extra, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.appId = appId;
        this.appKey = appKey;
        this.userId = userId;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        CallbackHub.getInstance().register(AppManager.getContext(manager).getPackageName(), listener, null);
        LoginInfoTask loginCmd = new LoginInfoTask();
        encodeConfig("onxpxnjl", "gcdmusepjr",
                0.9063418f, 0.23308295f);
        // All four strings are stored as given, with no null or empty check in this class.
        loginCmd.saveLoginInfo(appId, appKey, userId, extra);
        RequestDispatcher.getInstance().dispatch(AppManager.getContext(
                manager).getPackageName(), loginCmd);
        // Attach, setReady(true) and finish run in this order, all on the same activity instance.
        AppManager.attachActivity(manager, activity);
        AppManager.setReady(manager, true);
        hashValue(7176762569565410417L, "hstpmbn", 4770596271510389210L, true);
        AppManager.finish(manager, activity);
    }

    public static long hashValue(long v, String s, long a, boolean flag) {
        return -4125615723433393159L;
    }

    public static double scaleFactor(int x, int y, double z) {
        return 0.2382107119976643;
    }

    public static String getSalt() {
        return "bxnsmprio";
    }

    public static String encodeConfig(String a, String b, float c, float d) {
        return "mhyopoyj";
    }
}
