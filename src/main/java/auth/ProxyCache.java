package auth;

import android.app.Activity;

import app.alipay.DialogWrapper;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account provider for the framework's sign-in: its app id, its authorization, and
 * login or binding with the account it authorizes.
 */
public interface ProxyCache {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void getThirdAppId(Activity activity, String qfqAppId, int type, DialogWrapper callback);

    void authorize(Activity activity, String qfqAppId, int type);

    void login(Activity activity, String qfqAppId, int type, DialogWrapper callback);

    void bindAccount(Activity activity, String qfqAppId, int type, DialogWrapper callback);
}
