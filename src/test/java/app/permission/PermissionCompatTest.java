/*
 * Verifies that PermissionCompat, given a host activity that implements
 * PermissionHelper.RequestCodeListener, reports the request code to that host and also issues the
 * platform permission request with the same code and permissions.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionCompatTest {

    /**
     * Host keeps the last request code it is told, so the test can compare it with the code the
     * platform request carried.
     */
    public static class Host extends Activity implements PermissionHelper.RequestCodeListener {
        int asked;

        @Override
        public void onPermissionRequested(int requestCode) {
            asked = requestCode;
        }
    }

    @Test
    public void onNewDevicesThePlatformIsAskedAndTheHostToldTheCode() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // No rationale is wanted before any request has been made.
        assertFalse(PermissionCompat.shouldShowRationale(host, storage[0]));
        PermissionCompat.requestPermissionsCompat(host, storage, 9527);
        assertEquals(9527, host.asked);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // The shadow's last request must match the host's code and hold exactly the one storage
        // permission.
        assertEquals(9527, request.requestCode);
        assertArrayEquals(storage, request.requestedPermissions);
    }
}
