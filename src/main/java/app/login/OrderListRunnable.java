/*
 * Runnable that passes the stored list and the manager's app key to the order helper's
 * postOrderInfo, relying on bindAccount having created that helper.
 */
package app.login;

import java.util.List;

public class OrderListRunnable implements Runnable {
    public final ConfigManager configManager;
    public final List list;

    public OrderListRunnable(ConfigManager configManager, List list) {
        this.configManager = configManager;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public void run() {
        ConfigManager.getPayManager(this.configManager).postOrderInfo(this.list, ConfigManager.getAppKeyOf(this.configManager));
    }
}
