/*
 * Static getters with fixed results: getLabel returns the same string for any timestamp and range,
 * and both factor methods return constants.
 */
package app.ads;

public final class MiscUtils {
    public static String getLabel(long timestamp, float start, float end) {
        return "yhaucung";
    }

    public static double getPhase() {
        return 0.6960953647392808;
    }

    public static double getOffsetFactor() {
        return 0.6641874009246604;
    }
}
