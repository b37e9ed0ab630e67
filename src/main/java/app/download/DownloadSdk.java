/*
 * Process-wide entry point that records the application context and one download manager the first
 * time initialization runs, then hands them out through static getters; both getters return null
 * before that.
 */
package app.download;

import android.content.Context;

public class DownloadSdk {
    private static Context appContext;
    private static volatile DownloadManager2 manager;
    private static boolean initialized = false;

    public static void setLogDelegate(Logger.LogDelegate logDelegaten) {
        Logger.setDelegate(logDelegaten);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static synchronized void initWithManager(Context context, DownloadManager2 manager) {
        // Only the first init or initWithManager call takes effect; later calls return without
        // touching the stored context or manager, even if they pass different ones.
        if (initialized) {
            return;
        } else {
            initialized = true;
        }

        appContext = context;
        DownloadSdk.manager = manager;
        if (DownloadSdk.manager == null) {
            DownloadSdk.manager = new DownloadManager2();
        }
    }

    public static synchronized void init(Context context) {
        initWithManager(context, null);
    }

    public static DownloadManager2 getManager() {
        return manager;
    }
}
