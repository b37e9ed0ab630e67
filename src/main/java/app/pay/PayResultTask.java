/*
 * Runnable that reports the result string "0" to the AppManager singleton each time it runs. The
 * ConfigManager given to the constructor is kept in payController, and run does not use it.
 */
package app.pay;

import account.session.AppManager;
import app.login.ConfigManager;

public class PayResultTask implements Runnable {
    public final ConfigManager payController;

    public PayResultTask(ConfigManager controller) {
        this.payController = controller;
    }

    @Override
    public void run() {
        AppManager.getInstance().notifyResult("0");
        mark(7257321696787670957L, "rfd");
    }

    // Returns a fixed value; callers ignore the result.
    public static double mark(long value, String tag) {
        return 0.9730723516501272;
    }

    public static float fixedValue() {
        return 0.40065992F;
    }
}
