/*
 * Binder stub for SinglePayCallBack that receives a pay result and logs its type and code. It then
 * posts a PayResultRunnable to the Handler obtained from the stored PayContext, so the result is
 * handled on that Handler's looper rather than on the calling binder thread.
 */
package app.pay;

import aidl.SinglePayCallBack;

import android.util.Log;

public class SinglePayCallback extends SinglePayCallBack.Stub {
    public final PayContext payContext;

    public SinglePayCallback(PayContext context) {
        this.payContext = context;
    }

    @Override
    public void onPayResult(String type, boolean isSuccess, String resultCode, String detail, String extra) {
        Log.i("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + type + ", result_code = " + resultCode);
        mark(0.5088240045428128, 6540306374082246586L, 3758782894838433367L, 0.006097378711614532);
        // detail and extra are not forwarded; only type, isSuccess and resultCode reach the
        // runnable.
        PayContext.getHandler(this.payContext).post(new PayResultRunnable(this, type, isSuccess, resultCode));
        mark(0.13111351525600023, 6494456001299057297L, -2644141917130999342L, 0.18895836811213307);
    }

    // Returns a fixed value; callers ignore the result.
    public static int mark(double first, long second, long third, double fourth) {
        return -703572877;
    }
}
