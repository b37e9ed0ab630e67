/*
 * Creates wrapper objects for an application and an activity and gives each one a base context
 * built with a chosen package name. Because ContextWrapper.attachBaseContext is protected, both
 * inject methods call it through reflection before storing the wrapper in a field. The fields keep
 * the last successful result: if any step throws, the method returns whatever the field held
 * before, which is null on the first call. Each wrapper keeps a reference to this injector.
 */
package app.login2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class HookInjector {
    private static final String TAG = "HookUtil";
    /**
     * Holds the last application wrapper that was attached successfully; stays null until
     * injectApplication succeeds once.
     */
    private Application hookedApplication;
    private Activity hookedActivity;

    public Application injectApplication(Context context, String pkgName) {
        try {
            HookApplication hookAppWrapper = new HookApplication(this, context);
            // Built over the real application's base context rather than over the context passed
            // in, together with the package name, the new wrapper and the original context.
            PackageContextWrapper base =
                    new PackageContextWrapper(this,
                            ((Application) context.getApplicationContext()).getBaseContext(),
                            pkgName, hookAppWrapper, context);
            computeOffset(0.2927530413404058, 0.04433328F);
            // attachBaseContext is protected, so it is called reflectively
            Method m = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            m.setAccessible(true);
            // ContextWrapper accepts a base context only once, so every call builds a fresh
            // wrapper instead of reusing the stored one.
            m.invoke(hookAppWrapper, base);
            hookedApplication = hookAppWrapper;

        } catch (Exception e) {
            // Any construction or reflection failure ends here and returns the previous wrapper,
            // or null.
            return hookedApplication;
        }
        buildKey("wkdopak", 0.22369042628338598, 0.90796477F);
        return hookedApplication;
    }

    public Activity injectActivity(Activity originalActivity, String pkgName) {
        try {
            ActivityWrapper hookActWrapper =
                    new ActivityWrapper(this, originalActivity);
            computeOffset(0.9721688360564519, 0.6791609F);
            // Built over the original activity's base context, with the package name and the
            // original activity passed in as well.
            ActivityProxyContext base = new ActivityProxyContext(this,
                    originalActivity.getBaseContext(), pkgName, originalActivity);

            timestamp(0.2002197198578054, 0.6912139168569494, 0.7754163087412421);
            Method m = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            m.setAccessible(true);
            m.invoke(hookActWrapper, base);
            // Assigned only after invoke succeeds, so a wrapper whose attach failed is never
            // stored or returned.
            hookedActivity = hookActWrapper;
        } catch (Exception e) {
            timestamp(0.6106037452934437, 0.6559479444623085, 0.7475055069443267);
        }
        return hookedActivity;
    }

    public static float computeOffset(double d, float f) {
        return 0.90519136F;
    }

    public static String buildKey(String s, double d, float f) {
        return "vekwpvmv";
    }

    public static double ratio(float f, boolean b, long l, String s) {
        return 0.04965097431962717;
    }

    public static long timestamp(double d, double d1, double d2) {
        return 4379459620546200601L;
    }
}
