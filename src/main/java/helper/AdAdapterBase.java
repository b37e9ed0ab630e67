package helper;

import android.app.Activity;

/** Leaves the app: every screen of its task is closed (after the privacy consent is revoked). */
public class AdAdapterBase {
    public static void handleExit(Activity activity) {
        activity.finishAffinity();
    }
}
