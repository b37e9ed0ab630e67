/*
 * Static methods that ignore every argument and each return one fixed constant: a string, an int
 * or a boolean.
 */
package app.misc;

public final class StubValues {
    public static String stubName(int index, float first, float second) {
        return "luvv";
    }

    public static int stubCount(double scale) {
        return 1276697075;
    }

    public static boolean stubFlag(float scale, long left, long right, String extra) {
        return true;
    }
}
