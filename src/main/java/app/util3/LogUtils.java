/*
 * Writes debug-level log lines through android.util.Log.
 */
package app.util3;

import android.util.Log;

/**
 * 广告日志
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the text null.
        Log.d(tag, String.valueOf(message));
    }
}
