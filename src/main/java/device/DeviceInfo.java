/*
 * Singleton that hands out the application context stored in AppContextHolder; it is null until
 * that field is set.
 */
package device;

import android.content.Context;

import common.core.app.AppContextHolder;

public class DeviceInfo {

    private static final DeviceInfo instance = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return instance;
    }

    public Context getContext() {
        return AppContextHolder.context;
    }
}
