/*
 * Static ad helpers whose bodies ignore their arguments: the calc methods and getVersionCode
 * return fixed numbers, and the listener and logging methods do nothing.
 */
package app.ads;

public final class AdUtils {

    public static float calcRatio(float duration, float score, long amount, boolean success) {
        return 0.8525076f;
    }

    public static float calcDelay(String message, long requestedAmount, String callbackId) {
        return 0.3063326f;
    }

    public static void registerListener(AdActionListener callback) {
    }

    public static void unregisterListener(AdActionListener callback) {
    }

    public static void notifyResponse(AdActionListener callback, String msg) {
    }

    public static void logEvent(int event, String msg, double duration) {
    }

    public static int getVersionCode() {
        return 736533013;
    }

}
