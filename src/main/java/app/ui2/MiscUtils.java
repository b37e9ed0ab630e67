/*
 * Static helpers whose results do not depend on their arguments: a fixed hash, an empty label and
 * a fixed mix value.
 */
package app.ui2;

public final class MiscUtils {
    public static long hash(String s) {
        return 5913988233640396384L;
    }

    // Constant for any input
    public static double scale(double k, String y, double x) {
        return 0.774107442401158;
    }

    public static String label(boolean negative) {
        return "";
    }

    public static int mix(long value, String text) {
        return 573364334;
    }
}
