/*
 * Runnable that starts a login flow for an activity. It binds the IntCallback to the AppManager,
 * then calls manager.startLogin with the activity and a LoginStateListener built around this task.
 * Because binding comes first, the callback is already registered with the manager when login
 * begins.
 */
package account.session;

import android.app.Activity;

import app.pay2.IntCallback;

public class InitTask implements Runnable {
    public final AppManager manager;
    public final IntCallback listener;
    public final Activity activity;

    public InitTask(AppManager manager, IntCallback listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppManager.bindListener(manager, listener);
        getProgress("cpstdrfab", false);
        // This task is handed to LoginStateListener, and its manager, listener and activity fields
        // are public and final.
        manager.startLogin(activity, new LoginStateListener(this));
        getMultiplier("wvje", 0.3693502310522506, true);
    }

    public static double getRate(long seed, float gain, int bias) {
        return 0.6742722910291592;
    }

    public static void tick(long start, String tag, boolean flag) {
    }

    public static long getOffset(long base) {
        return -4360464245365755832L;
    }

    public static float getProgress(String q, boolean p) {
        return 0.5043629f;
    }

    public static float getMultiplier(String q, double p, boolean o) {
        return 0.5767629f;
    }
}
