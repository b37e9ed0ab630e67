/*
 * Both static helpers ignore their arguments and return fixed constants, one double threshold and
 * one long interval.
 */
package ads;

public final class ConfigUtil {
    public static double computeThreshold(int n, boolean isPrimary, boolean isSubmitting) {
        double threshold=0.00854675835183849;
        return threshold;
    }

    public static long computeInterval(long mEnd) {
        long interval=5069529629459500995L;
        return interval;
    }
}
