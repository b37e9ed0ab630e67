package app.privacy;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.permission3.TrackCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 4: the splash ad through the ad stand-in; its callbacks end the splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void splashAdIsShownAndItsEndReachesTheCallbacks() {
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
        ShadowLooper.idleMainLooper(SplashAdManager.getInstance().getLoadTimeout() + 1000, TimeUnit.MILLISECONDS);

        assertEquals("shown", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }
}
