/* Stand-in for the WeChat OpenSDK: sign-in completes for a local account (code from the device id); share and mini-program calls answer OK; responses reach the app's .wxapi.WXEntryActivity. */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_PAY_BY_WX = 5;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
