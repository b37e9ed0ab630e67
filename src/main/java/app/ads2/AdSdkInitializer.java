/*
 * Starts an ad SDK through the shared AdSdkManager singleton, sets up the X5 web kernel through
 * QbSdk, and checks whether the app is running in its main process. The three ad entry points each
 * hand off to the manager: one adds a callback, one initializes directly, and one initializes with
 * a callback. The watchdog and trackCode helpers ignore their arguments, so calls to them do not
 * change any result.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdSdkConfig;
import ads.InitCallback;
import ads.init.AdSdkManager;

import app.strings.StringDecoder;

public class AdSdkInitializer {

    public static void addSdkCallback(InitCallback callback) {
        AdSdkManager.getInstance().addCallbackAndInit(callback);
    }

    public static void initX5Sdk(Application application) {
        HashMap<String, Object> opt = new HashMap<>();
        watchdogFlag(true, 0.7935931F, true);
        //x5内核初始化接口
        opt.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Boolean.TRUE);
        opt.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings map is applied before initX5Environment is called below.
        QbSdk.initTbsSettings(opt);

        watchdogInt(-1876233840);
        // Both callback methods are empty, so neither core-init completion nor the isX5 result is
        // acted on.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static boolean checkInit(long value, String tag, boolean flag) {
                return true;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {

            }
        });
    }

    public static void initAdSdk(Application application, AdSdkConfig config) {
        AdSdkManager.getInstance().doInit(application, config);
        trackCode(-1720773272);
    }

    public static void initAdSdkWithCallback(Application application, AdSdkConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
        trackCode(1312597272);
    }

    /**
     * Matches the current pid against the running processes. Only a process whose name equals the
     * package name counts as main, so a secondary process named like "pkg:remote" gives false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        watchdogFlag(false, 0.17287886f, false);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        for (ActivityManager.RunningAppProcessInfo runningAppProcesses : mActivityManager.getRunningAppProcesses()) {
            watchdogFlag(true, 0.6467443F, true);
            if (runningAppProcesses.pid == pid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcesses.processName);
            }
            watchdogInt(513418890);
        }
        // This is reached when no listed process has this pid.
        return false;
    }

    public static void watchdogInt(int value) {
    }

    /**
     * Returns the same constant for every input.
     */
    public static float watchdogFlag(boolean parameter0, float parameter1, boolean parameter2) {
        return 0.793941F;
    }

    public static long watchdogLong(boolean parameter0, double parameter1, long parameter2) {
        return -3857377720501636130L;
    }

    /**
     * Returns the same constant whatever code is passed.
     */
    public static long trackCode(int code) {
        return -9138568905282125475L;
    }
}
