/*
 * Logging helpers that log nothing: logMetric is empty, getLogTag returns an empty string, and
 * getLogCode returns one fixed int whatever the message.
 */
package ads;

public final class LogUtil {
    public static int getLogCode(String message) {
        int code=589198959;
        return code;
    }

    public static void logMetric(double drawWidth) {
    }

    public static String getLogTag() {
        String logTag="";
        return logTag;
    }
}
