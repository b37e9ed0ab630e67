/*
 * Checks AdLoader's retry schedule, and WindowFlagUpdater, with no ad SDK present. A cacheAd call
 * with a limit of 2 schedules a retry 3000 ms ahead after each failure, twice, and then nothing
 * more. A later placement call schedules nothing, and the ad is not ready. The second test checks
 * that FLAG_SECURE stays clear while the SDK reports not ready.
 */
package app.ui;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void failedRequestIsRetriedEveryThreeSecondsUpToItsLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Drains start-up work so that only the loader's tasks are scheduled afterwards.
        looper.idle();

        // No ad SDK and no ad config here: every request fails at once.
        AdLoader.cacheAd(activity, "shakered_feed", 2);
        // Limit 2: the first failure schedules a retry at now + 3000, and idleFor runs it. That
        // retry fails and schedules the second, after which no task remains and the next time
        // reads Duration.ZERO.
        for (int retry = 0; retry < 2; retry++) {
            assertEquals(SystemClock.uptimeMillis() + 3000, looper.getNextScheduledTaskTime().toMillis());
            looper.idleFor(Duration.ofMillis(3000));
        }
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        AdLoader.cacheAdWithPlacement(activity, "shakered_feed");
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        assertFalse(AdLoader.isAdReady(activity, "shakered_feed"));
    }

    @Test
    public void windowStaysCapturableWhileTheAdSdkIsNotReady() {
        assertFalse(AdHelper.isSdkReady());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> visible = new ArrayList<>();
        // The consumer receives true, and FLAG_SECURE is not set on the params.
        WindowFlagUpdater.fetchAndApplyFlag(params, visible::add);
        assertEquals("[true]", visible.toString());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
