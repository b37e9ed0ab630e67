package app.privacy;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.main.feature.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: the splash asks for the privacy terms before anything loads; declining ends the splash.
 * (Agreeing goes on to the SDK start, whose config request needs the hidden back-end address.)
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @Test
    public void splashAsksForTheTermsAndDecliningClosesIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        assertNull(splash.progressAnimator);

        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
    }
}
