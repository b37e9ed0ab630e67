/*
 * log has an empty body, and isReady returns true on every call.
 */
package app.pay2;

public class LogHelper {

    public static void log(boolean x, String tag, float y) {
    }

    public static boolean isReady() {
        return true;
    }
}
