/*
 * Drives the real-name screen twice against one MMKV store: first it is closed with nothing typed,
 * then a card is confirmed after a teenager password has been stored. Both store keys are removed
 * at the start so values left by other tests cannot change which branch runs. The manager's
 * callback appends each reported result to a list that is checked at the end.
 */
package app.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;

import com.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import com.sdk.antiaddiction.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sdk.compliance.anti.addiction.AntiAddictionManager;

/**
 * The real-name screen the splash opens (RealNameVerifier). Without the back end's real-name
 * settings no server check is asked for: a valid card is kept at once. Closing keeps nothing; the
 * next step is teenager mode's entry, or play at once when a teenager password exists.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifierTest {

    @Test
    public void cardIsKeptOrSkippedAndPlayGoesOn() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized with the application before defaultMMKV() is read or written
        // below.
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        List<Boolean> passed = new ArrayList<>();
        // passed::add records every value the manager hands its callback, so the final check can
        // count them.
        AntiAddictionManager.getInstance().init(app, passed::add);

        RealNameVerifier closed = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        // Closing stores no card number, so the key stays absent and decodeString gives null.
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeEntryActivity.class.getName(), shadowOf(closed).getNextStartedActivity().getComponent().getClassName());
        assertTrue(closed.isFinishing());

        // The stored password switches the second pass to the play-at-once branch, so no further
        // activity is started after confirming.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        RealNameVerifier screen = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("李四");
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        // No server check is set up here, so the confirm click stores the card straight away.
        screen.findViewById(R.id.tv_confirm).performClick();
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday kept is 19491231, the eight characters that follow the card's first six
        // (110105).
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The list holds a single true: the confirm reported a pass once, and the earlier close
        // reported nothing.
        assertEquals(List.of(true), passed);
        assertTrue(screen.isFinishing());
    }
}
