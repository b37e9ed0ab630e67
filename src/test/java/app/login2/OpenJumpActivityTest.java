/*
 * Checks OpenJumpActivity, the entry for the union jump URI. It tests that the URI resolves to it
 * within the app, that a permission jump with a client package shows a prompt, and that a jump
 * without a client package finishes the host.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenJumpActivityTest {

    @Test
    public void theManifestSendsTheOpenJumpUriToTheHost() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ActivityJumper.UNION_URI))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(OpenJumpActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void thePermissionJumpShowsTheStoragePrompt() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ActivityJumper.UNION_URI + "?j_type=1003"))
                .putExtra("clientPkg", "com.palmhappy.deer")
                .putExtra("STATE_DIALOG", "true");
        Robolectric.buildActivity(OpenJumpActivity.class, intent).setup();
        // getLatestDialog returns the last dialog shown, so no view lookup is needed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("权限申请", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aJumpWithoutClientPackageClosesTheHost() {
        // Same jump type as above, but with no clientPkg extra.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ActivityJumper.UNION_URI + "?j_type=1003"));
        OpenJumpActivity host = Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().get();
        // setup runs the whole start, and by its end the host has already called finish.
        assertTrue(host.isFinishing());
    }
}
