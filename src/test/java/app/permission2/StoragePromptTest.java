/*
 * Drives the storage prompt that OpenJumpActivity shows when it is opened through the union URI
 * with j_type 1003 and a client package. The key of a boolean extra selects the flow. STATE_DIALOG
 * leads to a platform permission request that is answered through onRequestPermissionsResult.
 * NEED_UPDATE_SP_NON_VIVO leads to a button that opens the client's app details in system
 * settings. Both flows go through the dialog's positive button and record their outcome in default
 * shared preferences.
 */
package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.login2.ActivityJumper;
import app.login2.OpenJumpActivity;

@RunWith(RobolectricTestRunner.class)
public class StoragePromptTest {

    /**
     * Builds the view intent with the given extra set to the string true and starts the activity
     * through setup, so the dialog is already showing when this returns.
     */
    private OpenJumpActivity open(String extraKey) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ActivityJumper.UNION_URI + "?j_type=1003"))
                .putExtra("clientPkg", "com.palmhappy.deer")
                .putExtra(extraKey, "true");
        return Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().get();
    }

    @Test
    public void askingRequestsStorageAndTheAnswerClosesTheHost() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The stored state flag starts as true; the positive click must clear it, as checked
        // below.
        prefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true).commit();
        OpenJumpActivity host = open("STATE_DIALOG");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(prefs.getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // The positive button asks for permission with code 9527, and the host stays open until an
        // answer arrives.
        assertEquals(9527, request.requestCode);
        assertFalse(host.isFinishing());

        // Delivering a denied result for that same code is what finishes the host.
        host.onRequestPermissionsResult(9527, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(host.isFinishing());
    }

    @Test
    public void settingsOpensTheAppsDetailsAndNotesTheTime() {
        OpenJumpActivity host = open("NEED_UPDATE_SP_NON_VIVO");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button reads 去设置, which means go to settings.
        assertEquals("去设置", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The details intent targets the client package taken from the extra, not the test app's
        // own package.
        assertEquals("package:com.palmhappy.deer", settings.getDataString());
        // Opening settings stores a positive dialog time, and the host finishes after launching
        // them.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(host)
                .getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0) > 0);
        assertTrue(host.isFinishing());
    }
}
