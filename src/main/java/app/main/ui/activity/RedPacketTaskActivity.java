/*
 * Shows a reward-task screen: a list of tasks, a coin balance with a progress bar toward 2000, and
 * a switch for automatic reservations that needs calendar permission. initData either loads the
 * TaskConfig stored as JSON in MMKV under "taskBean" or builds and saves a fresh six-group list.
 * It then recomputes each item's staleness against today and binds the list to a TaskListAdapter.
 * The adapter reports earned values through addCoins, which updates the views and saves the whole
 * config again, while a value of 0 closes the screen. Toggling the switch goes through
 * requestPermissionAndToggle, and when permission is missing, onRequestPermissionsResult finishes
 * the toggle.
 */
package app.main.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.misc.CalendarHelper;

import app.misc.DateUtils;

import app.ui.AdLoader;

import app.notify.ReservationHelper;

import quotes.TaskConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.task.adapter.TaskListAdapter;

public class RedPacketTaskActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private TaskListAdapter taskAdapter;
    /**
     * This single in-memory config is shared with the adapter. addCoins changes it and writes it
     * back to MMKV, so both see the same coin total and items.
     */
    private TaskConfig taskConfig;
    /**
     * Read from the intent's "level" extra, defaulting to 0. It is copied into every item whose
     * repeatMode is 2.
     */
    private int taskLevel = 0;
    private TextView progressText, moneyText;
    private ProgressBar progressBar;
    private ImageView toggleView;
    private ImageView backView;

    /**
     * Only the "on" case calls the service. The "off" case changes the icon and nothing else, so
     * no service is stopped here.
     */
    private void updateSwitch(boolean enabled) {
        if (enabled) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshSwitchState() {
        // Applies the stored setting when the screen opens, so an already enabled setting also
        // calls startReservationService at that point.
        boolean enabled = ReservationHelper.isAutoReservationEnabled(this);
        updateSwitch(enabled);
    }

    private void requestPermissionAndToggle() {
        // The toggle happens only with calendar permission. Otherwise the permission is requested
        // and the toggle waits for onRequestPermissionsResult.
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean enabled = ReservationHelper.toggleAutoReservation(this);
            updateSwitch(enabled);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is acted on. If permission is still missing afterwards, for example
        // because it was denied, the switch and setting stay as they were.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean enabled = ReservationHelper.toggleAutoReservation(this);
                updateSwitch(enabled);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be read before the task list is built or loaded, because both paths copy this level
        // into items.
        taskLevel = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);

        backView = findViewById(R.id.iv_back);
        toggleView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The maximum of 2000 matches the 2000.0 divisor in the percentage text, so the bar and
        // the text describe the same scale.
        progressBar.setMax(2000);

        refreshSwitchState();

        // An empty or missing stored value means a first run. The fresh list is saved at once, so
        // later launches take the loading branch.
        String taskString = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(taskString)) {
            taskConfig = new TaskConfig();
            taskConfig.items = new ArrayList<>();
            buildTaskList();
            String toString = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", toString);
        } else {
            // After loading, the stored coin total and each item's own fields come back as saved.
            // Only the two fields below are recomputed.
            taskConfig = QfqStringUtil.fromJson(taskString, TaskConfig.class);

            // Items not dated today are marked stale
            String todayKey = DateUtils.today();
            // Null entries are skipped. Only stale and, for repeatMode 2, level are changed here,
            // and these changes reach storage only when addCoins next saves the config.
            for (TaskConfig.TaskItem item : taskConfig.items) {
                if (item != null) {
                    item.stale = !item.dateKey.equals(todayKey);
                    // In the built list, only the last group-6 item has repeatMode 2, so it always
                    // takes the level passed in for the current launch.
                    if (item.repeatMode == 2) {
                        item.level = taskLevel;
                    }
                }
            }
        }

        // Concatenating with "" turns the int coin total into the displayed text.
        moneyText.setText(taskConfig.coins + "");
        progressBar.setProgress(taskConfig.coins);
        // The percentage is computed in double arithmetic. For example, 150 coins gives 150 /
        // 2000.0 * 100 = 7.5, shown as "7.5%", and 0 coins shows "0.0%".
        progressText.setText((taskConfig.coins / 2000.0 * 100) + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));

        // Turning off change animations makes item updates redraw in place instead of running the
        // default cross-fade.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }

        // The adapter receives the shared config and a callback that sends each reported value to
        // addCoins.
        taskAdapter = new TaskListAdapter(taskConfig, value -> addCoins(value));
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        if (!AdLoader.canDisplayAd(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAd(activityRef.get(), "xinrenlixianjin_reward");
        }

        // Every tap goes through the permission check, so the switch can never flip without
        // calendar permission.
        QfqFunctionUtil.setClickEvent(toggleView, () -> requestPermissionAndToggle());
    }

    /**
     * Builds six groups of four items each. Group n has type n and is dated n−1 days after today.
     * Only group 1 starts enabled and not stale, and the others become not stale once their date
     * equals today on a later load. In every group the second item is "登录App" (log in to the app),
     * the third is "在本页面看1个广告" (watch 1 ad on this page), and the fourth is "在本页面看3个广告" (watch 3
     * ads), except the final item of group 6.
     */
    private void buildTaskList() {
        // Group 1, dated today
        TaskConfig.TaskItem dailyTask = new TaskConfig.TaskItem();
        // The first item of each group sets only type, date and the two flags. Its title, count,
        // target, mode, repeatMode, key and level keep TaskItem's defaults.
        dailyTask.type = 1;
        dailyTask.dateKey = DateUtils.today();
        dailyTask.stale = false;
        dailyTask.enabled = true;
        taskConfig.items.add(dailyTask);

        // The login item uses count 1, target 50, mode 0, repeatMode 0 and key "start"; each later
        // group repeats these values.
        TaskConfig.TaskItem dailyTask2 = new TaskConfig.TaskItem();
        dailyTask2.type = 1;
        dailyTask2.dateKey = DateUtils.today();
        dailyTask2.stale = false;
        dailyTask2.enabled = true;
        dailyTask2.title = "登录App";
        dailyTask2.count = 1;
        dailyTask2.target = 50;
        dailyTask2.mode = 0;
        dailyTask2.repeatMode = 0;
        dailyTask2.key = "start";
        dailyTask2.level = 0;
        taskConfig.items.add(dailyTask2);

        // The one-ad item uses count 1, target 100, mode 1, repeatMode 1 and key "center".
        TaskConfig.TaskItem dailyTask3 = new TaskConfig.TaskItem();
        dailyTask3.type = 1;
        dailyTask3.dateKey = DateUtils.today();
        dailyTask3.stale = false;
        dailyTask3.enabled = true;
        dailyTask3.title = "在本页面看1个广告";
        dailyTask3.count = 1;
        dailyTask3.target = 100;
        dailyTask3.mode = 1;
        dailyTask3.repeatMode = 1;
        dailyTask3.key = "center";
        dailyTask3.level = 0;
        taskConfig.items.add(dailyTask3);

        // The three-ad item uses count 3, target 200, mode 1, repeatMode 1 and key "end".
        TaskConfig.TaskItem dailyTask4 = new TaskConfig.TaskItem();
        dailyTask4.type = 1;
        dailyTask4.dateKey = DateUtils.today();
        dailyTask4.stale = false;
        dailyTask4.enabled = true;
        dailyTask4.title = "在本页面看3个广告";
        dailyTask4.count = 3;
        dailyTask4.target = 200;
        dailyTask4.mode = 1;
        dailyTask4.repeatMode = 1;
        dailyTask4.key = "end";
        dailyTask4.level = 0;
        taskConfig.items.add(dailyTask4);

        // Group 2, dated one day ahead
        TaskConfig.TaskItem nextDayTask = new TaskConfig.TaskItem();
        // Dated one day ahead, so it starts stale and disabled; on that day the load loop sets
        // stale to false.
        nextDayTask.type = 2;
        nextDayTask.dateKey = DateUtils.dayOffsetDate(1);
        nextDayTask.stale = true;
        nextDayTask.enabled = false;
        taskConfig.items.add(nextDayTask);

        TaskConfig.TaskItem nextDayTask2 = new TaskConfig.TaskItem();
        nextDayTask2.type = 2;
        nextDayTask2.dateKey = DateUtils.dayOffsetDate(1);
        nextDayTask2.stale = true;
        nextDayTask2.enabled = false;
        nextDayTask2.title = "登录App";
        nextDayTask2.count = 1;
        nextDayTask2.target = 50;
        nextDayTask2.mode = 0;
        nextDayTask2.repeatMode = 0;
        nextDayTask2.key = "start";
        nextDayTask2.level = 0;
        taskConfig.items.add(nextDayTask2);

        TaskConfig.TaskItem nextDayTask3 = new TaskConfig.TaskItem();
        nextDayTask3.type = 2;
        nextDayTask3.dateKey = DateUtils.dayOffsetDate(1);
        nextDayTask3.stale = true;
        nextDayTask3.enabled = false;
        nextDayTask3.title = "在本页面看1个广告";
        nextDayTask3.count = 1;
        nextDayTask3.target = 100;
        nextDayTask3.mode = 1;
        nextDayTask3.repeatMode = 1;
        nextDayTask3.key = "center";
        nextDayTask3.level = 0;
        taskConfig.items.add(nextDayTask3);

        TaskConfig.TaskItem nextDayTask4 = new TaskConfig.TaskItem();
        nextDayTask4.type = 2;
        nextDayTask4.dateKey = DateUtils.dayOffsetDate(1);
        nextDayTask4.stale = true;
        nextDayTask4.enabled = false;
        nextDayTask4.title = "在本页面看3个广告";
        nextDayTask4.count = 3;
        nextDayTask4.target = 200;
        nextDayTask4.mode = 1;
        nextDayTask4.repeatMode = 1;
        nextDayTask4.key = "end";
        nextDayTask4.level = 0;
        taskConfig.items.add(nextDayTask4);

        // Group 3, dated two days ahead
        TaskConfig.TaskItem tomorrowTask = new TaskConfig.TaskItem();
        tomorrowTask.type = 3;
        tomorrowTask.dateKey = DateUtils.dayOffsetDate(2);
        tomorrowTask.stale = true;
        tomorrowTask.enabled = false;
        taskConfig.items.add(tomorrowTask);

        TaskConfig.TaskItem tomorrowTask2 = new TaskConfig.TaskItem();
        tomorrowTask2.type = 3;
        tomorrowTask2.dateKey = DateUtils.dayOffsetDate(2);
        tomorrowTask2.stale = true;
        tomorrowTask2.enabled = false;
        tomorrowTask2.title = "登录App";
        tomorrowTask2.count = 1;
        tomorrowTask2.target = 50;
        tomorrowTask2.mode = 0;
        tomorrowTask2.repeatMode = 0;
        tomorrowTask2.key = "start";
        tomorrowTask2.level = 0;
        taskConfig.items.add(tomorrowTask2);

        TaskConfig.TaskItem tomorrowTask3 = new TaskConfig.TaskItem();
        tomorrowTask3.type = 3;
        tomorrowTask3.dateKey = DateUtils.dayOffsetDate(2);
        tomorrowTask3.stale = true;
        tomorrowTask3.enabled = false;
        tomorrowTask3.title = "在本页面看1个广告";
        tomorrowTask3.count = 1;
        tomorrowTask3.target = 100;
        tomorrowTask3.mode = 1;
        tomorrowTask3.repeatMode = 1;
        tomorrowTask3.key = "center";
        tomorrowTask3.level = 0;
        taskConfig.items.add(tomorrowTask3);

        TaskConfig.TaskItem tomorrowTask4 = new TaskConfig.TaskItem();
        tomorrowTask4.type = 3;
        tomorrowTask4.dateKey = DateUtils.dayOffsetDate(2);
        tomorrowTask4.stale = true;
        tomorrowTask4.enabled = false;
        tomorrowTask4.title = "在本页面看3个广告";
        tomorrowTask4.count = 3;
        tomorrowTask4.target = 200;
        tomorrowTask4.mode = 1;
        tomorrowTask4.repeatMode = 1;
        tomorrowTask4.key = "end";
        tomorrowTask4.level = 0;
        taskConfig.items.add(tomorrowTask4);

        // Group 4, dated three days ahead
        TaskConfig.TaskItem afterTomorrowTask = new TaskConfig.TaskItem();
        afterTomorrowTask.type = 4;
        afterTomorrowTask.dateKey = DateUtils.dayOffsetDate(3);
        afterTomorrowTask.stale = true;
        afterTomorrowTask.enabled = false;
        taskConfig.items.add(afterTomorrowTask);

        TaskConfig.TaskItem afterTomorrowTask2 = new TaskConfig.TaskItem();
        afterTomorrowTask2.type = 4;
        afterTomorrowTask2.dateKey = DateUtils.dayOffsetDate(3);
        afterTomorrowTask2.stale = true;
        afterTomorrowTask2.enabled = false;
        afterTomorrowTask2.title = "登录App";
        afterTomorrowTask2.count = 1;
        afterTomorrowTask2.target = 50;
        afterTomorrowTask2.mode = 0;
        afterTomorrowTask2.repeatMode = 0;
        afterTomorrowTask2.key = "start";
        afterTomorrowTask2.level = 0;
        taskConfig.items.add(afterTomorrowTask2);

        TaskConfig.TaskItem afterTomorrowTask3 = new TaskConfig.TaskItem();
        afterTomorrowTask3.type = 4;
        afterTomorrowTask3.dateKey = DateUtils.dayOffsetDate(3);
        afterTomorrowTask3.stale = true;
        afterTomorrowTask3.enabled = false;
        afterTomorrowTask3.title = "在本页面看1个广告";
        afterTomorrowTask3.count = 1;
        afterTomorrowTask3.key = "center";
        afterTomorrowTask3.target = 100;
        afterTomorrowTask3.mode = 1;
        afterTomorrowTask3.repeatMode = 1;
        afterTomorrowTask3.level = 0;
        taskConfig.items.add(afterTomorrowTask3);

        TaskConfig.TaskItem afterTomorrowTask4 = new TaskConfig.TaskItem();
        afterTomorrowTask4.type = 4;
        afterTomorrowTask4.dateKey = DateUtils.dayOffsetDate(3);
        afterTomorrowTask4.stale = true;
        afterTomorrowTask4.enabled = false;
        afterTomorrowTask4.title = "在本页面看3个广告";
        afterTomorrowTask4.count = 3;
        afterTomorrowTask4.target = 200;
        afterTomorrowTask4.key = "end";
        afterTomorrowTask4.mode = 1;
        afterTomorrowTask4.repeatMode = 1;
        afterTomorrowTask4.level = 0;
        taskConfig.items.add(afterTomorrowTask4);

        // Group 5, dated four days ahead
        TaskConfig.TaskItem threeDayTask = new TaskConfig.TaskItem();
        threeDayTask.type = 5;
        threeDayTask.dateKey = DateUtils.dayOffsetDate(4);
        threeDayTask.stale = true;
        threeDayTask.enabled = false;
        taskConfig.items.add(threeDayTask);

        TaskConfig.TaskItem threeDayTask2 = new TaskConfig.TaskItem();
        threeDayTask2.type = 5;
        threeDayTask2.dateKey = DateUtils.dayOffsetDate(4);
        threeDayTask2.stale = true;
        threeDayTask2.enabled = false;
        threeDayTask2.title = "登录App";
        threeDayTask2.count = 1;
        threeDayTask2.target = 50;
        threeDayTask2.mode = 0;
        threeDayTask2.repeatMode = 0;
        threeDayTask2.key = "start";
        threeDayTask2.level = 0;
        taskConfig.items.add(threeDayTask2);

        TaskConfig.TaskItem threeDayTask3 = new TaskConfig.TaskItem();
        threeDayTask3.type = 5;
        threeDayTask3.dateKey = DateUtils.dayOffsetDate(4);
        threeDayTask3.stale = true;
        threeDayTask3.enabled = false;
        threeDayTask3.title = "在本页面看1个广告";
        threeDayTask3.count = 1;
        threeDayTask3.target = 100;
        threeDayTask3.mode = 1;
        threeDayTask3.repeatMode = 1;
        threeDayTask3.key = "center";
        threeDayTask3.level = 0;
        taskConfig.items.add(threeDayTask3);

        TaskConfig.TaskItem threeDayTask4 = new TaskConfig.TaskItem();
        threeDayTask4.type = 5;
        threeDayTask4.dateKey = DateUtils.dayOffsetDate(4);
        threeDayTask4.stale = true;
        threeDayTask4.enabled = false;
        threeDayTask4.title = "在本页面看3个广告";
        threeDayTask4.count = 3;
        threeDayTask4.target = 200;
        threeDayTask4.mode = 1;
        threeDayTask4.repeatMode = 1;
        threeDayTask4.key = "end";
        threeDayTask4.level = 0;
        taskConfig.items.add(threeDayTask4);

        // Group 6, dated five days ahead
        TaskConfig.TaskItem fourDayTask = new TaskConfig.TaskItem();
        fourDayTask.type = 6;
        fourDayTask.dateKey = DateUtils.dayOffsetDate(5);
        fourDayTask.stale = true;
        fourDayTask.enabled = false;
        taskConfig.items.add(fourDayTask);

        TaskConfig.TaskItem fourDayTask2 = new TaskConfig.TaskItem();
        fourDayTask2.type = 6;
        fourDayTask2.dateKey = DateUtils.dayOffsetDate(5);
        fourDayTask2.stale = true;
        fourDayTask2.enabled = false;
        fourDayTask2.title = "登录App";
        fourDayTask2.count = 1;
        fourDayTask2.target = 50;
        fourDayTask2.mode = 0;
        fourDayTask2.repeatMode = 0;
        fourDayTask2.key = "start";
        fourDayTask2.level = 0;
        taskConfig.items.add(fourDayTask2);

        TaskConfig.TaskItem fourDayTask3 = new TaskConfig.TaskItem();
        fourDayTask3.type = 6;
        fourDayTask3.dateKey = DateUtils.dayOffsetDate(5);
        fourDayTask3.stale = true;
        fourDayTask3.enabled = false;
        fourDayTask3.title = "在本页面看1个广告";
        fourDayTask3.count = 1;
        fourDayTask3.target = 100;
        fourDayTask3.mode = 1;
        fourDayTask3.repeatMode = 1;
        fourDayTask3.key = "center";
        fourDayTask3.level = 0;
        taskConfig.items.add(fourDayTask3);

        TaskConfig.TaskItem fourDayTask4 = new TaskConfig.TaskItem();
        fourDayTask4.type = 6;
        fourDayTask4.dateKey = DateUtils.dayOffsetDate(5);
        fourDayTask4.stale = true;
        fourDayTask4.enabled = false;
        // Unlike the other fourth items, this one has an empty title, mode 0 and repeatMode 2.
        fourDayTask4.title = "";
        // The count of 2000 equals the progress bar's maximum and the divisor of the percentage
        // text.
        fourDayTask4.count = 2000;
        fourDayTask4.target = 200;
        fourDayTask4.mode = 0;
        fourDayTask4.repeatMode = 2;
        fourDayTask4.key = "end";
        // Takes the launch's level now, and later loads overwrite it through the repeatMode 2
        // check in initData.
        fourDayTask4.level = taskLevel;
        taskConfig.items.add(fourDayTask4);
    }

    private void addCoins(int value) {
        // A value of 0 closes the screen without changing or saving the config.
        if (value ==0){
            finish();
        } else {
            // For example, 150 coins plus a value of 100 gives 250, so the bar shows 250 and the
            // text shows "12.5%". No upper bound is applied: ProgressBar clamps what it draws at
            // its maximum, but the text can go past 100%.
            taskConfig.coins += value;
            moneyText.setText(taskConfig.coins + "");
            progressBar.setProgress(taskConfig.coins);
            progressText.setText((taskConfig.coins / 2000.0 * 100) + "%");
            // The whole config, items included, is saved after every non-zero change, so the total
            // survives a restart.
            String toString = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", toString);
        }
    }

    public static float getBaseAlpha() {
        return 0.030902326F;
    }

    public static float getScaleRatio() {
        return 0.4483189F;
    }

    public static float blendRatio(float weight, double ratio) {
        return 0.8197238F;
    }

    public static double toggleWeight(boolean on) {
        return 0.8018352352595719;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
