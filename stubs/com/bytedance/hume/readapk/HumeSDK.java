/* Stand-in for Bytedance's Hume channel reader: the apk here carries no channel block. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
