package app.pay3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCompat;

/**
 * The SDK's runtime-permission checks: the storage permissions it keeps the last account with.
 */
public class PermissionChecker {
    public static final String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    public static boolean isPermissionDenied(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 0 when all are granted, 1 when the platform has no runtime permissions, 2 when the missing
     * ones were asked for (the answer comes to the activity with the request code).
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (isPermissionDenied(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        PermissionCompat.requestPermissionsCompat(activity, missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
