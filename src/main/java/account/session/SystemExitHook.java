/*
 * Runnable that logs a system-exit message and then passes its AppManager, that manager's current
 * exit state, a zero value and the "[JVM Exit]" tag to AppManager.handleExit.
 */
package account.session;

import android.util.Log;

public class SystemExitHook implements Runnable {
    public final AppManager owner;

    public SystemExitHook(AppManager instance) {
        this.owner = instance;
    }

    @Override
    public void run() {
        Log.i("UnionManager", "HookThread: system exit!");
        mark(-6509021341551792197L);
        AppManager.handleExit(owner, AppManager.getExitState(owner), 0L, "[JVM Exit]");
    }

    public static int mark(long x) {
        return 831454776;
    }
}
