package app.pay;

import account.session.AppManager;

/**
 * A single-pay result from the plugin, run on the main thread: success, "6001" as cancel, any
 * other code as failure.
 */
public class PayResultRunnable implements Runnable {
    public final SinglePayCallback payCallback;
    public final String type;
    public final boolean isSuccess;
    public final String resultCode;

    public PayResultRunnable(SinglePayCallback payCallback, String type, boolean isSuccess, String resultCode) {
        this.payCallback = payCallback;
        this.type = type;
        this.isSuccess = isSuccess;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (isSuccess) {
            AppManager.getInstance().notifySuccess(null, true);
        } else if ("6001".equals(resultCode)) {
            AppManager.getInstance().notifyCancel(null, true, false);
        } else {
            AppManager.getInstance().notifyFailure(null, resultCode, true);
        }
    }
}
