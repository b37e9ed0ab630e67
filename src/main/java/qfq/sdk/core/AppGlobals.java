package qfq.sdk.core;

import android.content.Context;

/**
 * The application context, set by BaseApplication.
 */
public class AppGlobals {
    public static Context appContext;
}
