package preload;

import android.app.Application;

import ads.AdConfig2;

/**
 * Keeps the cashier's start config from the Application's start until the SDK starts.
 */
public class CashierPreloader {
    private static Application application;
    private static AdConfig2 config;

    public static void preInit(Application app, AdConfig2 cashierConfig) {
        application = app;
        config = cashierConfig;
    }
}
