/*
 * A lazily created singleton owns one background HandlerThread. sendCommon fills the caller's map
 * in place on the calling thread with device info, network name, package, version code, SDK
 * version and an optional openid. It then posts a task that logs the same map on that thread.
 */
package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

import app.device.NetworkUtils;
import app.device.SdkHelpers;
import app.device.UrlParams;

/**
 * The params every report carries (device, network, app and account) and the thread reports are
 * made on. The code names no host for the plain reports, so they are logged there.
 */
public class CommonParams {
    private static CommonParams instance;
    /**
     * Set from the first non-null context only; later contexts never replace it.
     */
    private static Context appContext;
    private final Handler handler;

    private CommonParams() {
        HandlerThread thread = new HandlerThread("union-report");
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized CommonParams getInstance(Context context) {
        if (instance == null) {
            instance = new CommonParams();
        }
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public Handler getHandler() {
        return handler;
    }

    public static void fillParams(HashMap params, Context context) {
        UrlParams.addDeviceInfo(context, params);
    }

    public static void fillCommonParams(HashMap params, Context context) {
        fillParams(params, context);
        params.put("nt", NetworkUtils.getNetworkName(context));
    }

    public static void sendCommon(final HashMap params, Context context, int versionCode, String pkgName,
                                  String userId, String sessionKey, boolean flag) {
        // With a null context nothing is filled and nothing is posted.
        if (context == null) {
            return;
        }
        fillCommonParams(params, context);
        params.put("pkgName", pkgName);
        // Stored as a decimal string, e.g. 120 becomes "120".
        params.put("versionCode", String.valueOf(versionCode));
        params.put("sdkVersion", SdkHelpers.getSdkVersion(context));
        // A null or empty userId leaves openid out of the map.
        if (!TextUtils.isEmpty(userId)) {
            params.put("openid", userId);
        }
        // The task logs the map object the caller passed, so later changes the caller makes to it
        // show up in the log.
        getInstance(context).getHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.d("CommonParams", "report " + params);
            }
        });
    }
}
