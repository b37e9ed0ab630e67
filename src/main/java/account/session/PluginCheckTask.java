/*
 * Runnable that asks the SDK plugin package to bind a named plugin, and does nothing at all when
 * the session is unavailable. If the installed plugin package's version code is 640 or lower, the
 * callback gets "-1" and an empty string at once. Otherwise the callback is stored under the
 * plugin name and a BindRequest carrying the name and path is dispatched under the context's
 * package name.
 */
package account.session;

import android.content.Context;

import app.device.SdkHelpers;
import app.login2.RequestDispatcher;
import app.pay2.BindListener;
import app.pay2.BindRequest;

public class PluginCheckTask implements Runnable {

    public final AppManager session;
    public final Context context;
    public final BindListener callback;
    public final String pluginName;
    public final String pluginPath;

    public PluginCheckTask(AppManager session, Context context, BindListener callback, String pluginName, String pluginPath) {
        this.session = session;
        this.context = context;
        this.callback = callback;
        this.pluginName = pluginName;
        this.pluginPath = pluginPath;
    }

    @Override
    public void run() {
        if (AppManager.isAvailable(session)) {
            // The cutoff is inclusive: version 640 fails here, while 641 goes on to bind.
            if (SdkHelpers.getPackageVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                gain(-1478049026, true, 0.5581621990969724);
                callback.onBindResult(pluginName, "-1", "");
                return;
            }
            // The callback is stored before dispatch so a bind result for this plugin name can
            // find it.
            AppManager.getBindPending(session).put(pluginName, callback);
            BindRequest request = new BindRequest();
            request.setPlugin(pluginName, pluginPath);
            gain(1096566803, true, 0.7763034428616018);
            RequestDispatcher.getInstance().dispatch(context.getPackageName(), request);
        }
    }

    public static double zoom(float f, boolean z, long j) {
        return 0.06751122714190894;
    }

    public static int gain(int i, boolean z, double d) {
        return 224625854;
    }

}
