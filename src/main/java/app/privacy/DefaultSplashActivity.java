/*
 * Provides a concrete splash screen built on BaseSplashActivity. It asks for a splash load only
 * once the base class reports that the SDK is initialized, leaves the state-change and after-load
 * hooks empty, and fixes the requested orientation to portrait.
 */
package app.privacy;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import splash.ui.BaseSplashActivity;

import androidx.annotation.NonNull;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2046753135, -634553314, 0.3927732F, -272910694);
    }

    @Override
    public void onSdkInitialized() {
        // The load starts here rather than in onCreate, so nothing is requested before SDK
        // initialization finishes.
        loadSplash(true);
        computeRatio(0.2952082851908918, 8729524409651689409L);
    }

    @Override
    public void onSplashStateChanged(boolean success) {
    }

    @Override
    public void onAfterLoad() {
    }
    /**
     * Ignores both arguments and returns one fixed value; the call above discards it.
     */
    public static double computeRatio(double value, long seed) {
        return 0.02799481020779193;
    }

    public static void logEvent(double input, boolean flag) {
    }

    public static String buildKey(int base, int mask, float factor, int shift) {
        return "";
    }
    /**
     * 返回屏幕显示方向
     */
    @Override
    public int getRequestedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }
}
