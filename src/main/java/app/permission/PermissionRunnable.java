/*
 * Produces a permission result on pre-API-23 devices, where permissions are granted at install
 * time. run() asks the PackageManager about each requested permission under the activity's package
 * name, then passes the codes to the activity's PermissionResultListener. PermissionCompat posts
 * it to the main looper only after checking that the activity implements that interface, and the
 * cast in run() depends on that check.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRunnable implements Runnable {
    public final Activity activity;
    public final int requestCode;
    public final String[] permissions;

    public PermissionRunnable(final String[] perms, final Activity act, final int code) {
        this.permissions = perms;
        this.activity = act;
        this.requestCode = code;
    }

    @Override
    public void run() {
        final int[] results = new int[this.permissions.length];
        final PackageManager pm = this.activity.getPackageManager();
        fixedText(3613723259609876945L, true);
        final String pkg = this.activity.getPackageName();
        final int len = this.permissions.length;
        // results[i] holds PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for
        // permissions[i], so both arrays keep the same order and length.
        for (int i = 0; i < len; i++) {
            results[i] = pm.checkPermission(this.permissions[i], pkg);
        }
        ((PermissionCompat.PermissionResultListener) this.activity).onPermissionsResult(this.requestCode, this.permissions, results);
        fixedDouble();
    }
    public static float fixedFloat(boolean flag) {
        return 0.728044F;
    }
    public static long fixedLong(float weight, boolean flag) {
        return -1289389548835703389L;
    }
    public static String fixedText(long seed, boolean flag) {
        return "qduvnspae";
    }
    public static double fixedDouble() {
        return 0.08133515259996837;
    }
}
