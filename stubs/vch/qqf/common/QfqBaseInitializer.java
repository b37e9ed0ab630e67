package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Stand-in for the Qfq framework's initializer: takes the app's start parameters and passes on
 * the privacy agreement to those who listen. */
public class QfqBaseInitializer {
    private static final List<QfqCommonCallback> callbacks = new ArrayList<>();

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void addCallback(QfqCommonCallback callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    public static void notifyPrivacyConfirm() {
        for (QfqCommonCallback callback : new ArrayList<>(callbacks)) callback.onPrivacyConfirm();
    }
}
