/*
 * Four static helpers that ignore their arguments: hashText, buildLabel and getCount return fixed
 * values, and logRange does nothing.
 */
package app.task;

public final class TextHelper {
    public static long hashText(String text, int salt) {
        return -2487199209358007898L;
    }

    public static String buildLabel(boolean enabled, boolean visible, long id) {
        return "bvvlwfclb";
    }

    public static int getCount() {
        return 950796397;
    }

    public static void logRange(long start, long end) {}
}
