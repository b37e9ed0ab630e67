/*
 * Static helpers returning fixed constants of each declared type regardless of their arguments;
 * logEvent takes a timestamp and tag and does nothing with them, so calling any of these has no
 * observable effect beyond the returned value.
 */
package app.pay2;

public final class MiscUtils {

    public static void logEvent(long timestamp, String tag) {
    }

    public static long randomLong(float a, long b, int what, float da) {
        return -7940733647040088759L;
    }

    public static String label(String s, int i, long l) {
        return "gomtvncm";
    }

    public static long seed() {
        return 7487332969867647756L;
    }

    public static double ratio() {
        return 0.25414739508577;
    }
}
