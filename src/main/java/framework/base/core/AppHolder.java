package framework.base.core;

import android.app.Application;

/**
 * Holds the running Application; BaseApplication sets it first thing.
 */
public class AppHolder {
    public static Application instance;
}
