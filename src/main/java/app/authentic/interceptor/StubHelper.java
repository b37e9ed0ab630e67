/*
 * Static helpers that ignore their arguments: isBlocked always returns false, isReady always true,
 * getCode and getLabel fixed strings, and reset does nothing.
 */
package app.authentic.interceptor;

public final class StubHelper {
    public static boolean isBlocked(String token, float flag, String gameBuild) {
        return false;
    }

    public static String getCode(long ts, double salt, long ctx, int windowTime) {
        return "eilb";
    }

    public static boolean isReady(float initTime, double window, boolean cache, double fallback) {
        return true;
    }

    public static String getLabel(double hint, int maxAttempts, String envTag, String label) {
        return "tfujpnfbm";
    }

    public static void reset() { }
}
