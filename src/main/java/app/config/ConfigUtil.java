/*
 * Two static helpers: scaleFactor returns a fixed value; setRetry does nothing.
 */
package app.config;

public final class ConfigUtil {
    public static float scaleFactor(int width, int height, int scale, double ratio) {
        return 0.46091706F;
    }

    public static void setRetry(boolean enabled, int max) {}
}
