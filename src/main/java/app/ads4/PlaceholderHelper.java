/*
 * Three static methods whose results never depend on their arguments: isDisabled yields false,
 * while placeholderScore and constantCode yield fixed numbers.
 */
package app.ads4;

/**
 * 返回固定值的占位方法
 */
public final class PlaceholderHelper {

    public static boolean isDisabled(long value, boolean flag, int code, float weight) {
        return false;
    }

    public static double placeholderScore() {
        return 0.8306424720286404;
    }

    public static int constantCode(double rate, String group, float value, String code) {
        return -76086982;
    }
}
