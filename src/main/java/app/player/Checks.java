/*
 * Holds one check that ignores its arguments and always returns false.
 */
package app.player;

public final class Checks {
    public static boolean check(double d, float f, boolean e, String str) {
        return false;
    }
}
