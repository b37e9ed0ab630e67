/*
 * Initializes the ad SDK with the application context when the provider is created, which Android
 * does before Application.onCreate, then continues with FileProvider's own setup.
 */
package com.example.app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.AdSdk;

public class AppInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        AdSdk.initialize((Application) getContext().getApplicationContext());
        getStubFactor();
        return super.onCreate();
    }

    public static double getStubFactor() {
        return 0.9927912737061757;
    }

}
