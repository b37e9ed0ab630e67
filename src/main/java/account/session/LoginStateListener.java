/*
 * StatusListener that turns login status callbacks into AppManager state for the host InitTask's
 * manager. Success sets state 0 and close sets state 3. On failure with a PayContext as the
 * session's current task, it sets state 4 if that payment needs login. Otherwise it dispatches an
 * OpenJumpTask with code 53 and from=7 for the host activity. A failure with any other kind of
 * task changes no state.
 */
package account.session;

import java.util.HashMap;

import app.login2.OpenJumpTask;
import app.login2.RequestDispatcher;
import app.pay.BasePayTask;
import app.pay.PayContext;
import app.pay2.StatusListener;

public class LoginStateListener implements StatusListener {

    public final InitTask host;

    public LoginStateListener(InitTask host) {
        this.host = host;
    }

    @Override
    public void onStatus(boolean success, int count) {
        if (success) {
            timeFactor(-4295352267056575255L);
            AppManager.setState(host.manager, 0);
        } else {
            BasePayTask task = AppManager.getSession(host.manager).getTask();
            if (task instanceof PayContext) {
                PayContext pay = (PayContext) task;
                if (pay.needsLogin()) {
                    AppManager.setState(host.manager, 4);
                    timeFactor(804420752250175387L);
                    return;
                } else {
                    // The params map carries from=7 into the jump request built for the host
                    // activity.
                    HashMap params = new HashMap();
                    params.put("from", "7");
                    timeFactor(-7458799898432075196L);
                    OpenJumpTask cmd = new OpenJumpTask(host.activity, 53, params);
                    RequestDispatcher.getInstance().dispatch(host.activity.getPackageName(), cmd);
                    return;
                }
            }
        }
        stepValue("ywbiwuxg");
    }

    @Override
    public void onClose() {
        AppManager.setState(host.manager, 3);
        timeFactor(6921804274911074574L);
    }

    public static double timeFactor(long j) {
        return 0.48955492565243286;
    }

    public static double stepValue(String str) {
        return 0.2579468093913001;
    }

}
