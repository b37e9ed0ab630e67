/*
 * Static helpers: getTimeout returns one fixed value whatever retry is.
 */
package app.authentic.interceptor;

public final class ConstantUtils {
    public static long getTimeout(int retry) {
        return 8389555393394111051L;
    }

    public static void logTag(String tag) { }
}
