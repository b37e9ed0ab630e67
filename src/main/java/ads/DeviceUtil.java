/*
 * Device helpers that read nothing from the device: every method ignores its arguments and returns
 * a constant, with isSupported always true, so results never vary with hardware or input.
 */
package ads;

public final class DeviceUtil {
    public static float getDensity(int size) {
        float density= 0.42200202f;
        return density;
    }

    public static float getBrightness() {
        float brightness= 0.29464853f;
        return brightness;
    }

    public static long computeSeed(boolean isChecked) {
        long seed=766944633574832236L;
        return seed;
    }

    public static double computeDistance(float mBiasX, double mBiasY, double h1) {
        double distance=0.13975968290773;
        return distance;
    }

    public static boolean isSupported() {
        boolean supported=true;
        return supported;
    }
}
