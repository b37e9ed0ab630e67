package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import app.permission3.TrackCallback;
import app.sdk.core.R;
import raldarex.jmaot9.aihax6.application.MainApplication;

/** The fallback splash asks for privacy consent first; the cover screen closes with the splash ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SplashScreensTest {

    @Test
    public void fallbackSplashAsksForConsentAndClosesWhenRefused() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());

        shadowOf(splash).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    /** Without a splash config (none is loaded outside the app's own process), the progress runs out on the retry-or-error state. */
    @Test
    public void withoutASplashConfigTheProgressEndsOnTheErrorState() {
        SplashConfig saved = SplashAdManager.getInstance().getConfig();
        ReflectionHelpers.setField(SplashAdManager.getInstance(), "config", null);
        try {
            DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
            shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
            assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            ReflectionHelpers.setField(SplashAdManager.getInstance(), "config", saved);
        }
    }

    /** No ad adapter is picked here (the ad config comes from the back end), so the cover closes with the failed load. */
    @Test
    public void coverClosesWhenTheSplashAdEnds() {
        int[] state = {-1};
        SplashAdManager.getInstance().addCallback(new TrackCallback() {
            @Override
            public void onStateChanged(int status) {
                state[0] = status;
            }

            @Override
            public void onEvent(String channel, String id, String payload) {
            }
        });
        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class).setup().get();
        assertEquals(2, state[0]);
        assertTrue(cover.isFinishing());
    }
}
