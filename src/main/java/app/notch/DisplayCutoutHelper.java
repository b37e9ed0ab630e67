/*
 * Lets an activity draw into a display cutout on Android P and later by setting the short-edges
 * layout mode through the platform API. applyCutoutMode applies that mode only when a cutout is
 * reported and then makes the status bar visible through StatusBarUtils. applyLayoutMode sets the
 * same mode with no check. Whether a cutout exists, and its height, come from the decor view's
 * root window insets, with false or 0 when the insets or the cutout are missing.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.BaseNotchHelper;
import app.cutout.StatusBarCallback;
import app.statusbar.StatusBarUtils;

/**
 * 使用Android原生接口，将内容区域延伸到刘海区域
 */

public class DisplayCutoutHelper extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        // With no cutout reported, neither the layout mode nor the status bar visibility is
        // changed.
        if (!hasNotchSupport(activity.getWindow())) {
            return;
        }
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        // The status bar is shown only on this cutout path; applyLayoutMode never changes its
        // visibility.
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        super.applyLayoutMode(activity, callback);
        // The mode is set whether or not a cutout exists, because this method skips the
        // hasNotchSupport check.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * @param window The window with a DisplayCutout
     * @return 刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        // Null insets, which occur before the decor view has any, give 0 rather than an exception.
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The top safe inset is returned unchanged; for example, a safe top inset of 120 px yields
        // 120.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 是否包含刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotchSupport(Window window) {
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // A cutout counts only when both the cutout object and its bounding-rect list are
        // non-null, matching getCutoutHeight.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }
}
