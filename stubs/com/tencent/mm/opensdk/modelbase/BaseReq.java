/* Stand-in for the WeChat OpenSDK: sign-in completes for a local account (code from the device id); share and mini-program calls answer OK; responses reach the app's .wxapi.WXEntryActivity. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
