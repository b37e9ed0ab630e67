package launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A result comes back to the callback that asked for it, through the headless fragment. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLauncherTest {

    @Test
    public void resultReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] received = {0};
        Intent request = new Intent(Intent.ACTION_VIEW);
        FragmentLauncher.startActivityForResult(activity, request, (resultCode, data) -> received[0] = resultCode);

        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, received[0]);
        assertEquals(0, FragmentLauncher.callbacks.size());
    }
}
