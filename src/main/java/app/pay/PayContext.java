/*
 * Binds to the plugin's service and reports through the callback: 0 when a non-null interface is
 * connected, -1 otherwise. The interface is kept in service, cleared on disconnect, and read by
 * getService and needsLogin.
 */
package app.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import aidl.RemoteService;

/**
 * The connection to the vivo game plugin's service. Where the plugin is not installed the bind
 * fails and the callback hears -1, later on the main thread as a real bind answers.
 */
public class PayContext extends BasePayTask {
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RemoteService service;

    public PayContext(Context context, String packageName, int requestCode, int pluginVersion, Callback callback) {
        super(context, packageName, requestCode, callback);
        this.pluginVersion = pluginVersion;
    }

    public static Handler getHandler(PayContext payContext) {
        return payContext.handler;
    }

    public void bind() {
        onPrepare();
        onExecute();
    }

    @Override
    public void onExecute() {
        Intent intent = new Intent().setPackage(PLUGIN_PKG);
        // The checks short-circuit: a version of 0 or less skips the package manager and
        // bindService entirely, and a service that does not resolve skips bindService.
        boolean bound = pluginVersion > 0
                && context.getPackageManager().resolveService(intent, 0) != null
                && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            Log.w("SdkToApkInvoker", "bind plugin service failed, version = " + pluginVersion);
            // The failure is posted instead of answered inline, so the callback runs on the main
            // thread after bind returns, as a real connection answer would.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    answer(-1);
                }
            });
        }
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = RemoteService.Stub.asInterface(binder);
            // asInterface can return null, for example for a null binder, and that case is
            // answered as a failure.
            answer(service != null ? 0 : -1);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the field is cleared and the callback is not told; getService and needsLogin
            // reflect the loss.
            service = null;
        }
    };

    private void answer(int result) {
        if (callback != null) {
            callback.onConnectResult(result);
        }
    }

    public RemoteService getService() {
        return service;
    }

    /** A plugin that is not connected has no signed-in account. */
    public boolean needsLogin() {
        return service == null;
    }
}
