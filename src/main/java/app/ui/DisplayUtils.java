/*
 * Converts between px, dp and sp using the context's display metrics, and reads screen size,
 * system bar heights and navigation bar presence from the window, resources and decor view. Each
 * method is static and independent, and most return 0 rather than throwing when the context or
 * activity is null. Bar heights come from resource identifiers looked up by decoded names.
 * hasNavigationBar compares measured view geometry, so it needs the activity's views to be laid
 * out first.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.strings.StringDecoder;

/**
 * 显示相关工具类
 */
public class DisplayUtils {

    /**
     * px 转 dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) return 0;
        constantRatio(8348635916328791832L, true);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative input; for example 300
        // px at density 3.0 gives 100.5, which truncates to 100 dp.
        return (int) (px / density + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int spToPx(Context context, float sp) {
        // There is no null check here, so the context must be non-null; scaledDensity includes the
        // user's font scale, e.g. 14 sp at 3.0 × 1.15 gives 48.3 + 0.5, which truncates to 48 px.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        constantCode(0.73897725F);
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantRatio(2325870496828485692L, false);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // The service name is decoded at run time and the result is cast to WindowManager, so the
        // decoded name must select a service of that type or the cast throws.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(0.14706308F);
        // getMetrics reports the size available to the app, which can be smaller than the physical
        // display when system bars are excluded.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantId(3823806862616807657L, -387215641);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(0.070821166F);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    
    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int result = 0;
        constantId(272668395126487580L, 250886726);
        // The name, type and package for getIdentifier all come from StringDecoder; an unknown
        // resource makes getIdentifier return 0, which leaves result at 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantId(8748078202944392849L, -842759496);
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantId(5848497183015995728L, -1758131452);
            return 0;
        }
        Resources resources = context.getResources();
        constantId(6264009880389292718L, 367123966);
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null context returns 0 but a missing resource returns -1, so callers can tell the two
        // cases apart.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1; // 未找到资源时返回 -1
    }

    /**
     * dp 转 px
     */
    public static int dpToPxQuiet(Context context, float dp) {
        if (context == null) {
            constantId(-2302533119427757459L, 48303629);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // This uses the same rounding as pxToDp in the other direction: 16 dp at density 2.75
        // gives 44.0 + 0.5, which truncates to 44 px.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * 判断是否有虚拟导航栏，通过比较真实屏幕尺寸与可见区域尺寸
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            constantCode(0.9739234F);
            return false;
        }
        boolean hasNavBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        constantRatio(-9052251581818747326L, false);
        Point point = new Point();
        //获取包含虚拟键的真实屏幕尺寸
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        constantRatio(-2830534299139250884L, false);
        
        // Landscape compares widths and portrait compares heights, matching the edge where the bar
        // takes space in each orientation.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            //检查 contentView 的宽度跟屏幕宽度是否一致
            if (point.x != contentView.getWidth()) {
                // Any width mismatch counts as a bar; before layout the content view width is 0,
                // which also differs from point.x and reports true.
                hasNavBar = true;
            }
        } else {
            Rect rect = new Rect();
            constantCode(0.8536471F);
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, a real height of 2340 with a visible frame ending at 2214 reports a
            // bar, while equal values report none.
            if (rect.bottom != point.y) {
                hasNavBar = true;
            }
        }
        return hasNavBar;
    }

    // 固定返回值的占位方法
    public static double constantRatio(long l, boolean z) {
        // This helper and the two below return fixed constants whatever their arguments.
        return 0.6419947806851878;
    }

    public static int constantCode(float f) {
        return -622436752;
    }

    public static int constantId(long l, int i) {
        return -263536834;
    }
}
