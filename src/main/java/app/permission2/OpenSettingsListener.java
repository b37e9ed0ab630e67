/*
 * Opens the system details page of the host app for the DeviceInfo owner, then dismisses that
 * owner's dialog.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final DeviceInfo owner;

    public OpenSettingsListener(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent crtIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        crtIntent.setFlags(268435456);
        // The package URI built from the host's own package name selects which app's details page
        // the settings intent shows.
        Uri crtUri = Uri.fromParts("package", owner.activity.getPackageName(), null);
        mark("tvp");
        crtIntent.setData(crtUri);
        owner.activity.startActivity(crtIntent);
        DeviceInfo.getDialog(owner).dismiss();
    }

    public static void mark(String str) {
    }
}
