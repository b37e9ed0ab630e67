/*
 * Tests AntiAddictionManager and its screens: real-name entry, the teenager-mode password, the
 * play-time limits and the age rule. setUp initialises MMKV and the manager with a callback that
 * ignores its result. State passes between the manager and the screens through MMKV keys such as
 * ID_CARD_NUMBER, ANTI_BIRTHDAY, ANTI_PLAY_DAY, ANTI_PLAY_SECONDS and TEENAGER_PASSWORD, which the
 * tests write or read directly. Screens are built with Robolectric, either from the intents the
 * manager starts or from hand-made intents, and what they start is read from their shadows.
 */
package sdk.compliance.anti.addiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.app.antiaddiction.R;
import com.app.antiaddiction.ui.teenager.SetPasswordActivity;
import com.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import com.app.antiaddiction.ui.teenager.TeenagerModeSwitchActivity;
import com.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import com.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import com.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AntiAddictionManager.getInstance().init(app, passed -> { });
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Without an ID card the real-name screen opens; a valid one is kept and leads on to teenager mode. */
    @Test
    public void realNameThenTeenagerModeEntry() {
        // With no activity given and no ID card stored, the real-name screen is expected to start
        // from the application context, so the intent is read from the application's shadow.
        AntiAddictionManager.getInstance().verifyAndLaunch(null, RealNameAuthActivity.class);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), started.getComponent().getClassName());

        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class, started).setup().get();
        ((EditText) screen.findViewById(com.sdk.antiaddiction.R.id.et_name)).setText("张三");
        ((EditText) screen.findViewById(com.sdk.antiaddiction.R.id.et_id_card)).setText("110105199003071239");
        // A valid number is kept whole, and its 7th to 14th digits, 19900307, are kept separately
        // as the birthday. The screen then moves on to teenager-mode entry and finishes.
        screen.findViewById(com.sdk.antiaddiction.R.id.tv_confirm).performClick();

        assertEquals("110105199003071239", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19900307", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A wrong check digit is refused and nothing is kept. */
    @Test
    public void invalidIdCardIsRefused() {
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) screen.findViewById(com.sdk.antiaddiction.R.id.et_name)).setText("张三");
        ((EditText) screen.findViewById(com.sdk.antiaddiction.R.id.et_id_card)).setText("110105199003071230");
        screen.findViewById(com.sdk.antiaddiction.R.id.tv_confirm).performClick();

        // A refused number leaves the key unset, and the screen stays open for another try.
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(screen.isFinishing());
    }

    /** The password is confirmed on a second screen, and turned off again only with the same digits. */
    @Test
    public void teenagerPasswordSetAndReset() {
        // type 2 with firstPassWord opens the confirming step, and typing the same 1234 there
        // stores the password.
        Intent confirm = new Intent(app, SetPasswordActivity.class).putExtra("type", 2).putExtra("firstPassWord", "1234");
        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class, confirm).setup().get();
        ((EditText) set.findViewById(R.id.code_edit_text)).setText("1234");
        set.findViewById(R.id.tv_next).performClick();
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        // status 1 opens the switch screen for turning the mode off; each attempt below uses a
        // fresh activity built from this intent.
        Intent off = new Intent(app, TeenagerModeSwitchActivity.class).putExtra("status", 1);
        TeenagerModeSwitchActivity wrong = Robolectric.buildActivity(TeenagerModeSwitchActivity.class, off).setup().get();
        ((EditText) wrong.findViewById(R.id.code_edit_text)).setText("4321");
        wrong.findViewById(R.id.tv_next).performClick();
        // 4321 does not match, so the password stays.
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        TeenagerModeSwitchActivity right = Robolectric.buildActivity(TeenagerModeSwitchActivity.class, off).setup().get();
        ((EditText) right.findViewById(R.id.code_edit_text)).setText("1234");
        right.findViewById(R.id.tv_next).performClick();
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        // The matching code clears the password, and the screen reports RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(right).getResultCode());
    }

    /** A minor past an hour of play today gets the timeout screen; teenager mode its tips screen. */
    @Test
    public void playTimeLimits() {
        // Today's date in the stored yyyyMMdd form, so the play seconds count as today's.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("ANTI_BIRTHDAY", "20150307");
        mmkv.encode("ANTI_PLAY_DAY", today);
        // Birth year 2015 makes the player a minor, and the seconds played equal the minor limit.
        mmkv.encode("ANTI_PLAY_SECONDS", AntiAddictionManager.MINOR_LIMIT_SECONDS);
        AntiAddictionManager.getInstance().refreshPlayState();
        // Three seconds of looper time let the manager's delayed launch run.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), started.getComponent().getClassName());

        // An adult birthday with a teenager password set puts teenager mode in charge, and
        // reaching its limit starts the tips screen instead.
        mmkv.encode("ANTI_BIRTHDAY", "19900307");
        mmkv.encode("TEENAGER_PASSWORD", "1234");
        mmkv.encode("ANTI_PLAY_SECONDS", AntiAddictionManager.TEENAGER_LIMIT_SECONDS);
        AntiAddictionManager.getInstance().refreshPlayState();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(TeenagerModeTipsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void minorUntilTheNineteenthBirthday() {
        java.util.Calendar day = java.util.Calendar.getInstance();
        // clear() zeroes every field, so each instant is local midnight of the date set.
        day.clear();
        // Calendar months start at 0, so 2 is March. 6 March 2019 is the day before the 19th
        // birthday of someone born 7 March 2000, and on the birthday itself the player no longer
        // counts as a minor.
        day.set(2019, 2, 6);
        assertTrue(AntiAddictionManager.isMinor("20000307", day.getTimeInMillis()));
        day.set(2019, 2, 7);
        assertFalse(AntiAddictionManager.isMinor("20000307", day.getTimeInMillis()));
        // A missing birthday is not treated as a minor.
        assertFalse(AntiAddictionManager.isMinor(null, day.getTimeInMillis()));
    }
}
