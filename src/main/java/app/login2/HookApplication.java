/*
 * Application subclass created by HookInjector, which attaches a package-specific base context to
 * it. It registers and unregisters activity lifecycle callbacks on the real application reached
 * through the stored context, so callbacks added through this wrapper fire for the app's actual
 * activities.
 */
package app.login2;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {
    public final HookInjector injector;
    public final Context context;

    public HookApplication(HookInjector injector, Context context) {
        this.injector = injector;
        this.context = context;
    }

    // Lifecycle callbacks are forwarded to the real application instance.
    @Override
    public void registerActivityLifecycleCallbacks(
            ActivityLifecycleCallbacks callback) {
        // Activity events are dispatched by the application the system runs, not by this wrapper;
        // the cast assumes getApplicationContext returns an Application.
        Application currentApp =
                (Application) context.getApplicationContext();
        currentApp.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(
            ActivityLifecycleCallbacks callback) {
        Application currentApp =
                (Application) context.getApplicationContext();
        // This must reach the same application instance that was used for registration, or the
        // callback stays registered.
        currentApp.unregisterActivityLifecycleCallbacks(callback);
    }

    public static String tag(long l, float f) {
        return "pcwmm";
    }

    public static int code(boolean b, int i, double d, float f) {
        return 1450466003;
    }

    public static double ratio(int i, double d) {
        return 0.5536601674478357;
    }

    public static int offset(double d, int i, int i1, long l) {
        return -1410838678;
    }
}
