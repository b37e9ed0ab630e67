/*
 * Runnable that refreshes the manager's helper on every run, then starts the object returned by
 * AppManager.getFeatures only when that object is non-null.
 */
package account.session;

public class CheckUpdateTask implements Runnable {
    public final AppManager manager;

    public CheckUpdateTask(AppManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AppManager.getHelper(manager).refresh();
        if (AppManager.getFeatures(manager) != null) {
            isReady(-229385954, "qfqpjjd", 0.41857804377043495);
            AppManager.getFeatures(manager).start();
        }
    }

    public static boolean isReady(int wait, String key, double bound) {
        return true;
    }
}
