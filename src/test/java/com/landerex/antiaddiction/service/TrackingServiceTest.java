package com.landerex.antiaddiction.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import sdk.compliance.anti.addiction.AntiAddictionManager;

/** Once play starts, the tracking service is started each minute and brings today's play time up to date. */
@RunWith(RobolectricTestRunner.class)
public class TrackingServiceTest {

    @Test
    public void playTimeIsRefreshedEachMinute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("ANTI_PLAY_DAY");
        // the manager is one for the process: a start in an earlier test left its tick on that test's looper
        java.lang.reflect.Field started = AntiAddictionManager.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(AntiAddictionManager.getInstance(), false);
        AntiAddictionManager.getInstance().init(app, passed -> { });
        AntiAddictionManager.getInstance().start();

        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        Intent tick = shadowOf(app).getNextStartedService();
        assertEquals(TrackingService.class.getName(), tick.getComponent().getClassName());
        Robolectric.buildService(TrackingService.class, tick).create().startCommand(0, 1);
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()), MMKV.defaultMMKV().decodeString("ANTI_PLAY_DAY"));
    }
}
