/*
 * Wraps a base context so that code running against it sees a chosen package name, while package
 * contexts and activity launches go through the host activity. getPackageName reports the name
 * given at construction. createPackageContext always resolves the host activity's package. Both
 * startActivity overloads are sent to the activity itself.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 代理上下文 - 捕获包名和程序包，并转发启动方法
 */
public class ActivityProxyContext extends ContextWrapper {

    public final String packageName;
    public final Activity activity;
    public final HookInjector hookInjector;

    public ActivityProxyContext(HookInjector hookInjector, Context base, String packageName, Activity activity) {
        super(base);
        this.hookInjector = hookInjector;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // 始终使用宿主Activity的包名，忽略传入的包名
        return super.createPackageContext(activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }
}
