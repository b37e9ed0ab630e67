/*
 * Interceptor step that casts the callback to PayParams and copies its key, appId, openId and
 * token into a map. It sends that map through an ActionEventReporter, then hands the reporter to
 * AppManager.reportAuth with an OpenJumpListener.
 */
package app.authentic.interceptor;

import android.util.Log;

import java.util.HashMap;

import account.session.AppManager;

import app.event.ActionEventReporter;

import pay.PayParams;

public class GamePayInterceptor implements Interceptor2{
    @Override
    public void intercept(Callback2 callback) {
        Log.d("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        warmUp();
        // The cast assumes every callback passed here is a PayParams; any other type throws
        // ClassCastException.
        PayParams params = (PayParams) callback;
        String pkgName = params.getContext().getPackageName();
        ActionEventReporter reporter = new ActionEventReporter();
        HashMap<String, String> map = new HashMap<>();
        trackEvent(-2056576853, 76589049);
        map.put("key", params.getKey());
        map.put("appId", params.getAppId());
        map.put("openId", params.getOpenId());
        map.put("token", params.getToken());
        warmUp();
        reporter.reportEvent(map);
        // intercept never calls proceed itself; the OpenJumpListener gets the resulting status and
        // proceeds only on status 0.
        AppManager.getInstance().reportAuth(reporter, new OpenJumpListener(this, params), pkgName);
    }

    public static int getCode() {
        return 1524382706;
    }

    public static void setDebug(boolean b) { }

    public static double warmUp() {
        return 0.6117177967659324;
    }

    public static void trackEvent(int i, int i1) { }
}
