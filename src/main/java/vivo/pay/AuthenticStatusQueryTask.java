/*
 * Handles a BaseNotifier event (constructed with 50202) by parsing the authenticResultCode param
 * into an int and passing it to AppManager.reportResult. Only calls flagged as coming from the
 * game are handled, and others return before any report. The origin code param is read only for
 * the debug log.
 */
package vivo.pay;

import android.content.Context;
import android.util.Log;

import account.session.AppManager;

import app.login2.BaseNotifier;

public class AuthenticStatusQueryTask extends BaseNotifier {
    public AuthenticStatusQueryTask() {
        super(50202);
    }

    @Override
    public void doExec(Context context, boolean isFromGame) {
        recordStep(0.760182313509937);
        if (!isFromGame) {
            return;
        }

        // 104 when the result cannot be read or parsed, 103 for any other failure
        int resultCode = 103;
        try {
            String prevOrigin = super.getParam("authenticOriginCode");
            String result = super.getParam("authenticResultCode");
            Log.d("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + prevOrigin + "; result = " + result);

            recordStep(0.09154386443431539);
            // Integer.valueOf throws on null or on text like "12a", which sends control to the
            // catch block.
            resultCode = Integer.valueOf(result);

            recordStep(0.8238837573123312);
        } catch (Exception execException) {
            resultCode = 104;
            Log.e("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + execException);
        } finally {
            // Runs whether parsing succeeds or fails, so every handled call reports exactly once.
            AppManager.getInstance().reportResult(resultCode);
        }
    }

    public static void recordStep(double stepValue) {
        return;
    }
}
