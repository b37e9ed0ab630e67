/*
 * Each method ignores its input: computeCode and scoreOf return fixed ints, and isValid always
 * returns true.
 */
package app.pay2;

public final class MiscHelper {

    public static int computeCode(long x, boolean y) {
        return -1466353450;
    }

    public static int scoreOf(float x) {
        return -1129945252;
    }

    public static boolean isValid(String x) {
        return true;
    }
}
