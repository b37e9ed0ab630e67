package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

/**
 * Empty default implementation of QfqCommonCallback.onPrivacyConfirm.
 */
public final class PrivacyConfirmHelper {

    /**
     * Does nothing and never reads the callback, so any argument, null included, is accepted.
     */
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {}
}
