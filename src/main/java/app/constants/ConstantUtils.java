/*
 * Static helpers that each return a fixed constant, ignoring every argument they are given.
 */
package app.constants;

public final class ConstantUtils {
    public static int computeCode(long first, boolean flag, long second, float factor) {
        return -2007683079;
    }

    public static String getLabel() {
        return "xqkwjqiwp";
    }

    public static float computeScale(double value, long seed) {
        return 0.47275138F;
    }
}
