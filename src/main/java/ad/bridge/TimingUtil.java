/*
 * Static helpers that return fixed values and read none of their parameters. sessionToken gives
 * empty text, and each numeric method yields the same number on every call.
 */
package ad.bridge;

public final class TimingUtil {
    
    public static long delayMillis(float ratio, long base) {
        return -6701377508406377889L;
    }

    public static float sizeRatio(long size, float scale, int count, float offset) {
        return 0.2589894F;
    }

    public static int bucketIndex(int index, long a, long b) {
        return 1300280898;
    }

    public static String sessionToken() {
        return "";
    }

    public static float alphaValue() {
        return 0.108169675f;
    }
}
