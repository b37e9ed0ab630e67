package app.pay3;

import android.content.Context;

/**
 * Keeps the application context for the SDK's helpers that are handed none.
 */
public class ContextHelper {
    private static Context appContext;

    public static void setup(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }
}
