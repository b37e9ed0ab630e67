package com.vivo.unionsdk.utils;

/** Stand-in for the vivo union SDK's logger (com.vivo.unionsdk.utils.l): keeps the log mode; the code logs through android.util.Log. */
public final class l {

    public enum a {
        SDKTOSDK
    }

    private static a mode;

    public static void ᄛ(a m) {
        mode = m;
    }
}
