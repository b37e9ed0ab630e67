/*
 * Static pass-through helpers for ad SDK status: two methods read flags from the AdSdkManager
 * singleton and two forward to app.ad.AdHelper. That class needs its fully qualified name because
 * it shares this class's simple name. checkThreshold always returns false and recordMetric does
 * nothing.
 */
package app.ui;

import ads.init.AdSdkManager;

public class AdHelper {

    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isSupported();
    }

    public static boolean checkThreshold(double counter, float currentSecond) {
        return false;
    }

    public static void recordMetric(double e, boolean fill, int alpha, float f) {

    }


    public static boolean hasPrivacyConsent() {
        return AdSdkManager.getInstance().isFtValid();
    }

    public static int getRequestCount() {
        return app.ad.AdHelper.isSupported();
    }

    public static int getTrackingLimit() {
        return app.ad.AdHelper.isLimitAdTracking();
    }
}
