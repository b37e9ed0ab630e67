/* Stand-in for the WeChat OpenSDK: sign-in completes for a local account (code from the device id); share and mini-program calls answer OK; responses reach the app's .wxapi.WXEntryActivity. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public abstract int getType();
}
