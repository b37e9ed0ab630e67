/*
 * Holds one static check that reports false for every argument combination.
 */
package app.pay2;

public final class FlagUtils {

    public static boolean isEnabled(int what, boolean which, boolean otherwise) {
        return false;
    }

}
