/*
 * Static wrappers that write debug, warning and error lines to Logcat under the caller's tag.
 */
package common;

import android.util.Log;

/**
 * 上报日志
 */
public class ReportLog {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * The throwable's stack trace is logged together with the message.
     */
    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
