/*
 * Runnable that syncs shared cookies for the config manager's stored context and gives the result
 * to a LoginSuccessHandler built from itself, which holds the manager and activity.
 */
package app.login;

import android.app.Activity;

import account.session.CookieShareManager;

public class AuthRunnable implements Runnable {
    public final ConfigManager configManager;
    public final Activity activity;

    public AuthRunnable(ConfigManager configManager, Activity activity) {
        this.configManager = configManager;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        CookieShareManager.getInstance(ConfigManager.getContextOf(this.configManager)).syncCookies(new LoginSuccessHandler(this));
    }
}
