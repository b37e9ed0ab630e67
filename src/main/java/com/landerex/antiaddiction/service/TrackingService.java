/*
 * A started-only service: each start command asks the AntiAddictionManager singleton to refresh
 * the play state, then defers to the base Service for its return value. The two static methods
 * return fixed constants and ignore their arguments.
 */
package com.landerex.antiaddiction.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import sdk.compliance.anti.addiction.AntiAddictionManager;

public class TrackingService extends Service {
    public static int getSessionCode() {
        return 797228693;
    }

    public static double getScale(boolean z, float f) {
        return 0.05221669760700265;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so this works only as a started service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().refreshPlayState();
        getSessionCode();
        return super.onStartCommand(intent, flags, startId);
    }
}
