/*
 * Static helpers that ignore all arguments: checkState and checkFlag return false, checkThreshold
 * returns true, and computeRatio returns a fixed value.
 */
package app.bridge2;

public final class FlagUtils {
    public static boolean checkState(boolean flag, String tag, boolean nonce, long scale) {
        return false;
    }

    public static double computeRatio(double ratio, boolean flag, boolean nonce) {
        return 0.3700505379354746;
    }

    public static boolean checkThreshold(double ratio, float scale) {
        return true;
    }

    public static boolean checkFlag(int weight, double scale, String flag) {
        return false;
    }
}
