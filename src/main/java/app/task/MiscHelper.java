/*
 * getCode returns a fixed string; setDelay ignores its argument.
 */
package app.task;

public final class MiscHelper {
    public static String getCode() {
        return "hoxwphu";
    }

    public static void setDelay(long delay) {}
}
