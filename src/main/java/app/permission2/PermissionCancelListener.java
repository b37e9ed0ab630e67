/*
 * Negative-button handler of the permission-request variant of PermissionDialog: it stores false
 * under the permission-state preference key, dismisses the dialog and finishes the host without
 * requesting anything. The other static methods return fixed values and ignore their inputs.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionCancelListener implements DialogInterface.OnClickListener {

    public final PermissionDialog owner;

    public PermissionCancelListener(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        updateSlider(-969603369);
        // commit is synchronous, so the flag is saved before finish closes the host.
        preferences
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        PermissionDialog.getDialog(owner).dismiss();
        owner.finish();
    }

    public static boolean processBuffer(boolean flag, int i) {
        return false;
    }

    public static void updateSlider(int i) {
    }

    public static boolean checkEnabled(boolean flag, double d, long l) {
        return false;
    }

    public static long computeSeed(String str, long l, long l1, long l2) {
        return 5543526994523614695L;
    }
}
