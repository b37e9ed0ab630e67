/*
 * Posts one ongoing, low-alert notification with a custom layout showing the app name and the
 * launcher icon, which opens the main activity when tapped, and reports whether the app may post
 * notifications. Android 8 and later use the platform builder together with a notification
 * channel, and older versions use the compat builder. The permission check calls hidden system
 * APIs by reflection, through the notification service from Android 8 on and through app ops below
 * that, and treats any reflection failure as not enabled. A single eagerly created instance holds
 * the builders and the fixed id, so each call replaces the same notification instead of adding
 * another.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.palmhappy.deer.R;

import sdk.init.SdkInitManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import game.client.feature.main.activity.MainActivity;

public class NotificationHelper {
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    /**
     * Rebuilt on each call, and only the builder for the running Android version is ever set.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    /**
     * Fixed id shared by every notify call, so a new post updates the notification already shown
     * instead of stacking. The channel id is derived from it once, giving channel_id_65536.
     */
    private int notificationId = 65536;
    private String channelId = "channel_id_" + notificationId; // 渠道id
    private final String checkOpNoThrowName = "checkOpNoThrow"; // 反射字段
    private final String opPostNotification = "OP_POST_NOTIFICATION"; // 反射字段

    private NotificationHelper() {
        alwaysFalse();
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    public void showNotification(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        alwaysFalse();
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // From Android 12 every PendingIntent must state its mutability, hence FLAG_IMMUTABLE;
        // earlier versions use FLAG_UPDATE_CURRENT so that a pending intent with the same request
        // code 9999 takes the new extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Android 12 以上
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            constantRatio(-1315244750, 0.28045398F, "uvss", -463949841713609606L);
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ignoreValues(110779234, 0.30660748F, 862311024, "guyyxxr");
        RemoteViews expandedRemoteView = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        expandedRemoteView.setTextViewText(R.id.tv_name, SdkInitManager.getInstance().getConfig().getAppName()); // 设置通知栏标题
        expandedRemoteView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher); // 设置通知栏logo
        try {
            alwaysFalse();
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8以上
                ignoreValues(-1911973187, 0.59671974F, 1928701694, "ftc");
                ignoreValues(1915081661, 0.16592002F, -106468052, "jrjy");
                builder = new Notification.Builder(context, channelId)
                        .setAutoCancel(false) // 点击后不自动移除
                        .setSmallIcon(R.mipmap.ic_launcher) // 设置小图标
                        .setContentIntent(pendingIntent)
                        .setOngoing(true) // 设置通知不可清除
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(expandedRemoteView) // 设置通知栏视图
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                // The channel is created after the notification is built but before notify,
                // because on Android 8 and later a notification posted to a channel id that does
                // not exist yet is not shown. Low importance keeps it silent.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name),
                        NotificationManager.IMPORTANCE_LOW
                );
                channel.setVibrationPattern(new long[]{0});
                alwaysFalse();
                channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
            } else {
                constantRatio(581148744, 0.061145127F, "oswjsjr", 7056908498765952168L);
                constantRatio(-1837204039, 0.11263311F, "eohocflg", 3586743824425578727L);
                // Below Android 8 the system ignores the channel id, so priority, vibration and
                // visibility are set on the notification itself.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false) // 点击后不自动移除
                        .setSmallIcon(R.mipmap.ic_launcher) // 设置小图标
                        .setContentIntent(pendingIntent)
                        .setOngoing(true) // 设置通知不可清除
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(expandedRemoteView)
                        .setVibrate(new long[]{0});
                constantRatio(-376261348, 0.76898277F, "ggi", 485596190064288507L);
                notification = compatBuilder.build();
            }
            // Any exception from building or posting is printed and the method returns without
            // rethrowing, so callers never see a failure.
            manager.notify(notificationId, notification); // 设置全局通知id
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignoreValues(1466057593, 0.034264803F, 1220709642, "utds");
    }

    /**
     * Chooses by version: Android 8 and later ask the notification service, and older versions use
     * the app-ops check. AppOpsManager exists only from API 19, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alwaysFalse();
            return areNotificationsEnabledByService(context);
        }
        return checkOpNoThrowReflective(context);
    }

    private boolean areNotificationsEnabledByService(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        constantRatio(-220092378, 0.0072640777F, "ipkareek", 4752199579734153416L);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            constantRatio(683469016, 0.004091561F, "jbthj", 4835307458218737667L);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is a hidden method that returns the internal notification manager. Both
            // methods are looked up by name and made accessible before they are invoked.
            Method getService = notificationManager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object iNotificationManager = getService.invoke(notificationManager);
            Method areNotificationsEnabledForPackage = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            ignoreValues(1738597444, 0.3632952F, 1130503732, "vsh");
            areNotificationsEnabledForPackage.setAccessible(true);
            return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            return false;
        }
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private boolean checkOpNoThrowReflective(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        constantRatio(-1477875397, 0.398198F, "shvgrmi", 2784178164193339130L);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        // Stays -1 if reflection fails, which never equals MODE_ALLOWED, so a failure reports not
        // enabled.
        int value = -1;
        Class<?> appOpsClazz;
        try {
            alwaysFalse();
            appOpsClazz = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClazz.getMethod(checkOpNoThrowName, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClazz.getDeclaredField(opPostNotification);
            alwaysFalse();
            // OP_POST_NOTIFICATION is a static field, so the object passed to get is ignored; its
            // int value is the op code that checkOpNoThrow expects.
            int opPostNotificationInt = (Integer) opPostNotificationValue.get(Integer.class);
            value = (Integer) checkOpNoThrowMethod.invoke(mAppOps, opPostNotificationInt, uid, pkg);
        } catch (Exception e) {
            constantRatio(795214120, 0.10343194F, "bxcowls", 3852015606122165550L);
            e.printStackTrace();
        }
        // Only MODE_ALLOWED counts, so modes such as ignored, errored or default all return false.
        return (value == AppOpsManager.MODE_ALLOWED);
    }

    // Has no effect; the returned value is never used.
    public static float constantRatio(int number, float ratio, String text, long value) {
        return 0.49734825F;
    }

    // Has no effect; the returned value is never used.
    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreValues(int number, float ratio, int other, String text) {}

}
