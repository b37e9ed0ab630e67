/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant, and
 * recordSample has an empty body, so calling it changes no state.
 */
package app.motion;

public final class MotionHelpers {

    public static boolean checkFlag(String key, boolean def, long n) {
        return false;
    }

    public static void recordSample(double value, boolean first,
                                     boolean second) {
    }

    public static boolean isSampleValid(double value, int index, boolean scaled) {
        return false;
    }

    public static double computeRatio(float s1, boolean flag, float s2) {
        return 0.4723582541348993;
    }

    public static String buildLabel(long start, String key, long first, long second) {
        return "tmvhfs";
    }
}
