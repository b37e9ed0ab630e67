/*
 * Drives one attached fragment through its open flow, using static accessors on the fragment for
 * its views and its counter. Each dialog the fragment starts is read from the host's shadow and
 * answered with receiveResult, which makes the next step fire.
 */
package app.deer.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.palmhappy.deer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.main.ui.activity.RedPacketResultDialog;
import app.main.ui.activity.RedPacketRewardDialog;
import app.main.ui.activity.SmileRedPacketDialog;
import raldarex.jmaot9.aihax6.application.MainApplication;

/**
 * The red-packet tab: no opens left gives a tip; an open leads reward → result (with the coins) →
 * the next packet. The dialogs themselves are not opened: each sizes its feed ad through the window
 * service, named by a hidden string (DisplayUtils), and stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RedPacketFragmentTest {

    @Test
    public void openingChainsTheDialogs() {
        // A bare host activity is used, so every start-for-result made by the fragment is recorded
        // by its shadow.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment page = (RedPacketFragment) RedPacketFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // The packet name is read from the fragment itself, so the expected texts follow whatever
        // name it holds.
        String name = RedPacketFragment.getRedPacketName(page);

        RedPacketFragment.getOpenRedPacketLayout(page).performClick();
        assertEquals("今日摇" + name + "次数已经用完", ShadowToast.getTextOfLatestToast());
        // With no opens left, the click shows only the toast and starts no dialog.
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        // Sets two opens left, then lets one second of main-looper time run before the next click.
        RedPacketFragment.setRemainingTimes(page, 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RedPacketFragment.getOpenRedPacketLayout(page).performClick();
        Intent reward = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());

        // Answering the reward dialog with 30 coins uses up one open, so 2 drops to 1 in the
        // remaining text.
        shadowOf(host).receiveResult(reward, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        assertEquals("剩余" + name + "1个" + name, RedPacketFragment.getRemainingTextView(page).getText().toString());
        Intent result = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        // The coin count is carried from the reward answer into the result dialog: 30 in, 30 out.
        assertEquals(30, result.getIntExtra("coin", 0));

        shadowOf(host).receiveResult(result, Activity.RESULT_OK, null);
        // An OK answer with no data from the result dialog is still enough to start the next
        // packet's dialog.
        assertEquals(SmileRedPacketDialog.class.getName(), shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
