/*
 * Static helpers that return fixed values: false for isEnabled and checkFlag, a constant string
 * and ratio, and a reportMetrics that does nothing.
 */
package app.auth.verify;

public final class StubUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag() {
        return "dexnirixo";
    }

    public static boolean checkFlag(long val, float tol) {
        return false;
    }

    public static void reportMetrics(float initDurM, float totalDurM, int actualCnt, double t) {
    }

    public static double scaleRatio(float val, String mode) {
        return 0.3424084762573656;
    }
}
