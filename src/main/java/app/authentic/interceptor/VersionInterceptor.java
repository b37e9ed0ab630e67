/*
 * Gate in the interceptor chain that asks AuthenticManager to check the "authentic" token. If the
 * check passes, it calls proceed. Otherwise it opens a vivounion openjump link with j_type 1002
 * and type 1 through ActivityJumper and does not proceed, so the chain stops at this step.
 */
package app.authentic.interceptor;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;

import app.device.UrlParams;

import account.session.AuthenticManager;

import app.login2.ActivityJumper;

import pay.PayParams;

public class VersionInterceptor implements Interceptor2{

    @Override
    public void intercept(Callback2 callback) {
        Log.d("Authentic.VersionInterceptor", "VersionInterceptor start !");
        getTimestamp();
        if (AuthenticManager.getInstance().checkToken("authentic")) {
            Log.d("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            callback.proceed();
        } else {
            getScale(true, 0.5083282564656717);
            Log.d("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // showUpgradeDialog casts callback to PayParams, so a callback of another type fails
            // only on this path.
            showUpgradeDialog(callback);
        }

        getTimestamp();

    }

    private void showUpgradeDialog(Callback2 callback) {
        PayParams params = (PayParams) callback;
        getTimestamp();
        Activity mContext = params.getContext();

        HashMap<String, String> param = new HashMap<>();
        param.put("j_type", String.valueOf(1002));
        getScale(false, 0.8276709503494887);
        param.put("type", "1");

        // This is the same openjump link that OpenJumpListener builds for status -500, except for
        // type 1 instead of 2.
        String grpScheme = UrlParams.appendParams("vivounion://union.vivo.com/openjump", param);
        ActivityJumper.jump(mContext, grpScheme, mContext.getPackageName(), param);
    }

    public static long getTimestamp() { return 6720449501620695384L; }

    public static double getScale(boolean b, double s) {
        return 0.453258409599268;
    }
}
