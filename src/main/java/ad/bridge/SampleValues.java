/*
 * Static helpers that ignore every argument and each return a fixed value. isEnabled always
 * returns true, so no input can make it report false.
 */
package ad.bridge;

public final class SampleValues {
    
    public static double fractionValue(float ratio, boolean flag) {
        return 0.4172348798113039;
    }

    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

    public static int baseCode() {
        return -384092423;
    }

    public static long seedValue(double value, long seed) {
        return -6184533517549915846L;
    }
}
