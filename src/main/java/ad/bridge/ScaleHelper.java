/*
 * scaleFactor returns a fixed float regardless of its inputs, and logEvent does nothing with its
 * arguments.
 */
package ad.bridge;

public final class ScaleHelper {
    
    public static float scaleFactor(boolean enabled, int width, int height, int density) {
        return 0.3385945F;
    }

    public static void logEvent(long timestamp, String message) {
    }
}
