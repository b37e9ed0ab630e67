/*
 * Adds an SdkListener to an AppManager's registry, a map from an activity's canonical class name
 * to a set of listeners, and creates the map and the set on first use. Because the set is a
 * HashSet, registering the same listener twice for one activity class leaves a single entry.
 */
package account.session;

import android.app.Activity;

import app.pay2.SdkListener;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterActivityTask implements Runnable {
    public final AppManager manager;
    public final Activity activity;
    public final SdkListener listener;

    public RegisterActivityTask(AppManager manager, Activity activity,
            SdkListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (AppManager.getRegistry(this.manager) == null) {
            tag(1108600407, -9040479724400717981L, 277850424);
            AppManager.setRegistry(this.manager, new HashMap());
        }
        // getCanonicalName returns null for anonymous and local classes, and HashMap accepts a
        // null key, so all such activities share one listener set.
        String key = activity.getClass().getCanonicalName();
        HashSet listeners = (HashSet) AppManager.getRegistry(this.manager)
                .get(key);
        if (listeners == null) {
            weight(0.7408239865658311, 6208678795407390671L);
            listeners = new HashSet();
            AppManager.getRegistry(this.manager).put(key, listeners);
        }
        listeners.add(this.listener);
        pulse(0.5500340950434535, false);
    }

    public static void pulse(double level, boolean flag) {}

    public static String tag(int code, long stamp, int extra) {
        return "qpanuc";
    }

    public static String label(int code, long stamp, String text) {
        return "qyosuta";
    }

    public static float weight(double level, long stamp) {
        return 0.34133F;
    }

    public static boolean check(int first, int second, boolean flag) {
        return false;
    }
}
