/*
 * Static helpers whose bodies ignore their arguments: two do nothing, isEnabled always returns
 * true, and the other two return fixed constants.
 */
package payment.params;

public final class PayUtils {

    public static void setTimeout(long timeout) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void report(SplashStateListener listener, String adId) {
    }

    public static int getDefaultCode(int value, double ratio, long time) {
        return 786415045;
    }

    public static double getDefaultRatio(int value, String key, boolean first, boolean second) {
        return 0.7120448869940679;
    }
}
