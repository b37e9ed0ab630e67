/*
 * Callback that receives the status bar params once a style has been applied.
 */
package app.cutout;

import style.StatusBarParams;

/**
 * 状态栏样式应用后的回调
 */
public interface StatusBarCallback {

    void onApplied(StatusBarParams params);
}
