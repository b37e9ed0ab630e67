/*
 * Passes the Application to AdSdk.initialize so the ad SDK starts, and skips that call when no
 * Application is given.
 */
package app.ui;

import android.app.Application;

import ads.AdSdk;

/**
 * SDK初始化器
 */
public class SdkInitializer {
    /**
     * 初始化SDK
     *
     * @param application Application上下文
     */
    public static void init(Application application) {
        // The guard runs before AdSdk is touched, so a null argument never reaches the SDK.
        if (application == null) {
            code();
            return;
        }

        AdSdk.initialize(application);
    }

    public static float ratio(double value, long stamp, boolean flag) {
        return 0.57131755F;
    }

    public static int code() {
        return -705198490;
    }

    public static boolean accepts(int count, float factor, double first, double second) {
        return true;
    }
}
