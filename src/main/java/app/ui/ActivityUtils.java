/*
 * Static lifecycle checks and view mounting for an activity. attach adds a view to the activity's
 * content frame only while the activity is alive, and detach removes the view from whatever parent
 * holds it.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Activity 状态与内容区视图的挂载
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View view) {
        // A view that already has a parent is skipped, since adding it to a second parent would
        // throw.
        if (!isAlive(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view);
    }

    public static void detach(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // Only ViewGroup parents can remove a child, so any other kind of parent is left alone;
        // detach does not check that the activity is alive.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
