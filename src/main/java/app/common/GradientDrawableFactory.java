/*
 * Builds Android GradientDrawable backgrounds: a solid fill or a multi-colour gradient, with or
 * without a uniform corner radius. The String overloads parse each colour with Color.parseColor,
 * which throws IllegalArgumentException for unrecognised text, and then delegate to the int
 * overloads. The vertical variants fix the orientation to top-to-bottom. Each call builds a new
 * drawable, so results are not shared between views.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /**
     * 创建渐变圆角
     */
    public static GradientDrawable createRoundedGradient(
            float radius,
            int[] colors,
            GradientDrawable.Orientation orientation) {
        // Same setup as createGradient with int colours, plus one radius applied to all four
        // corners.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建纯色圆角
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives a single fill colour, while the gradient builders use setColors with an
        // orientation.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建纯色圆角（传入色值字符串）
     */
    public static GradientDrawable createSolid(String color, float radius) {
        return createSolid(Color.parseColor(color), radius);
    }

    /**
     * 创建渐变（传入色值字符串数组）
     */
    public static GradientDrawable createGradient(
            String[] colors,
            GradientDrawable.Orientation orientation) {

        // Every string is parsed before a drawable is built, so one bad entry aborts the call and
        // creates nothing.
        int[] colorInts = new int[colors.length];

        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }

        return createGradient(colorInts, orientation);
    }

    /**
     * 创建渐变（传入颜色数组）
     */
    public static GradientDrawable createGradient(
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 垂直渐变（从上到下）
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 垂直渐变（从上到下）
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * These three methods return fixed values and ignore every argument.
     */
    public static int getStubInt(float seed, int flags) {
        return 686873379;
    }

    public static int getStubIntValue(boolean flag, long seed) {
        return -1109198571;
    }

    public static String getStubString(String tag) {
        return "enirlvpun";
    }
}
