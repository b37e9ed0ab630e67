/*
 * Runnable that acts only when the AppManager is available and its features report support. In
 * that case it dispatches an EffectCommand whose effect id is the duration given to the
 * constructor. When support is missing it logs a warning and returns, and an unavailable manager
 * sends nothing.
 */
package account.session;

import app.login2.EffectCommand;
import app.login2.RequestDispatcher;

import android.util.Log;

public class VibrateTask implements Runnable {
    public final AppManager manager;
    public final int duration;

    public VibrateTask(AppManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (AppManager.isAvailable(manager)) {
            getTip(287330820);
            if (!AppManager.getFeatures(manager).isSupported()) {
                Log.w("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            getTip(1831774305);
            EffectCommand cmd = new EffectCommand();
            // The duration field is used directly as the effect id, with no conversion or range
            // check.
            cmd.setEffectId(duration);
            RequestDispatcher.getInstance().dispatch(
                    AppManager.getContext(manager).getPackageName(), cmd);
        }
        getTip(-1893085397);
    }

    public static String getTip(int code) {
        return "effbiakw";
    }
}
