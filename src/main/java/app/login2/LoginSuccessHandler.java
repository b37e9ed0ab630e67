/*
 * Clears the session held by the AppManager instance when this notifier runs. The getStatusCode
 * call that follows returns a constant and changes nothing. The remaining static helpers return
 * fixed values or have empty bodies.
 */
package app.login2;

import android.content.Context;
import account.session.AppManager;

/**
 * Notifier for code 10006; resets the session state.
 */
public class LoginSuccessHandler extends BaseNotifier {

    public LoginSuccessHandler() {
        super(10006);
    }

    @Override
    public void doExec(Context context, boolean hasUi) {
        AppManager.getInstance().reset();
        // The returned constant is dropped, so after reset this line leaves all state unchanged.
        getStatusCode();
    }

    public static long getDelay(float start, boolean enabled, long base, float factor) {
        return -542541147399461632L;
    }

    public static int getStatusCode() {
        return 168272724;
    }

    /**
     * Empty body; neither argument is recorded.
     */
    public static void recordTiming(double duration, long timestamp) {
    }

    public static void notifyProgress(double progress, float ratio) {
    }

    public static float getScore(double value, String key, boolean strict) {
        return 0.7839532f;
    }
}
