/*
 * Checks two paths of the SplashAdManager singleton: showAd into a container when no ad loads, and
 * openSplash on a hot start. The first test registers a TrackCallback that turns each call into a
 * list entry, so one assertion proves that no show event came and that exactly one state change
 * did.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.main.feature.ui.splash.SplashActivity;
import app.permission3.TrackCallback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4: the splash ad. The ad network is picked by channel names that the code hides, so no
 * loader comes back: the splash ends at once (status 2) and the callbacks are told. A hot start
 * opens the configured splash again.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void withNoAdNetworkTheSplashEndsAndTheCallbacksAreTold() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashAdManager.getInstance().addCallback(new TrackCallback() {
            @Override
            public void onEvent(String channel, String info, String extra) {
                events.add("shown");
            }

            @Override
            public void onStateChanged(int state) {
                events.add("end " + state);
            }
        });

        SplashAdManager.getInstance().showAd(host, container, "splash", false);
        // The looper runs past the manager's own load timeout plus one second, so an end driven by
        // the timeout would also have fired before the checks.
        ShadowLooper.idleMainLooper(SplashAdManager.getInstance().getLoadTimeout() + 1000, TimeUnit.MILLISECONDS);

        // Only end 2 is recorded: onEvent was never called, and onStateChanged was called once
        // with 2.
        assertEquals(Collections.singletonList("end 2"), events);
        // No view was added to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aHotStartOpensTheConfiguredSplashWithoutAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        // openSplash gets the application context rather than an activity, so the started intent
        // is read from the application's shadow.
        SplashAdManager.openSplash(app, "hot");

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        // Masks the flags so only the no-animation bit is compared; any other flags on the intent
        // do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, opened.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
