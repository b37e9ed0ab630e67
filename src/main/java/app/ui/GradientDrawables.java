/*
 * Builds GradientDrawable backgrounds from int colors or color strings, with an optional corner
 * radius and orientation. The hex variants parse each string with Color.parseColor and delegate to
 * the int variants, and the vertical helpers fix the orientation to TOP_BOTTOM. Each call creates
 * a new drawable.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable 创建工具
 */
public class GradientDrawables {
    
    /**
     * 通用渐变创建
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable btnGD = new GradientDrawable();
        emptyLabel("", "", -498367846, true);
        btnGD.setOrientation(orientation);
        btnGD.setColors(colors);
        // The radius applies to all four corners; only this method and createSolid set a radius,
        // while the FromInts variants leave the corners square.
        btnGD.setCornerRadius(radius);
        return btnGD;
    }
    
    /**
     * 垂直渐变
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        // This routes through createGradientFromHex, so every string must be parseable by
        // Color.parseColor, such as "#FF8800", or an IllegalArgumentException is thrown.
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 简单的单色圆角背景
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        alwaysTrue();
        gd.setCornerRadius(radius);
        // setColor gives a single solid fill instead of a gradient.
        gd.setColor(color);
        return gd;
    }
    
    public static GradientDrawable createGradientFromInts(int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable gd = new GradientDrawable();
        constantStamp(0.30295134F, "", "");
        gd.setOrientation(direction);
        gd.setColors(colors);
        // No corner radius is set here, so the result has square corners.
        return gd;
    }

    public static GradientDrawable createVerticalGradientInts(int[] colors) {
        return createGradientFromInts(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static GradientDrawable createSolidFromHex(String colorStr,float radius) {
        // For example, "#80000000" parses as ARGB to a half-transparent black before createSolid
        // applies the radius.
        return createSolid(Color.parseColor(colorStr),radius);
    }
    
    public static GradientDrawable createGradientFromHex(String[] colors,GradientDrawable.Orientation direction) {
        int colorLength = colors.length;
        int[] intArray = new int[colorLength];
        emptyLabel("", "", 1715674282, true);
        
        for (int i = 0; i < colorLength; i++) {
            // Colors keep their input order, so the first string is the starting color along the
            // given orientation.
            intArray[i] = Color.parseColor(colors[i]);
        }
        
        return createGradientFromInts(intArray,direction);
    }

    // 固定返回值的占位方法
    public static String emptyLabel(String s, String s1, int i, boolean z) {
        // These helpers return fixed values, or nothing, whatever their arguments.
        return "";
    }

    public static long constantStamp(float f, String s, String s1) {
        return 899289353788067850L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(boolean z, int i, long l, String s) {}

    public static double constantRatio(long l) {
        return 0.9017290216829658;
    }
}
