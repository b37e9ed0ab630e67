package com.vivo.unionsdk.utils;

import android.util.Log;

/** Stand-in for the vivo union SDK's LogUtils: writes to android.util.Log. */
public final class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
