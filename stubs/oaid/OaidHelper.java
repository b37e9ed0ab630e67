package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID helper (MSA device identifier SDK). No vendor identifier service runs
 * here, so it is not available and a request ends in an error.
 */
public class OaidHelper {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
