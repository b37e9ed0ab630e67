package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Stand-in for the Qfq framework's initializer: takes the app's start parameters and passes on
 * the privacy agreement to those who listen. Subclasses are androidx.startup initializers named in
 * the manifest; each one created there keeps the context and hears of the SDK start and the
 * privacy agreement. */
public class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    private static final List<QfqCommonCallback> callbacks = new ArrayList<>();
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        synchronized (initializers) {
            initializers.add(this);
        }
        addCallback(this);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        List<QfqBaseInitializer<?>> all;
        synchronized (initializers) {
            all = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : all) initializer.onQfqSdkInitSuccess(sdkInfo);
    }

    public static void addCallback(QfqCommonCallback callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    public static void notifyPrivacyConfirm() {
        for (QfqCommonCallback callback : new ArrayList<>(callbacks)) callback.onPrivacyConfirm();
    }
}
