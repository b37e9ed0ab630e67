/*
 * Stands in as an Activity object while routing system services, the window and
 * startActivityForResult to a real activity. The host injector is only kept in a field.
 */
package app.login2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * 中间层Activity，将系统服务、窗口和startActivityForResult转发给真实的Activity。
 */
public class ActivityWrapper extends Activity {

    public final HookInjector host;
    public final Activity activity;

    public ActivityWrapper(HookInjector host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    /**
     * An Activity built with its constructor is not attached to a context by the framework, so
     * these lookups have to come from the real activity.
     */
    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
