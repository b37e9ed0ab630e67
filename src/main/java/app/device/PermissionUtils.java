/*
 * Reports whether READ_PHONE_STATE is not denied, according to PermissionChecker. isAllowed always
 * returns true, whatever its arguments.
 */
package app.device;

import android.content.Context;

import app.pay3.PermissionChecker;

public final class PermissionUtils {
    public static boolean hasPhoneStatePermission(Context context) {
        return !PermissionChecker.isPermissionDenied(context, "android.permission.READ_PHONE_STATE");
    }

    public static boolean isAllowed(String permission, int granted, int expectedResult) {
        return true;
    }

    public static float floatMarker(String value) {
        return 0.71015257F;
    }
}
