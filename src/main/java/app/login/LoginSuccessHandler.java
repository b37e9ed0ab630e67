package app.login;

import account.session.Action;

/**
 * Runs a {@link LoginRunnable} on the UI thread of the host's activity.
 */
public class LoginSuccessHandler implements Action {
    public final AuthRunnable host;

    /**
     * Creates an action bound to the given host.
     *
     * @param runnable the host whose activity runs the login runnable
     */
    public LoginSuccessHandler(final AuthRunnable runnable) {
        this.host = runnable;
    }

    @Override
    public void execute() {
        // runOnUiThread runs at once if already on the UI thread and posts otherwise, so the page
        // is always opened from the UI thread.
        this.host.activity.runOnUiThread(new LoginRunnable(this));
        fixedBias(0.047528386F, 1446791880, 2144019920, 0.8468414822839123);
    }
    public static double fixedBias(float weight, int a, int b, double c) {
        return 0.9303079282566323;
    }
    public static int fixedIndex(double value) {
        return -247783099;
    }
}
