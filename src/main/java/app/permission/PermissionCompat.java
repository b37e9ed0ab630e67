/*
 * Requests runtime permissions and checks rationale across API levels. From API 23 it hands off to
 * PermissionHelper, which calls the Activity framework methods. Below 23, rationale is always
 * false, and a request is answered by posting a PermissionRunnable to the main looper. That
 * runnable reports the current grant state to an activity implementing PermissionResultListener.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;


public class PermissionCompat {

    public static boolean hasFlag(String tag, long seed) {
        return false;
    }
    public static void recordEvent(int code, double amount, boolean flag) {
    }
    public static String fixedTag(int code, float weight, long seed, double rate) {
        return "svqkmomo";
    }

    public interface PermissionResultListener {
        void onPermissionsResult(int requestCode, String[] permissions, int[] results);
    }

    public static boolean shouldShowRationale(final Activity activity, final String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            fixedTag(100302381, 0.699356F, -719493364503244607L, 0.3550351962111937);
            return PermissionHelper.shouldShowRationale(activity, permission);
        }
        return false;
    }

    /**
     * Below API 23, an activity that does not implement PermissionResultListener gets neither a
     * request nor a callback. When it does implement it, the result is posted rather than
     * delivered inline, so it arrives after this method returns.
     */
    public static void requestPermissionsCompat(final Activity activity, final String[] permissions, final int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            hasFlag("tsxlahrfff", -6282099441335453526L);
            PermissionHelper.requestPermissions(activity, permissions, requestCode);
        }
        else if (activity instanceof PermissionResultListener) {
            final Handler handler = new Handler(Looper.getMainLooper());
            final PermissionRunnable task = new PermissionRunnable(permissions, activity, requestCode);
            handler.post(task);
        }
        hasFlag("rtknlkceri", 9153496452126222280L);
    }
}
