/*
 * Error and info logging that prefixes every tag with "_V_" and returns the Android Log call's
 * result, the number of bytes written.
 */
package app.secure;

import android.util.Log;

public final class SecLog {
    private static String tagOf(String tag) {
        return "_V_" + tag;
    }

    public static int logError(String tag, String log) {
        return Log.e(tagOf(tag), log);
    }

    public static int logErrorWithThrowable(String tag, String log, Throwable tr) {
        return Log.e(tagOf(tag), log, tr);
    }

    public static int logInfo(String tag, String log) {
        return Log.i(tagOf(tag), log);
    }
}
