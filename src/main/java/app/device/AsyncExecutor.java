/*
 * Keeps the last MiitHelper.u3169 id set in a shared field: dispatch stores any non-null result,
 * and fetchIds returns it or three empty ids. execute runs a wrapper around the given callback on
 * TaskRunner with those ids. The imei read needs the phone state permission and turns a missing
 * permission, a null value or any exception into an empty string.
 */
package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay3.TaskRunner;

/**
 * Fetches the device ids (imei, the MIIT ids, the local IP) off the main thread and keeps them.
 */
public class AsyncExecutor {
    private static final String TAG = "AsyncExecutor";
    /**
     * volatile, so an id set stored by one thread is seen by the task that reads it on another.
     */
    private static volatile MiitHelper.u3169 ids;

    public static void prepare(Context context) {
        execute(context, new MiitCallback());
    }

    public static void execute(final Context context, final MiitHelper.u1824 callback) {
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                // The ids are read when the task runs, not when execute is called, so a dispatch
                // made in between is picked up.
                new OaidCallbackWrapper(callback).ᠤ(fetchIds(context));
            }
        });
    }

    /** The ids read so far; without an id supplier on the device they are empty. */
    public static MiitHelper.u3169 fetchIds(Context context) {
        MiitHelper.u3169 known = ids;
        return known != null ? known : new MiitHelper.u3169("", "", "");
    }

    public static String fetchImei(Context context) {
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            Log.e(TAG, "fetchImei: " + e);
            return "";
        }
    }

    public static String fetchLocalIp() {
        return NetworkUtils.getLocalIpAddress();
    }

    public static void handleMiitResult(MiitHelper.u3169 result) {
        Log.d(TAG, "miit ids ready: " + (result != null));
    }

    public static void dispatch(MiitHelper.u3169 result) {
        if (result != null) {
            ids = result;
        }
    }
}
