package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/** Stand-in for the Qfq framework's common callback: told when the framework has started and
 * when the privacy terms are agreed. */
public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    default void onPrivacyConfirm() {
    }
}
