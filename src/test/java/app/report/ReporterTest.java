/*
 * Fills two maps through Reporter after initialize, one with sendReport and a user, one with
 * sendReportSimple, then drains the main looper and checks the common keys each map received.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

/** Job 17: the vivo union reporter fills the common parameters of a report; the open id only when known. */
@RunWith(RobolectricTestRunner.class)
public class ReporterTest {

    @Test
    public void reportsCarryTheAppAndTheUserWhenKnown() {
        Application app = RuntimeEnvironment.getApplication();
        Reporter.initialize(app);
        HashMap<String, String> signedIn = new HashMap<>();
        HashMap<String, String> anonymous = new HashMap<>();

        Reporter.sendReport(signedIn, app, 12, "com.palmhappy.deer", "user-1", "session-1");
        Reporter.sendReportSimple(anonymous, app, 12, "com.palmhappy.deer", "");
        ShadowLooper.idleMainLooper();

        assertEquals("com.palmhappy.deer", signedIn.get("pkgName"));
        // The int version 12 is stored as the string 12 under versionCode.
        assertEquals("12", signedIn.get("versionCode"));
        assertEquals("user-1", signedIn.get("openid"));
        assertEquals("com.palmhappy.deer", anonymous.get("pkgName"));
        // The simple variant puts no openid key in its map at all.
        assertFalse(anonymous.containsKey("openid"));
    }
}
