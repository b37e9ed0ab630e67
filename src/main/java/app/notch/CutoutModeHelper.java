/*
 * Adapts an activity window to a display cutout through the platform cutout API from Android P.
 * applyCutoutMode runs the base step and then, only when the window reports a cutout, sets the
 * mode that keeps content out of the cutout. applyLayoutMode instead always lets content extend
 * into short-edge cutouts, with no check. getCutoutHeight and hasNotchSupport both read the decor
 * view's root window insets, so they give 0 or false while no insets exist yet.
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

/**
 * 使用Android原生接口，广义刘海适配
 */

public class CutoutModeHelper extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        // Without a reported cutout the base behaviour stands and the window attributes are left
        // as they are.
        if (!hasNotchSupport(activity.getWindow())) {
            return;
        }
        // The attributes object is changed and then passed back through setAttributes, because
        // editing the field alone does not update the window.
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        super.applyLayoutMode(activity, callback);
        // Unlike applyCutoutMode, no cutout check is made here, so short-edge mode is set on every
        // device that reaches this path.
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * @param window The window with a DisplayCutout
     * @return the safe zone from the top of the display.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        // Root insets are null when the decor view has none yet, for example before it is
        // attached; the method then reports 0 instead of failing.
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The safe top inset is returned as the cutout reports it, so a cutout with a 90 px safe
        // top inset yields 90.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * @param window The window with a DisplayCutout
     * @return true if the window has a display cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotchSupport(Window window) {
        // Uses the same null checks as getCutoutHeight, so the two methods agree on when a cutout
        // exists.
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }
}
