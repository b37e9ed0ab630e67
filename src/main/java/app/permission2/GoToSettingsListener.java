/*
 * Positive-button handler of the settings variant of PermissionDialog: it opens the app's system
 * settings page, may record when that happened, then closes both the dialog and the host.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialog owner;

    public GoToSettingsListener(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialog.openSettings(owner);
        // The timestamp is written only when this params entry is the string "true"; commit writes
        // synchronously, so the value is stored before finish runs.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(owner.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        mark("bawaeqg", 0.6740176735297887, "qmhxri", 0.7259646743517069);
        PermissionDialog.getDialog(owner).dismiss();
        owner.finish();
    }

    public static void mark(String str, double d, String str1, double d1) {
    }
}
