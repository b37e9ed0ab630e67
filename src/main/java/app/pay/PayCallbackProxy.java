package app.pay;

import android.os.Handler;
import android.os.Looper;

/**
 * Takes the plugin's pay results, which may come off the main thread, and hands them to the
 * session on the main thread.
 */
public class PayCallbackProxy {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void onPayResult(boolean isSuccess, String resultCode) {
        handler.post(new PayDispatchTask(this, isSuccess, resultCode));
    }

    public void onOrderResult(String orderId, boolean isSuccess, String resultCode) {
        handler.post(new OrderResultTask(this, orderId, isSuccess, resultCode));
    }
}
