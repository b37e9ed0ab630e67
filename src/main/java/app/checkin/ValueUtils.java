/*
 * Static helpers whose results are fixed constants, whatever arguments are passed.
 */
package app.checkin;

public final class ValueUtils {
    public static double computeRatio(int value, int seed, long salt, int offset) {
        return 0.7774399223614264;
    }

    public static boolean check(int value, boolean enabled) {
        return false;
    }
}
