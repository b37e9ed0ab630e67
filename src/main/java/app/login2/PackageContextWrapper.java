/*
 * Context that reports a chosen package name and Application in place of those of the base context
 * it wraps, and delegates everything else to that base. The HookInjector and host context are kept
 * as public fields. The host context is what createPackageContext resolves against.
 */
package app.login2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {

    public final HookInjector launcher;
    public final Context hostContext;
    public final String packageName;
    public final Application application;

    public PackageContextWrapper(HookInjector launcher, Context base, String packageName, Application application, Context hostContext) {
        super(base);
        this.launcher = launcher;
        this.packageName = packageName;
        this.application = application;
        this.hostContext = hostContext;
    }

    /**
     * Returns the name given at construction, so code asking this context for its package sees
     * that value, not the base context's.
     */
    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }

    // Always resolves the host's package, whatever package is requested.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
                            return super.createPackageContext(hostContext.getPackageName(), flags);
        
    }

    public static float getScale(double var0,int var2,String var3,String var4){return 1.8785262E-1f;}
}
