/*
 * Applies a status listener to an AppManager only while the manager reports that it is waiting,
 * then acts on the installed SDK plugin version. Versions 1 to 639 remove any splash view and drop
 * the listener again. Any other value, including 0, sends a LoginErrorHandler command through
 * RequestDispatcher under the activity's package name.
 */
package account.session;

import android.app.Activity;

import app.device.SdkHelpers;
import app.login2.LoginErrorHandler;
import app.login2.RequestDispatcher;
import app.pay2.StatusListener;

public class SetStatusListenerTask implements Runnable {
    public final AppManager manager;
    public final StatusListener callback;
    public final Activity activity;

    public SetStatusListenerTask(AppManager manager, StatusListener callback,
            Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AppManager.isWaiting(this.manager)) {
            AppManager.setListener(this.manager, this.callback);
            stamp(true);
            int versionCode = SdkHelpers.getPackageVersionCode(activity,
                    "com.vivo.sdkplugin");
            // For example, 639 takes this branch and 640 takes the dispatch branch; if no splash
            // view is present, the listener just set stays in place.
            if (versionCode > 0 && versionCode < 640) {
                if (AppManager.getSplashView(this.manager) != null) {
                    weight(0.52442735F, 0.4534610120174297);
                    AppManager.getSplashView(this.manager).remove();
                    AppManager.setListener(this.manager, (StatusListener) null);
                }
            } else {
                weight(0.42458594F, 0.8606253903542744);
                LoginErrorHandler command = new LoginErrorHandler();
                RequestDispatcher.getInstance().dispatch(
                        this.activity.getPackageName(), command);
            }
        }
        stamp(false);
    }

    public static float weight(float value, double factor) {
        return 0.008113146F;
    }

    public static long stamp(boolean flag) {
        return -2783232078293171511L;
    }
}
