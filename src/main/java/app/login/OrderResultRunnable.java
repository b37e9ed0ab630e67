/*
 * Runnable that passes the stored id and the manager's app key to the order helper's
 * queryOrderStatus; setAppId checks the helper exists before posting it.
 */
package app.login;

public class OrderResultRunnable implements Runnable {
    public final ConfigManager configManager;
    public final String appId;

    public OrderResultRunnable(ConfigManager configManager, String str) {
        this.configManager = configManager;
        this.appId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        ConfigManager.getPayManager(this.configManager).queryOrderStatus(this.appId, ConfigManager.getAppKeyOf(this.configManager));
    }
}
