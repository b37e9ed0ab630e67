/*
 * Builds the red-packet task page under Robolectric and reads back the TaskConfig JSON the page
 * stores under "taskBean", which is how each test sees the rows, the coins and the per-row state.
 * Every test removes that key first, so the page builds a new list instead of reading one left by
 * another test. Rows are reached through a helper that forces the RecyclerView to lay out. The
 * reminder test follows the calendar permission round trip by calling onRequestPermissionsResult
 * itself.
 */
package app.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.misc.DateUtils;
import module.food.main.service.ReservationService;
import quotes.TaskConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet task list: six days of four rows built on the first visit and kept with the coins. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    @Test
    public void taskListIsBuiltAndKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();

        // Parsing the saved JSON shows what the page built without reaching into its fields.
        TaskConfig saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        // Rows run day by day, so day d sits at indexes d*4 to d*4+3. For example, the center row
        // of the third day (d = 2) is index 10.
        assertEquals(24, saved.items.size());
        // each day: login "start", one ad "center", three ads "end"
        for (int day = 0; day < 6; day++) {
            assertEquals("center", saved.items.get(day * 4 + 2).key);
            assertEquals(1, saved.items.get(day * 4 + 2).count);
            assertEquals("end", saved.items.get(day * 4 + 3).key);
        }
        assertEquals(0, saved.coins);
        // With 0 coins the progress reads 0.0%. The claim test gives 2.5% for 50 coins, which is
        // 50 / 2000.
        assertEquals("0.0%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so the list gets
     * an exact 1080×4000 size first. Without that, findViewHolderForAdapterPosition returns null
     * and itemView throws. Calling the helper again after a click lays the list out again, so it
     * returns the button as it is currently bound. Position 1 is the row the tests treat as the
     * login task.
     */
    private static TextView loginTaskButton(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
    }

    /** The login task: a first tap marks it done, a second claims its 50 coins, shown and kept. */
    @Test
    public void claimingATaskPaysItsCoins() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // 去完成 ("go and do it") is the label before the task is done, and 领取 ("claim") is the label
        // after.
        assertEquals("去完成", loginTaskButton(list).getText().toString());

        loginTaskButton(list).performClick();
        assertEquals("领取", loginTaskButton(list).getText().toString());
        // Advancing the main looper by one second lets whatever the first tap posted run before
        // the second tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        loginTaskButton(list).performClick();
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        // The claimed coins are written back into taskBean as well as shown on the page.
        assertEquals(50, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class).coins);
    }

    /** On a later visit the rows dated today open, the others stay locked, and the coin-target row takes the page's level. */
    @Test
    public void reopenedListFollowsTheDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        // This first visit only creates and saves the list, and the activity is not kept.
        Robolectric.buildActivity(RedPacketTaskActivity.class).setup();
        TaskConfig kept = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        // Day one's rows (0–3) get yesterday's date and day two's rows (4–7) get today's. The
        // other sixteen rows keep the dates the first visit gave them.
        for (int i = 0; i < 8; i++) {
            kept.items.get(i).dateKey = i < 4 ? DateUtils.dayOffsetDate(-1) : DateUtils.today();
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(kept));

        // Level 7 goes in as an extra. Index 23, checked below, is the last row of the sixth day.
        Intent visit = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class).putExtra("level", 7);
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class, visit).setup().get();
        // The returned button is unused: the call only measures and lays out the list so its rows
        // are bound before the saved list is read again.
        loginTaskButton(page.findViewById(R.id.recyclerView));
        TaskConfig now = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        // Index 1 (dated yesterday) and index 9 (third day) are stale, while index 5 (dated today)
        // is not.
        assertEquals(true, now.items.get(1).stale);
        assertEquals(false, now.items.get(5).stale);
        assertEquals(true, now.items.get(9).stale);
        assertEquals(7, now.items.get(23).level);
    }

    /** The daily reminder switch: without the calendar a tap asks for it and the grant turns it on; then each tap flips it. */
    @Test
    public void reminderSwitchWaitsForTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The preference is removed so the switch starts out unset.
        QfqPreferencesUtil.remove(app, "AUTO_RESERVATION");
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        // With the switch unset and no calendar permission, opening the page starts no service.
        assertEquals(null, shadowOf(app).getNextStartedService());

        page.findViewById(R.id.iv_switch).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        // The same request code, 1, is handed back below in the result call, as the system would.
        assertEquals(1, asked.requestCode);
        // Until the grant arrives nothing is stored, not even false.
        assertFalse(QfqPreferencesUtil.contains(app, "AUTO_RESERVATION"));

        // The result callback alone does not change what permission checks report under
        // Robolectric, so the permissions are also granted on the application.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Each 0 is PackageManager.PERMISSION_GRANTED, one per requested permission.
        page.onRequestPermissionsResult(1, asked.requestedPermissions, new int[]{0, 0});
        assertEquals(true, QfqPreferencesUtil.getBoolean(app, "AUTO_RESERVATION", false));
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.iv_switch).performClick();
        assertEquals(false, QfqPreferencesUtil.getBoolean(app, "AUTO_RESERVATION", true));
        // getNextStartedService removed the service started earlier from the shadow's queue, so
        // null here means turning the switch off started nothing new.
        assertEquals(null, shadowOf(app).getNextStartedService());
    }
}
