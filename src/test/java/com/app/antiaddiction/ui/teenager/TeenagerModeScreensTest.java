/*
 * Drives the teenager-mode screens through Robolectric. All tests share one MMKV store and the
 * process-wide AntiAddictionManager singleton. setUp initialises the store, removes any saved
 * teenager password and initialises the manager, so each test starts without a password. The first
 * test types entries into the password screen and follows the confirmation intent it starts. The
 * second shows the tips screen, saves a password straight into the store, and answers the password
 * prompt first with a cancelled result and then with an accepted one.
 */
package com.app.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.app.antiaddiction.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import sdk.compliance.anti.addiction.AntiAddictionManager;

/** Teenager mode's screens: the password is typed twice, and the play-time tips close only with it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeScreensTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // A password left in the store would make the close link prompt at once, so each test
        // begins with the key removed.
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        AntiAddictionManager.getInstance().init(app, passed -> { });
    }

    /**
     * Sets the code field, lets queued main-looper work run for up to a second, then clicks next.
     * Callers check afterwards what the click started or stored.
     */
    private static void type(Activity screen, String digits) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(digits);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.tv_next).performClick();
    }

    /** The first entry goes on to a confirmation; a different second entry is refused and nothing is kept. */
    @Test
    public void passwordIsConfirmedBeforeItIsKept() {
        SetPasswordActivity first = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        // A three-digit entry starts no screen, while the four-digit entry below does.
        type(first, "123");
        assertNull(shadowOf(first).getNextStartedActivity());
        type(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        // The confirmation is the same activity, marked by type 2 and carrying the first entry to
        // compare against.
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));
        assertTrue(first.isFinishing());

        // The captured intent is launched as a second instance, so it sees type 2 and the first
        // entry.
        SetPasswordActivity second = Robolectric.buildActivity(SetPasswordActivity.class, confirm).setup().get();
        type(second, "4321");
        // A second entry that differs from the first saves nothing and leaves the screen open.
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        assertFalse(second.isFinishing());
    }

    /** Without a password the tips' close link does nothing; with one it asks for it, and closes once it is given. */
    @Test
    public void tipsCloseOnlyWithThePassword() {
        // The controller is kept so the activity can be destroyed at the end.
        ActivityController<TeenagerModeTipsActivity> shown = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        TeenagerModeTipsActivity tips = shown.get();
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        // With no password stored, the click starts nothing for a result.
        assertNull(shadowOf(tips).getNextStartedActivityForResult());

        // The password is written straight into the store under the key setUp cleared, skipping
        // the set-password screens.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent ask = shadowOf(tips).getNextStartedActivityForResult().intent;
        assertEquals(TeenagerModeSwitchActivity.class.getName(), ask.getComponent().getClassName());
        // The prompt must carry status 1.
        assertEquals(1, ask.getIntExtra("status", 0));

        // A cancelled prompt leaves the tips open; only the RESULT_OK answer below finishes them.
        shadowOf(tips).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertFalse(tips.isFinishing());
        shadowOf(tips).receiveResult(ask, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        shown.destroy(); // the tips screen counts itself shown until destroyed
    }
}
