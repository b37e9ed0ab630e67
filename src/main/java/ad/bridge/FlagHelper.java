/*
 * Static helpers that each return a fixed constant. None of their parameters affect the result, so
 * every call yields the same value whatever its arguments.
 */
package ad.bridge;

public final class FlagHelper {
    
    public static float ratio(boolean flag, long value) {
        return 0.47614384F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long tokenValue(String text, boolean flag, double ratio, boolean other) {
        return 6460174190996646456L;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static float opacity(long a, int b, long c, int d) {
        return 0.06368649F;
    }
}
