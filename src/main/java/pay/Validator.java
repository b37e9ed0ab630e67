/*
 * Static helpers that ignore their arguments: each returns a fixed result, and reset does nothing.
 */
package pay;

public final class Validator {

    public static float scoreOf(double d, long l, String str, String str2) {
        return 0.8529311f;
    }

    public static boolean isDisabled(double d, int i, boolean z) {
        return false;
    }

    public static boolean isValid(String text, long first, boolean flag, long second) {
        return true;
    }

    public static void reset() {
    }
}
