/*
 * Runnable that attaches the listener to the session, then picks one outcome. It reports result 1
 * when the session is unavailable and result 2 when its check state is not ready. Otherwise it
 * dispatches a ThemeCommand under the session activity's package name.
 */
package account.session;

import app.login2.RequestDispatcher;
import app.login2.ThemeCommand;
import app.pay2.IntListener;

public class CheckLoginTask implements Runnable {

    public final AppManager session;
    public final IntListener listener;

    public CheckLoginTask(AppManager session, IntListener listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The listener is attached before any branch, so it is in place even when the outcome is
        // an early result code.
        AppManager.setListener(session, listener);
        hasError();
        if (!AppManager.isAvailable(session)) {
            session.notifyResult(1);
        } else if (!AppManager.getCheckState(session).isReady()) {
            hasError();
            session.notifyResult(2);
        } else {
            ThemeCommand cmd = new ThemeCommand();
            RequestDispatcher.getInstance().dispatch(AppManager.getActivity(session).getPackageName(), cmd);
        }
    }

    public static boolean hasError() {
        return false;
    }

}
