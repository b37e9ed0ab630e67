/*
 * Static helpers around ActivityManager and Context.startActivity: one reads the top activity of
 * this app's first task, and the other launches an intent from any kind of context.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starts activities from any Context and tells which activity of the app is on top.
 */
public class ActivityHelper {

    public static ComponentName getTopActivity(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks. The first entry's topActivity is returned, or
        // null when the service or the task list is missing or empty.
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }

    public static void startActivity(Context context, Intent intent) {
        // A non-activity context has no task to join, so the caller's intent gets
        // FLAG_ACTIVITY_NEW_TASK; without it the platform throws on start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
