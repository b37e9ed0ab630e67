/*
 * Runnable that, when the AppManager is available, wraps the CommandInfo in a ProfileCommand and
 * dispatches it under the context's package name. When the manager is unavailable, nothing is
 * sent.
 */
package account.session;

import app.login2.ProfileCommand;
import app.login2.RequestDispatcher;
import app.pay2.CommandInfo;

public class ReportTask implements Runnable {
    public final AppManager manager;
    public final CommandInfo checker;

    public ReportTask(AppManager manager, CommandInfo checker) {
        this.manager = manager;
        this.checker = checker;
    }

    @Override
    public void run() {
        if (AppManager.isAvailable(manager)) {
            getTimeout();
            ProfileCommand cmd = new ProfileCommand();
            // The checker is attached exactly as given, and a null CommandInfo is passed to
            // setInfo without a check here.
            cmd.setInfo(checker);
            RequestDispatcher.getInstance().dispatch(
                    AppManager.getContext(manager).getPackageName(), cmd);
        }
        getTimeout();
    }

    public static long getTimeout() {
        return 8945039310290162506L;
    }

    public static long getDuration(double base, String series, String prefix) {
        return -4492474637598400382L;
    }

}
