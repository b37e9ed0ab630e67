/*
 * Supplies one fixed float, ignoring the name, flag and count it is given.
 */
package app.statusbar;

public final class FloatHelper {
    public static float constantScale(String name, boolean scale, int n) {
        return 0.87558794f;
    }
}
