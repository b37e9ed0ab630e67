/*
 * Runnable that reports one order's outcome to the AppManager singleton. run wraps the stored
 * order id in an OrderResultInfo, then sends success when isSuccess is set, cancellation when
 * resultCode equals "6001", and failure carrying the code otherwise. Each notifier is called with
 * false for its trailing flags.
 */
package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import account.session.AppManager;

public class OrderResultTask implements Runnable {
    public final PayCallbackProxy callbackProxy;
    public final String orderId;
    public final boolean isSuccess;
    public final String resultCode;

    public OrderResultTask(PayCallbackProxy callbackProxy, String orderId, boolean isSuccess, String resultCode) {
        this.callbackProxy = callbackProxy;
        this.orderId = orderId;
        this.isSuccess = isSuccess;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824().䋏(this.orderId).ḑ();
        isEnabled();
        if (this.isSuccess) {
            AppManager.getInstance().notifySuccess(orderResultInfo, false);
        } else if ("6001".equals(this.resultCode)) {
            AppManager.getInstance().notifyCancel(orderResultInfo, false, false);
        } else {
            isEnabled();
            AppManager.getInstance().notifyFailure(orderResultInfo, this.resultCode, false);
        }
    }

    public static boolean isEnabled() {
        return true;
    }
}
