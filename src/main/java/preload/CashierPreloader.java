package preload;

import android.app.Application;

import ads.AdSdkConfig;

/**
 * Keeps the cashier's start config from the Application's start until the SDK starts.
 */
public class CashierPreloader {
    private static Application application;
    private static AdSdkConfig config;

    public static void preInit(Application app, AdSdkConfig cashierConfig) {
        application = app;
        config = cashierConfig;
    }
}
