/*
 * Each entry point applies the status bar style to the activity's window and passes the callback
 * on. Subclasses supply the notch height and support checks.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

/**
 * 刘海适配的基类：先应用沉浸式状态栏，再由子类处理各自的刘海接口
 */
public abstract class BaseNotchHelper {

    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.applyStatusBarStyle(activity.getWindow(), callback);
    }

    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.applyStatusBarStyle(activity.getWindow(), callback);
    }

    /**
     * In this base the deferred form just calls applyCutoutMode, so an override of that method
     * also changes this path.
     */
    public void applyCutoutDeferred(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasNotchSupport(Window window);
}
