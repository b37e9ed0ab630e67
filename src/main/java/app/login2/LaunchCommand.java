/*
 * Command 10005 clears AppManager's state whenever doExec runs, whatever the success flag.
 */
package app.login2;

import android.content.Context;

import account.session.AppManager;

public class LaunchCommand extends BaseNotifier {

    public LaunchCommand() {
        super(10005);
    }

    @Override
    public void doExec(Context context, boolean success) {
        AppManager.getInstance().clear();
    }
}
