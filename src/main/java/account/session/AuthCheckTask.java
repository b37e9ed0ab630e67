/*
 * Runnable that dispatches a TimerCommand under the owner's package name to the RequestDispatcher
 * singleton. It does so only when AppManager.tryLock(owner, false) returns true and the owner's
 * check state reports isOk. Otherwise it dispatches nothing.
 */
package account.session;

import app.login2.RequestDispatcher;
import app.login2.TimerCommand;

public class AuthCheckTask implements Runnable {

    public final AppManager owner;

    public AuthCheckTask(AppManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // When the lock attempt fails, the check state is never read and no command is sent.
        if (AppManager.tryLock(owner, false)) {
            isReady(-358755967);
            // A check state that is not ok returns early, so the tick call at the end of run is
            // skipped as well.
            if (!AppManager.getCheckState(owner).isOk()) {
                return;
            }
            TimerCommand cmd = new TimerCommand();
            RequestDispatcher.getInstance().dispatch(AppManager.getPackageName(owner), cmd);
        }
        tick(0.55686295F, 0.86699283F);
    }

    public static long ratio(double d, double d1, double d2, float f) {
        return -194802591562306990L;
    }

    public static String label(int i, double d, int i2, boolean z) {
        return "xuas";
    }

    public static float scoreOf(String str) {
        return 0.33818418F;
    }

    public static void tick(float f, float f2) {
    }

    public static boolean isReady(int i) {
        return false;
    }

}
