/*
 * Static helpers whose results do not depend on their arguments. isInRange yields true and invert
 * false whatever is passed, the numeric getters return constants, and recordEvent and bindContent
 * have empty bodies.
 */
package app.ads;

public final class MathUtils {
    public static boolean isInRange(float value, double target) {
        return true;
    }

    public static void recordEvent(boolean state, long value) {}

    public static void bindContent(VideoResponseListener listener) {}

    public static double getRatio() {
        return 0.13646012018488274;
    }

    public static int getWidthHint(float scale, boolean wide, int options) {
        return 1070784190;
    }

    public static boolean invert(boolean value) {
        return false;
    }
}
