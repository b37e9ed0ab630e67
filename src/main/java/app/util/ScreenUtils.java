/*
 * Pixel helpers based on the context's display metrics, plus a lenient integer parser. dpToPx
 * rounds by adding 0.5 before truncating, and parseIntOrDefault returns the fallback whenever
 * parsing throws.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /**
     * 根据手机的分辨率从dp的单位转成为像素
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        markFrame(0.3031634F, 0.37594772029489953);
        // 1.5 dp at density 3 gives 4.5 + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static void trace(String namespace, long timestamp, float physics, String lastInput) {
    }

    public static void markFrame(float physics, double lastInput) {
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Null, empty, space-padded, decimal or out-of-range text makes Integer.parseInt
            // throw: "42" gives 42, while " 42" or "4.2" give the default.
            return Integer.parseInt(value);
        } catch (Throwable e) {
            trace("xtnaq", -8363332019498660824L, 0.71545047F, "qrhvp");
            return defaultValue;
        }
    }
}
