package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the native emulator check of the anti-fake library: no native code here, so it
 * reports a real device.
 */
public class EmulatorDetectUtil {

    public static boolean isEmulator(Context context) {
        return false;
    }
}
