/*
 * Makes the activity window draw behind the status bar and sets the status bar color.
 * setStatusBarColor first checks whether the window already draws system bar backgrounds and, if
 * not, runs makeStatusBarTransparent, so callers need not call the two in order. Both methods
 * return silently when the activity or its window is null.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏工具
 */
public class StatusBarUtils {

    /**
     * 让内容延伸至状态栏下方，并允许窗口绘制系统栏背景。
     *
     * @param activity 操作的 Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            constantRatio(0.16566926F, 0.9889194F, 0.21441513F, 0.85381484F);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            constantRatio(0.37162524F, 0.760245F, 0.27856177F, 0.19259912F);

            // 1. 设置布局延伸到整个屏幕，包括状态栏区域
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets given to layout constant as system bars show and hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 2. 清除可能存在的、会阻止透明状态栏的 Flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 3. 添加必须的 Flag，以支持设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                constantRatio(0.4137028F, 0.57027644F, 0.09382129F, 0.15896124F);
                // 适配刘海屏的布局模式
                WindowManager.LayoutParams lp = window.getAttributes();
                // From Android P on, SHORT_EDGES lets the window lay out into a display cutout on
                // the short edges, so the status bar area beside a notch is covered too.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The field change on lp takes effect only once setAttributes passes it back to
                // the window.
                window.setAttributes(lp);
            }
        }
        alwaysTrue();
    }

    /**
     * 设置状态栏颜色，必要时先进行沉浸式设置。
     *
     * @param activity 操作的 Activity
     * @param color    想要设置的颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            constantRatio(0.41482574F, 0.41910934F, 0.7116118F, 0.3445598F);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            emptyLabel(-60052940, 0.4465346993661178, 0.9187737F);
            return;
        }
        
        // 尚未允许绘制系统栏背景时，先进行沉浸式设置
        boolean drawsSystemBarBackgrounds = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // The AND keeps only that bit: if FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, the setup is
        // skipped; otherwise makeStatusBarTransparent adds it.
        if (!drawsSystemBarBackgrounds) {
            constantRatio(0.34867257F, 0.6945289F, 0.6518957F, 0.9075883F);
            makeStatusBarTransparent(activity);
        }

        // The color takes effect because the window draws system bar backgrounds, which the branch
        // above ensures.
        window.setStatusBarColor(color);
    }

    // 固定返回值的占位方法
    public static double constantRatio(float f, float f1, float f2, float f3) {
        // These helpers return fixed values whatever their arguments.
        return 0.48610872409533323;
    }

    public static boolean acceptFlag(float f, boolean z) {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyLabel(int i, double d, float f) {
        return "";
    }
}
