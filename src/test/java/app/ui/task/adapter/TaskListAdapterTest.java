/*
 * Puts TaskListAdapter on screen from a TaskConfig of hand-made items. Checks which rows are
 * listed, what their action buttons say and do, and how a reward-video result advances a task.
 * Items dated today appear under a header row, and the tomorrow item is left out. A click moves a
 * task's repeatMode and level and passes the coins to the claim callback. MMKV is initialised
 * before each adapter is made, and each test sets the list field before reading rows.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.base.AppHolder;
import app.misc.DateUtils;
import player.callback.ResponseHandler;
import quotes.TaskConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskListAdapterTest {

    /**
     * Coin amounts passed to the adapter's claim callback, in order.
     */
    private final List<Integer> claimed = new ArrayList<>();
    private RecyclerView list;

    /**
     * Fills fields directly: status goes into repeatMode and coins into target, and type is 1
     * unless a test changes it.
     */
    private static TaskConfig.TaskItem item(String title, int mode, int status, int count, int coins, String dateKey) {
        TaskConfig.TaskItem item = new TaskConfig.TaskItem();
        item.type = 1;
        item.title = title;
        item.mode = mode;
        item.repeatMode = status;
        item.count = count;
        item.target = coins;
        item.dateKey = dateKey;
        return item;
    }

    /** Today's header with two tasks, then a task of tomorrow, in a list on screen. */
    private TaskListAdapter show(TaskConfig.TaskItem first, TaskConfig.TaskItem second) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AppHolder.appContext = activity.getApplication(); // as the app's Application does at start
        TaskConfig config = new TaskConfig();
        config.items = new ArrayList<>();
        // The first item dated today serves as the header row, worth 0 coins.
        config.items.add(item("day", 0, 0, 1, 0, DateUtils.today()));
        config.items.add(first);
        config.items.add(second);
        // Dated tomorrow, so the adapter leaves it out and three rows remain.
        config.items.add(item("Tomorrow", 0, 0, 1, 200, DateUtils.dayOffsetDate(1)));
        TaskListAdapter adapter = new TaskListAdapter(config, claimed::add);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // A fixed 1080 x 1920 layout makes the RecyclerView bind its rows, so view holders can be
        // found by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return adapter;
    }

    private TextView action(int position) {
        // Advances the main looper by 2 seconds before each lookup so posted row updates run; the
        // same row is looked up again after each click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action);
    }

    @Test
    public void todaysTasksAreListedClaimedAndAdvancedByTheRewardVideo() {
        TaskConfig.TaskItem signIn = item("Sign in", 0, 0, 1, 50, DateUtils.today());
        TaskConfig.TaskItem watch = item("Watch", 1, 1, 3, 100, DateUtils.today());
        TaskListAdapter adapter = show(signIn, watch);

        // Only today's header and two tasks are listed; tomorrow's waits.
        assertEquals(3, adapter.getItemCount());
        // Row 1 is the sign-in task in status 0, whose button reads 去完成.
        assertEquals("去完成", action(1).getText().toString());
        // First click: repeatMode goes from 0 to 2, level from 0 to 1, and the saved task data
        // under taskBean now includes this task.
        action(1).performClick();
        assertEquals(2, signIn.repeatMode);
        assertEquals(1, signIn.level);
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean", "").contains("Sign in"));
        // Second click: repeatMode goes from 2 to 3, and the 50 coins are claimed once.
        action(1).performClick();
        assertEquals(3, signIn.repeatMode);
        assertEquals("[50]", claimed.toString());

        // No ad SDK here: the video does not play and the task stays where it was.
        assertEquals("看广告", action(2).getText().toString());
        // The click tries to start a video; with no SDK, level stays 0.
        action(2).performClick();
        assertEquals(0, watch.level);
        // A finished reward video advances the watch task by one step; an unfinished one does not.
        new ResponseHandler(adapter, watch).onResponse(true, "");
        // ResponseHandler with true raises level from 0 to 1; false with a message leaves it at 1.
        assertEquals(1, watch.level);
        new ResponseHandler(adapter, watch).onResponse(false, "closed");
        assertEquals(1, watch.level);
    }

    @Test
    public void afterAMissedDayTheVideoTaskRowShowsItsStep() {
        // The app was not opened yesterday: yesterday's day stays hidden above today's.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This test builds its own list without show() and without setting AppHolder.appContext.
        MMKV.initialize(activity);
        TaskConfig config = new TaskConfig();
        config.items = new ArrayList<>();
        // Four items dated yesterday come first, followed by today's header, sign-in and watch
        // items, all three of type 2.
        for (int i = 0; i < 4; i++) {
            config.items.add(item("Missed", 0, 0, 1, 50, DateUtils.dayOffsetDate(-1)));
        }
        TaskConfig.TaskItem watch = item("Watch", 1, 1, 3, 100, DateUtils.today());
        for (TaskConfig.TaskItem today : new TaskConfig.TaskItem[]{
                item("day", 0, 0, 1, 0, DateUtils.today()), item("Sign in", 0, 0, 1, 50, DateUtils.today()), watch}) {
            today.type = 2;
            config.items.add(today);
        }
        TaskListAdapter adapter = new TaskListAdapter(config, claimed::add);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Position 2 is the watch task, so yesterday's items take no positions; its progress reads
        // level/count, 0/3.
        assertEquals("0/3", progress(2));

        new ResponseHandler(adapter, watch).onResponse(true, "");
        // The finished video raises level to 1, and progress() lays the list out again before
        // reading, so the new text shows.
        assertEquals("1/3", progress(2));
    }

    private String progress(int position) {
        // Measuring and laying out on every read makes the list bind the row now at that position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView text = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_progress);
        return text.getText().toString();
    }

    @Test
    public void aLockedTaskOnlySaysItsTimeHasNotCome() {
        TaskConfig.TaskItem locked = item("Later", 0, 0, 1, 50, DateUtils.today());
        // stale marks the task as locked for now.
        locked.stale = true;
        show(locked, item("Other", 0, 0, 1, 50, DateUtils.today()));
        action(1).performClick();
        // Runs the posted toast before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        // Nothing changes: status and level stay 0, and no coins are claimed.
        assertEquals(0, locked.repeatMode);
        assertEquals(0, locked.level);
        assertEquals("[]", claimed.toString());
    }
}
