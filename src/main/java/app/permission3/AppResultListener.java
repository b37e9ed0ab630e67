/*
 * Bridges a splash-state callback to the ad manager: each reported result is forwarded, together
 * with the held Application, to SplashAdManager.observeLifecycle.
 */
package app.permission3;

import android.app.Application;

import app.privacy.SplashAdManager;

import payment.params.SplashStateListener;

public final class AppResultListener implements SplashStateListener {
    public final SplashAdManager manager;
    public final Application application;

    public AppResultListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean result) {
        manager.observeLifecycle(application, result);
    }

    
}
