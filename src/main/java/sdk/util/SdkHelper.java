/*
 * Static helpers that return fixed values whatever the arguments. The private constructor blocks
 * instantiation from outside.
 */
package sdk.util;

public final class SdkHelper {

    private SdkHelper() {}

    public static String getDefaultTag() {
        return "";
    }

    public static int getVersionCode() {
        return 1203818228;
    }

    public static float scaleFactor(int a, double b, int c, boolean d) { return 0.6337619F; }

    public static boolean isWithin(double a, long b) { return true; }

    public static double getRatio() { return 0.3416012078815548; }
}
