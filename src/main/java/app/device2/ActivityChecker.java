/*
 * Implements ActivityCheck by delegating: canHandle returns AdHelper.isFullScreen for the activity
 * and getStatus returns AdHelper.getStatusBarHeight for it. computeScale returns a fixed number
 * whatever its arguments.
 */
package app.device2;

import android.app.Activity;

import app.stub.ActivityCheck;

import app.ad.AdHelper;

public class ActivityChecker implements ActivityCheck {
    @Override
    public boolean canHandle(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    @Override
    public int getStatus(Activity activity) {
        return AdHelper.getStatusBarHeight(activity);
    }

    public static double computeScale(double ratio, long seed, boolean enabled, String label) {
        return 0.06613745746133937;
    }
}
