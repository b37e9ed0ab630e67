package app.core.base;

import android.content.Context;

/**
 * The application context, set by BaseApplication.
 */
public class AppHolder {
    public static Context appContext;
}
