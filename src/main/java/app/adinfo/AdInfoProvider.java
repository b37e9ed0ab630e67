/*
 * Collects where an ad is shown. getViewInfo records the platform plus a view's on-screen position
 * and size, and getInfo applies it to the activity's decor view and adds the activity class name.
 */
package app.adinfo;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示环境：页面与广告视图的尺寸和位置，随上报一起发送
 */
public final class AdInfoProvider {
    private AdInfoProvider() {
    }

    public static Map<String, Object> getInfo(Activity activity, String platform) {
        // A null activity gives null, whereas getViewInfo with a null view still returns a map
        // holding only the platform.
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = getViewInfo(activity.getWindow().getDecorView(), platform);
        info.put("activity", activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            // Before layout the view reports 0 for width and height.
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }
}
