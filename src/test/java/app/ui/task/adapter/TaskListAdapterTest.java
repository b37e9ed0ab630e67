package app.ui.task.adapter;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.misc.DateUtils2;
import player.callback.ResponseHandler;
import quotes.TaskConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskListAdapterTest {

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

    @Test
    public void todaysTasksAreListedClaimedAndAdvancedByTheRewardVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        String today = DateUtils2.today();
        TaskConfig config = new TaskConfig();
        config.items = new ArrayList<>();
        config.items.add(item("day", 0, 0, 1, 0, today));
        TaskConfig.TaskItem signIn = item("Sign in", 0, 0, 1, 50, today);
        TaskConfig.TaskItem watch = item("Watch", 1, 1, 3, 100, today);
        config.items.add(signIn);
        config.items.add(watch);
        config.items.add(item("Tomorrow", 0, 0, 1, 200, DateUtils2.dayOffsetDate(1)));

        List<Integer> claimed = new ArrayList<>();
        TaskListAdapter adapter = new TaskListAdapter(config, claimed::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Only today's header and two tasks are listed; tomorrow's waits.
        assertEquals(3, adapter.getItemCount());
        TextView signInAction = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        assertEquals("去完成", signInAction.getText().toString());

        signInAction.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, signIn.repeatMode);
        assertEquals(1, signIn.level);
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean", "").contains("Sign in"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action).performClick();
        assertEquals(3, signIn.repeatMode);
        assertEquals("[50]", claimed.toString());

        // The finished reward video advances the watch task by one step.
        new ResponseHandler(adapter, watch).onResponse(true, "");
        assertEquals(1, watch.level);
        new ResponseHandler(adapter, watch).onResponse(false, "closed");
        assertEquals(1, watch.level);
    }
}
