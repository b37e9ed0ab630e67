/*
 * Thin wrappers over the API 23 Activity permission methods. PermissionCompat calls them only
 * after its SDK_INT check. The system's answer to a request later arrives through the activity's
 * own permission result callback.
 */
package app.permission;

import android.app.Activity;

public class PermissionHelper {
    public interface RequestCodeListener {
        void onPermissionRequested(int requestCode);
    }

    public static boolean shouldShowRationale(final Activity activity, final String permission) {
        boolean result =  activity.shouldShowRequestPermissionRationale(permission);
        return result;
    }

    public static void logTrace(String data) {
    }

    public static void traceEvent(String data) {
    }
    public static float fixedWeight() {
        return 0.4875005F;
    }
    /**
     * An activity implementing RequestCodeListener learns the request code before the system
     * request is made, so it can note the code ahead of any result.
     */
    public static void requestPermissions(final Activity activity, final String[] permissions, final int requestCode) {
        if (activity instanceof RequestCodeListener) {
            traceEvent("jtvukaxj");
            final RequestCodeListener listener = (RequestCodeListener) activity;
            listener.onPermissionRequested(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
