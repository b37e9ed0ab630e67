package utils;

import android.app.Activity;

import app.strings.StringDecoder;

/**
 * Opens the user agreement and the privacy policy named on the privacy screen; their addresses
 * are among the hidden strings.
 */
public class DeviceCheck {

    public static void notifyAgreed(Activity activity) {
        app.ui.DeviceCheck.openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void notifyAgreedHome(Activity activity) {
        app.ui.DeviceCheck.openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
