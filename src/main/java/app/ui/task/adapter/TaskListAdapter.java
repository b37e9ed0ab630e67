/*
 * Shows a day-by-day task checklist in a RecyclerView, where day header rows and task rows come
 * from one list of TaskConfig items. getItemCount rebuilds the shown list from items whose dateKey
 * has come up, and binding and clicks read that shown list by position. Clicks and ad results move
 * each item through repeatMode states (0 start, 1 watch ad, 2 claim, 3 or 4 finished) and raise
 * its level. State changes are saved in several places by writing the whole config as JSON to MMKV
 * under "taskBean", and a claim hands the item's target to the listener.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.core.base.AppHolder;
import app.core.ads.launcher.AdLauncher;
import app.ui.ToastUtil;
import player.callback.ResponseHandler;

import quotes.TaskConfig;
import app.misc.DateUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Uses two row kinds, day headers and task rows, both bound from the same TaskItem type.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are returned by getItemViewType and switched on in onCreateViewHolder, where
     * any other value falls through to the task layout.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;

    /**
     * Holds a header row's day label and a lock icon that is shown while that day's item is stale.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder{
        private TextView dayLabel;
        private ImageView lockIcon;
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayLabel = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Holds one task row's title, reward text, progress bar and text, action button, and the
     * timeline pieces (two dividers and a dot).
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder{
        private ImageView selectIcon;
        private TextView contentView;
        private TextView progressText;
        private TextView actionButton;
        private TextView moneyText;
        private View dividerTop;
        private View dividerBottom;

        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            // 初始化子 View
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentView = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionButton = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            dividerTop = itemView.findViewById(R.id.view1);
            dividerBottom = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    private TaskConfig taskConfig;
    /**
     * This is the same list object as taskConfig.items, so changes to its items appear in the JSON
     * serialized from taskConfig.
     */
    private List<TaskConfig.TaskItem> taskItems; // 任务数据列表
    /**
     * Holds only enabled items in taskItems order; every adapter position indexes into this list,
     * and only getItemCount fills it.
     */
    private List<TaskConfig.TaskItem> visibleItems;
    /**
     * Receives the item's target when a reward is claimed, or 0 for items whose mode is neither 0
     * nor 1.
     */
    private OnTaskClickListener clickListener;

    public interface OnTaskClickListener {
        void onClick(int type); // 任务点击回调
    }

    public TaskListAdapter(TaskConfig taskConfig, OnTaskClickListener listener) {
        this.taskConfig = taskConfig;
        this.taskItems = taskConfig.items;
        // Starts empty, so nothing can be bound until RecyclerView has called getItemCount.
        this.visibleItems = new ArrayList<>();
        this.clickListener = listener;
    }

    /**
     * 创建 ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater;
        switch (viewType) {
            case dayViewType:
                inflater = LayoutInflater.from(parent.getContext());
                View dayView = inflater.inflate(R.layout.layout_day, parent, false);
                return new DayViewHolder(dayView);
            case taskViewType:
            default:
                inflater = LayoutInflater.from(parent.getContext());
                View taskView = inflater.inflate(R.layout.layout_task, parent, false);
                return new TaskViewHolder(taskView);
        }
    }

    /**
     * 绑定 ViewHolder 样式
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header-or-task choice comes from getItemViewType, not from the item, so a day row
        // still reads its number from task.type.
        TaskConfig.TaskItem task = visibleItems.get(position);
        if (holder instanceof DayViewHolder) {
            String dayText ="";
            // Types 1 to 6 give a day label; any other type leaves the header blank.
            switch (task.type) {
                case 1:
                    dayText = "第一天";
                    break;
                case 2:
                    dayText = "第二天";
                    break;
                case 3:
                    dayText = "第三天";
                    break;
                case 4:
                    dayText = "第四天";
                    break;
                case 5:
                    dayText = "第五天";
                    break;
                case 6:
                    dayText = "第六天";
                    break;
            }
            DayViewHolder dayHolder = (DayViewHolder) holder;
            dayHolder.dayLabel.setText(dayText);
            dayHolder.lockIcon.setVisibility(task.stale ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;

            taskHolder.contentView.setText(task.title);
            // The reward text is "+" and the target, followed by a string resource decoded with
            // Base64Utils.
            taskHolder.moneyText.setText(("+" + task.target + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText))));
            // Shows the level over the count, for example "2/3", and the bar uses the same two
            // numbers.
            taskHolder.progressText.setText(task.level + "/" + task.count);
            taskHolder.progressBar.setMax(task.count);
            taskHolder.progressBar.setProgress(task.level);
            // 进度已满的任务可领取
            if (task.repeatMode == 1 && task.level / task.count == 1) {
                task.repeatMode = 2;
                String jsonStr = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", jsonStr);
            }
            // Recycled holders may still carry the 0.3 alpha of a finished row, so full opacity is
            // restored before the state is applied.
            taskHolder.actionButton.setAlpha(1f);
            // Maps repeatMode to the button: 0 start (or play when mode is not 0), 1 watch ad, 2
            // claim on a white-text button, 3 completed, and any other value claimed; 3 and above
            // also dim the button and show the finish icon.
            if (task.repeatMode == 0) {
                taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.actionButton.setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.actionButton.setText(task.mode == 0 ? "去完成" : "玩");
                taskHolder.actionButton.setBackgroundResource(R.mipmap.task_btn1);
            } else {
                if (task.repeatMode == 1) {
                    taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    taskHolder.actionButton.setText("看广告");
                    taskHolder.actionButton.setTextColor(Color.parseColor("#E33D3D"));
                    taskHolder.actionButton.setBackgroundResource(R.mipmap.task_btn1);
                } else if (task.repeatMode == 2) {
                    taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    taskHolder.actionButton.setText("领取");
                    taskHolder.actionButton.setTextColor(Color.WHITE);
                    taskHolder.actionButton.setBackgroundResource(R.mipmap.task_btn2);
                } else if (task.repeatMode == 3) {
                    taskHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    taskHolder.actionButton.setText("已完成");
                    taskHolder.actionButton.setTextColor(Color.parseColor("#D27D79"));
                    taskHolder.actionButton.setBackgroundResource(R.mipmap.task_btn3);
                    taskHolder.actionButton.setAlpha(0.3f);
                } else {
                    taskHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    taskHolder.actionButton.setText("已领取");
                    taskHolder.actionButton.setTextColor(Color.parseColor("#D27D79"));
                    taskHolder.actionButton.setBackgroundResource(R.mipmap.task_btn3);
                    taskHolder.actionButton.setAlpha(0.3f);
                }
            }
            // "start" hides dividerBottom, and "end" hides dividerTop and the dot. Any other tag
            // leaves all three visible.
            taskHolder.dividerTop.setVisibility(View.VISIBLE);
            taskHolder.dividerBottom.setVisibility(View.VISIBLE);
            taskHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(task.key)) {
                if (task.key.equals("start")) {
                    taskHolder.dividerBottom.setVisibility(View.INVISIBLE);
                } else if (task.key.equals("end")) {
                    taskHolder.dividerTop.setVisibility(View.INVISIBLE);
                    taskHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The click handler captures this bind's task, position and holder, which are then
            // used for the state change and for notifyItemChanged.
            QfqFunctionUtil.setClickEvent(taskHolder.actionButton, () -> onTaskClicked(task, position, holder));
        }
    }

    private void onTaskClicked(TaskConfig.TaskItem task, int position, RecyclerView.ViewHolder holder) {
        // A stale item only shows a toast, whatever its mode or state.
        if (task.stale) {
            ToastUtil.show(AppHolder.appContext,  "还未到任务时间");
            return;
        }
        // For mode 0, the first tap goes straight to claimable and raises level by one, and the
        // second tap marks it completed and passes the target on.
        if (task.mode == 0) {
            if (task.repeatMode == 0) {
                task.repeatMode = 2;
                task.level++;
                notifyItemChanged(position);
                String jsonStr = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", jsonStr);
            } else if (task.repeatMode == 2){
                task.repeatMode = 3;
                notifyItemChanged(position);
                clickListener.onClick(task.target);
            }
        } else if (task.mode == 1) {//看激励视频
            if (task.repeatMode == 1) {
                // The holder's context is cast to Activity, so the list must sit in an Activity;
                // the ResponseHandler receives this adapter and the task.
                AdLauncher.loadVideoAdByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseHandler(this, task));
            } else if (task.repeatMode == 2) {
                // Claiming an ad task sets state 4, which binds as claimed rather than completed.
                task.repeatMode = 4;
                notifyItemChanged(position);
                clickListener.onClick(task.target);
            }
        } else {
            // Items whose mode is neither 0 nor 1 do not change state and report 0.
            clickListener.onClick(0);
        }
    }

    @Override
    public int getItemCount() {
        // Besides counting, this rebuilds visibleItems and saves the config on every call, so
        // binding depends on RecyclerView calling it first.
        String todayDate = DateUtils.today();
        visibleItems.clear();
        // 到达日期的任务标记为可见
        for (TaskConfig.TaskItem task : taskItems) {
            if (task.dateKey.equals(todayDate)){
                // enabled is only ever set to true here and then saved, so an item that has shown
                // once keeps showing on later days.
                task.enabled = true;
            }
            if (task.enabled) {
                visibleItems.add(task);
            }
        }
        String jsonStr = QfqStringUtil.toJson(taskConfig);
        MMKV.defaultMMKV().encode("taskBean", jsonStr);
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position, starting at 0, is a day header, for example 0, 4 and 8; position
        // 5 gives 1 and is a task row, so the shown list must hold a day item followed by three
        // tasks.
        if (position%4 == 0) {
            return dayViewType;//返回天数
        } else {
            return taskViewType;//返回任务条目
        }
    }

    /**
     * Public entry point for ad results; it passes the task, success flag and message to
     * applyProgress unchanged, and the message is not used.
     */
    public void advanceProgress(TaskConfig.TaskItem task,
                                boolean isSuccess,
                                String msg) {
        applyProgress(task, isSuccess, msg);
    }

    private void applyProgress(
            TaskConfig.TaskItem task,
            boolean isSuccess,
            String msg
    ) {
        // Only a success counts. Each type 1 item on the same day as the finished task gains one
        // step, capped at target, and is refreshed at its place in the shown list. On failure nothing
        // changes.
        if (isSuccess) {
            // Walks the full item list rather than the shown one, so hidden items with the same
            // type also gain progress.
            for (int i = 0; i < taskItems.size(); i++) {
                TaskConfig.TaskItem item = taskItems.get(i);
                if (item.type != task.type || item.mode != 1) {
                    continue;
                }

                // The level stops at count; each step refreshes the row at the item's index in
                // visibleItems and saves the config once per item raised.
                if (item.level < item.count) {
                    item.level++;
                    notifyItemChanged(visibleItems.indexOf(item));
                    String jsonStr = QfqStringUtil.toJson(taskConfig);
                    MMKV.defaultMMKV().encode("taskBean", jsonStr);
                }
            }
        }
    }
}
