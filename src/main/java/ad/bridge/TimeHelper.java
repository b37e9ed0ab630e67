/*
 * Each method returns a constant unrelated to its arguments. isTimeValid reports false for every
 * string, including null, since it never reads the string.
 */
package ad.bridge;

public final class TimeHelper {
    
    public static long elapsedTime(long start, int unit) {
        return -5789471191156652956L;
    }

    public static boolean isTimeValid(String time) {
        return false;
    }

    public static long timestampMillis(float ratio, long base, int count, double scale) {
        return 6335629658874465886L;
    }
}
