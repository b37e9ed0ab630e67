/*
 * Holds build settings as compile-time constants, plus two static helpers that return fixed
 * numbers whatever arguments they receive.
 */
package app.util2;

public final class ConfigConstants {
    public static final String buildType = "release";
    public static final String packageName = "vch.qfq.bugly";
    public static final boolean debugEnabled = false;

    public static double computeRatio(float factor) {
        return 0.8440970494348242;
    }

    public static int computeOffset(long millis, float factor) {
        return -362551891;
    }
}
