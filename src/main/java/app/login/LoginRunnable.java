package app.login;

import account.session.WebManager;
import app.report.Reporter;

/**
 * Runnable executed on the UI thread by {@link LoginSuccessHandler}.
 * Opens the game sub-account login page via {@link WebManager}
 * and sends a report event.
 */
public class LoginRunnable implements Runnable{
    public final LoginSuccessHandler parent;
    public LoginRunnable(LoginSuccessHandler parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Must run on the UI thread, which LoginSuccessHandler ensures. The final 0 is handed to
        // WebManager unchanged.
        WebManager.getInstance().openWebPage(this.parent.host.activity, "https://login.example/game-subaccount-login", 0);
        constantCode3();
        // Event "196" with value "1" is sent only after the page-open call returns.
        Reporter.sendEvent(this.parent.host.activity, "196", "1");
    }
    public static int constantCode3() {
        return -1590712660;
    }
}
