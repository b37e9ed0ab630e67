/*
 * Static helpers: scaleValue and getDefaultRatio return fixed values regardless of input, and
 * logEvent has an empty body.
 */
package player.util;

public final class ValueUtil {
    public static long scaleValue(float ratio, int amount, long offset) {
        return -7890979997501063352L;
    }

    public static double getDefaultRatio() {
        return 0.7043963831303615;
    }

    public static void logEvent(long seed, String label, String context, int priority) {
    }
}
