package app.core.base;

import android.content.Context;

/**
 * The application context, set by BaseApplication.
 */
public class AppContext {
    public static Context context;
}
