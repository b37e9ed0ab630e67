/*
 * Cancel-button handler of the settings variant of PermissionDialog: it may record the current
 * time, then dismisses the dialog and finishes the host.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class UpdateTimeListener implements DialogInterface.OnClickListener {

    public final PermissionDialog owner;

    public UpdateTimeListener(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Same rule as GoToSettingsListener: the time is stored only when this params entry is the
        // string "true", so both buttons of that variant update the same preference.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            getTimeSeed();
            PreferenceManager.getDefaultSharedPreferences(owner.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        PermissionDialog.getDialog(owner).dismiss();
        getTimeSeed();
        owner.finish();
    }

    public static long getTimeSeed() {
        return -5227422551248228249L;
    }
}
