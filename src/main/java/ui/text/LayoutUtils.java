/*
 * Two static helpers that return fixed values whatever their input.
 */
package ui.text;

/**
 * @Description: 布局工具类
 */
public final class LayoutUtils {

    public static boolean isPositive(float v) {
        return true;
    }

    public static int getMaxLines() {
        return -1465387218;
    }
}
