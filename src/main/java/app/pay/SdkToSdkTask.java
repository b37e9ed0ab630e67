/*
 * BasePayTask variant with no external step. onPrepare only defers to the base class. onExecute
 * passes l.a.SDKTOSDK to l.ᄛ and then reports a connect result of 0 through the inherited
 * callback, if one is set, so the caller sees the connection as done right away.
 */
package app.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends BasePayTask {
    public SdkToSdkTask(Context context, String packageName, int requestCode, BasePayTask.Callback callback) {
        super(context, packageName, requestCode, callback);
        mark(-4307578767825244992L, 0.41126436F, 0.016696215F, -2023190861);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        mark(7809361930165666023L, 0.6332493F, 0.21812135F, 1160014059);
    }

    @Override
    public void onExecute() {
        l.ᄛ(l.a.SDKTOSDK);
        fixedStamp(0.07553759768243884, "iugqcel");
        // The callback field is inherited; when it is null, the connect result is not delivered.
        if (this.callback != null) {
            this.callback.onConnectResult(0);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long mark(long value, float first, float second, int flags) {
        return 8480673586157106194L;
    }

    public static double fixedRatio(boolean first, boolean second, String tag) {
        return 0.378065767425077;
    }

    public static long fixedStamp(double value, String tag) {
        return 5788586329906109798L;
    }

    public static String fixedTag(long value) {
        return "stkb";
    }

    public static double fixedScale() {
        return 0.27394127239947663;
    }
}
