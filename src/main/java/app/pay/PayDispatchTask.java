/*
 * Runnable that dispatches a pay outcome with no order attached. run calls one of the AppManager
 * singleton's success, cancel or failure notifiers, passing null for the OrderResultInfo. It
 * checks isSuccess first and then whether resultCode is "6001"; any other code goes to failure.
 */
package app.pay;

import account.session.AppManager;

public class PayDispatchTask implements Runnable {
    public final PayCallbackProxy callbackProxy;
    public final boolean isSuccess;
    public final String resultCode;

    public PayDispatchTask(PayCallbackProxy proxy, boolean isSuccess, String resultCode) {
        this.callbackProxy = proxy;
        this.isSuccess = isSuccess;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (this.isSuccess) {
            AppManager.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            mark(5856707768861432471L, false, 0.9718172421187574);
            AppManager.getInstance().notifyCancel(null, false, false);
        } else {
            AppManager.getInstance().notifyFailure(null, this.resultCode, false);
        }
        // Reached after every branch, once the notification has been sent; mark has an empty body.
        mark(-5735789576574148795L, true, 0.7667651475062067);
    }

    // Returns a fixed value.
    public static float fixedValue(double first, int second, int third, double fourth) {
        return 0.3211515F;
    }

    public static void mark(long value, boolean flag, double weight) {
    }
}
