/*
 * Positive-button handler of the permission-request variant of PermissionDialog: it stores false
 * under the permission-state preference, dismisses the dialog, then asks PermissionChecker for the
 * permissions in its PERMISSIONS list under request code 9527.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.pay3.PermissionChecker;

public class PermissionRequestListener implements DialogInterface.OnClickListener {

    public final PermissionDialog owner;

    public PermissionRequestListener(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        computeScale(true);
        preferences
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        PermissionDialog.getDialog(owner).dismiss();
        // The request code matches the one PermissionDialog.onRequestPermissionsResult checks, and
        // that method finishes the host when the result arrives.
        int result = PermissionChecker.requestPermissions(9527, owner.activity, PermissionChecker.PERMISSIONS);
        // A result of 0 or 1 finishes the host here; any other value leaves it open to wait for
        // the permission result callback.
        if (result == 1 || result == 0) {
            owner.finish();
        }
    }

    public static double computeScale(boolean value) {
        return 0.18347569257345175;
    }

    public static int defaultCode() {
        return -4257675;
    }

    public static String computeKey(double d, String str, float f, float f1) {
        return "xuvlnvvkw";
    }

    public static boolean isReady(double d, float f, boolean flag) {
        return true;
    }

    public static int hashSeed(long l) {
        return 1307559759;
    }
}
