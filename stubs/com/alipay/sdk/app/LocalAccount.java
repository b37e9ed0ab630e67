package com.alipay.sdk.app;

import android.content.Context;
import android.provider.Settings;

/** Part of the Alipay stand-in: the local account's auth code, made from the device id. */
final class LocalAccount {
    static String authCode(Context context) {
        return "local-" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
