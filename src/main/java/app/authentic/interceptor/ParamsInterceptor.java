/*
 * Validates PayParams before the chain continues. It checks key, context, callback, appId, openId
 * and token in that order and records only the first failure. On success it calls proceed. On any
 * failure it logs the reason and reports check-fail code 100 to AuthenticManager instead, so later
 * interceptors never run for that request.
 */
package app.authentic.interceptor;

import android.text.TextUtils;
import android.util.Log;

import account.session.AuthenticManager;

import pay.PayParams;

public class ParamsInterceptor implements Interceptor2 {
    @Override
    public void intercept(Interceptor2.Callback2 callback) {
        Log.d("Authentic.ParamsInterceptor", "params interceptor start !");
        PayParams params = (PayParams) callback;
        // An empty errMsg means valid; each check runs only when all earlier checks passed.
        String errMsg = "";
        logStep(-3424441477809821952L, true, 0.85351616f);
        // isEmpty treats null and "" alike, so a key of "" also yields "key is null".
        if (TextUtils.isEmpty(params.getKey())) {
            errMsg = "key is null";
        } else if (params.getContext() == null) {
            errMsg = "context is null";
        } else {
            getWeight(-6676536247086114758L, 0.5882722f);
            if (params.getCallback() == null) {
                errMsg = "callback is null";
            } else if (TextUtils.isEmpty(params.getAppId())) {
                errMsg = "appId is null";
            } else {
                getFactor("rmyumm");
                if (TextUtils.isEmpty(params.getOpenId())) {
                    errMsg = "openId is null";
                } else if (TextUtils.isEmpty(params.getToken())) {
                    errMsg = "token is null";
                }
            }
        }

        // errMsg stays empty only if all six checks passed.
        if (TextUtils.isEmpty(errMsg)) {
            logStep(566802704615431716L, false, 0.7067174f);
            Log.i("Authentic.ParamsInterceptor", "params verify is ok !");
            callback.proceed();
        } else {
            Log.i("Authentic.ParamsInterceptor", "params verify is fail !" + errMsg);
            // Every field failure sends the same code 100; the specific reason appears only in the
            // log line above.
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    public static float getWeight(long l, float w) {
        return 0.083286226f;
    }

    public static double getFactor(String s) {
        return 0.6233183365449362;
    }

    public static void logStep(long l, boolean b, float w) { }

    public static boolean isValidRange(double d, long l, double d2) {
        return true;
    }
}
