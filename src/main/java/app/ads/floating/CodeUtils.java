/*
 * Static helpers whose results never depend on their arguments; each method returns the same
 * constant on every call.
 */
package app.ads.floating;

public final class CodeUtils {

    public static int generateCode(long timestamp) {
        return 843025637;
    }

    public static String buildPrefix(float d, int state, boolean flag, double t) {
        return "";
    }

    public static float randomFactor(double seed, long salt) {
        return 0.23836243f;
    }
}
