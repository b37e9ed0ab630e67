package vch.qqf.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Stand-in for the Qfq framework's initializers: a component the app names in its manifest
 * (application meta-data with the class name as name and "qfq_initializer" as value) is created
 * once with the app context and told when the framework starts and when the privacy terms are
 * agreed.
 */
public abstract class QfqBaseInitializer<T> implements QfqCommonCallback {
    private static final String META_VALUE = "qfq_initializer";
    private static List<QfqBaseInitializer<?>> initializers;

    protected Context mContext;

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : initializers()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers()) {
            initializer.onPrivacyConfirm();
        }
    }

    private static synchronized List<QfqBaseInitializer<?>> initializers() {
        if (initializers != null) {
            return initializers;
        }
        initializers = new ArrayList<>();
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return initializers;
            }
            for (String name : metaData.keySet()) {
                if (META_VALUE.equals(metaData.get(name))) {
                    QfqBaseInitializer<?> initializer = (QfqBaseInitializer<?>) Class.forName(name).getDeclaredConstructor().newInstance();
                    initializer.mContext = context;
                    initializers.add(initializer);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | RuntimeException e) {
            e.printStackTrace();
        }
        return initializers;
    }
}
