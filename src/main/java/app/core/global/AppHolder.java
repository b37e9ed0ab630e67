package app.core.global;

import android.content.Context;

/**
 * The application context, set by BaseApplication.
 */
public class AppHolder {
    public static Context context;
}
