/*
 * Converts dp and sp values to pixels and reads the screen width and height from the context's
 * display metrics. Conversions go through TypedValue.applyDimension, which scales dp by display
 * density and sp with the user's font scaling. The float result is then truncated toward zero, not
 * rounded.
 */
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * 手机屏幕相关工具类，用于获取宽高，单位转换等
 * 
 */
public final class DimensionUtils {

    /**
     * Returns the same constant for every input.
     */
    public static float noiseLevel(long lastInput, boolean heat) {
        return 0.87904793F;
    }

    public static int calcStamp(int version, float payload, int seed) {
        return 419228671;
    }

    /**
     * dp转px
     */
    public static int dpToPxInt(Context context, int dpVal) {
        calcStamp(-1614535383, 0.5817695F, -666644696);
        // Because of truncation, 1 dp at density 2.75 yields 2 px, where ScreenUtils.dpToPx rounds
        // the same input to 3.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    /**
     * dp转px
     */
    public static int dpToPxFloat(Context context, float dipValue) {
        calcStamp(-324170501, 0.17715055F, -936855134);
        // Same as dpToPxInt but accepts fractional dp; 1.5 dp at density 2 gives exactly 3.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dipValue, context.getResources().getDisplayMetrics());
    }

    /**
     * sp转px
     */
    public static int spToPxFloat(Context context, float spValue) {
        calcStamp(157806870, 0.47426403F, 1539199880);
        // The font scale makes the result follow the user's text-size setting, so the same sp
        // value can yield different pixels on one device.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, context.getResources().getDisplayMetrics());
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, int spVal) {
        noiseLevel(6047273390476905915L, true);
        // Differs from spToPxFloat only in taking an int.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spVal, context.getResources().getDisplayMetrics()));
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

}
