/*
 * ComponentCallbacks implementation that reacts to configuration changes for an AppManager. When
 * AppManager.shouldRefresh(manager, false) returns true, it passes the new Configuration to the
 * manager's helper and dispatches a PlaceholderCommand under the context's package name.
 * Low-memory callbacks do nothing.
 */
package account.session;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.login2.PlaceholderCommand;
import app.login2.RequestDispatcher;

public class ConfigChangeListener implements ComponentCallbacks {
    public final AppManager manager;

    public ConfigChangeListener(AppManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (AppManager.shouldRefresh(manager, false)) {
            getScale();
            // The helper receives the new configuration before the placeholder command is
            // dispatched.
            AppManager.getHelper(manager).applyConfiguration(newConfig);
            RequestDispatcher.getInstance().dispatch(
                    AppManager.getContext(manager).getPackageName(), new PlaceholderCommand());
        }
        getScale();
    }

    @Override
    public void onLowMemory() {
    }

    public static float getScale() {
        return 0.19412619f;
    }

    public static int getLevel(String key, long defaultVal, boolean active) {
        return 75396408;
    }
}
