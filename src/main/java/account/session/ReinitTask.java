/*
 * Runnable that logs the init code it was created with and then refreshes the AppManager's helper.
 * This is the same refresh CheckUpdateTask performs before starting features.
 */
package account.session;

import android.util.Log;

public class ReinitTask implements Runnable {
    public final AppManager manager;
    public final int initCode;

    public ReinitTask(AppManager manager, int initCode) {
        this.manager = manager;
        // initCode appears only in the log message, and run does not branch on its value.
        this.initCode = initCode;
    }

    @Override
    public void run() {
        Log.i("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        getNotice("jbqxes", -44536335127977374L);
        // The refresh happens after logging, so the logged code always precedes any output from
        // the refresh.
        AppManager.getHelper(manager).refresh();
    }

    public static String getTitle() {
        return "bjkxvbvxod";
    }

    public static long getSpeed(double seed, float delay, boolean flag) {
        return -125329706397766519L;
    }

    public static String getNotice(String q, long i) {
        return "wppdnmypl";
    }

    public static void applyBounds(boolean e, int factor, int direction) {
    }

    public static String getHint(long a, long c, boolean e, float d) {
        return "kccmqh";
    }
}
