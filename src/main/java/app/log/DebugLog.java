/*
 * Thin wrapper that writes a warning to the Android log.
 */
package app.log;

import android.util.Log;

/**
 * 调试日志
 */
public class DebugLog {

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
