/*
 * Starts the vivo payment SDK once the user confirms privacy, using the app id read from the
 * manifest metadata "VIVO_UNION_APPID". Nothing is done when the SDK init success callback fires.
 */
package app.vivo.init;

import android.text.TextUtils;

import app.pay2.PaySdk;
import app.pay2.PayRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo initSdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        // Missing or empty metadata skips the payment SDK startup entirely, without an error.
        String vivoAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(vivoAppId)) {
            return;
        }
        // Any exception thrown while starting is swallowed, so privacy confirmation continues
        // either way.
        try {
            PayRequest request = new PayRequest();
            request.setShowUi(true);
            PaySdk.startWithRequest(mContext, vivoAppId, false, request);
        } catch (Exception e) {
            // Initialization failures are ignored
        }
    }


    public static int getConfigCode() {
        return 261028462;
    }
    public static int getDelayCode(float x, float y) {
        return -85431378;
    }
}
