package sdk.ads.core;

import android.content.Context;

/**
 * The application context, set by BaseApplication.
 */
public class AppContextHolder {
    public static Context appContext;
}
