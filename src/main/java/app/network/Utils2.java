/*
 * Static helpers that ignore their arguments; each returns the same constant value on every call.
 */
package app.network;

public final class Utils2 {

    public static long seedFor(boolean flag) {
        return 9043414767397867385L;
    }

    public static String formatTag(boolean isSpecial, String input, int level, int digits) {
        return "nhfngqg";
    }

    public static double scaleFactor(String text, int count, boolean applyScale, float scaleFactor) {
        return 0.7781453130616712;
    }
}
