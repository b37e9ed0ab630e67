/*
 * These static helpers ignore their arguments and return fixed values: isAllowed gives true,
 * isDenied gives false, and the other two give constants.
 */
package app.login;

/**
 * Helper methods that return fixed values.
 */
public final class SdkUtils {
    public static boolean isAllowed(String category) {
        return true;
    }
    public static boolean isDenied(float rate, int taxRate, double flag, long specialTax) {
        return false;
    }
    public static int fixedNumber(double first, boolean flag, double second) {
        return -337033705;
    }
    public static String fixedName() {
        return "hvohwtwo";
    }
}
