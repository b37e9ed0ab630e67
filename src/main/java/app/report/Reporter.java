/*
 * Builds parameter maps for reports and passes them to CommonParams.sendCommon, or, for orders,
 * posts them to the channel-info URL through NetworkClient. Event reports put a key and numbered
 * custom values into a map, add the package's user id, session key and version code, then send.
 * The reply to an order post goes to ResultHandler, which calls reportStatus, so each order
 * response leads to a status event with key 9043.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceIdentity;
import app.device.NetworkUtils;
import app.device.SdkHelpers;

import account.session.AppManager;

import app.network.NetworkClient;

import app.pay2.PayParams;

import app.pay3.ApiUrls;
import app.pay3.ChannelInfo;

import account.user.CallbackHub;
import account.user.UserInfo;

public class Reporter {

    public static void sendReport(HashMap param, Context ctx, int versionCode, String pkgName, String userId, String sessionKey) {
        sendReportWithFlag(param, ctx, versionCode, pkgName, userId, sessionKey, true);
    }

    /**
     * sendReport and fillAppInfo reach sendCommon through here, and sendReportSimple reaches it
     * through sendReportQuiet; the flag is passed on unchanged.
     */
    public static void sendReportWithFlag(HashMap param, Context ctx, int versionCode, String pkgName, String userId, String sessionKey,
                                           boolean flag) {
        CommonParams.sendCommon(param, ctx, versionCode, pkgName, userId, sessionKey, flag);
    }

    /**
     * Sends order details plus device model, local IP, channel info and fixed version strings;
     * ResultHandler turns the reply into a status event.
     */
    public static void sendOrder(Context context, PayParams payParams) {
        HashMap<String, String> param = new HashMap<String, String>();
        CommonParams.fillCommonParams(param, context);
        param.put("model", DeviceIdentity.getModel());
        param.put("version", "1.0.0");
        param.put("u", DeviceIdentity.getLocalIp());
        param.put("appid", payParams.getTransNo());

        // Optional order fields are added only when non-empty, so the server gets no key rather
        // than an empty value.
        if (!TextUtils.isEmpty(payParams.getTransNo())) {
            param.put("orderNumber", payParams.getTransNo());
        }

        if (!TextUtils.isEmpty(payParams.getCpOrderNumber())) {
            param.put("cpOrderNumber", payParams.getCpOrderNumber());
        }

        param.put("channelInfo", ChannelInfo.singleton().getInfo());
        param.put("sdkversion", "4.7.4.1");
        NetworkClient.execute(ApiUrls.channelInfoUrl, param, new ResultHandler(context), new ResponseParser());
    }

    /**
     * Reads the stored user for this package; with no user, userId and sessionKey stay null and
     * the report is still sent with flag true.
     */
    public static void fillAppInfo(HashMap param, Context context) {
        String pkgName = context.getPackageName();
        String userId = null;
        String sessionKey = null;
        UserInfo userInfo = CallbackHub.sharedInstance().getUserInfo(pkgName);
        if (userInfo != null) {
            userId = userInfo.getUserId();
            sessionKey = userInfo.getSessionKey();
        }

        sendReportWithFlag(param, context, AppManager.getVersionCode(context, pkgName), pkgName, userId, sessionKey, true);
    }

    /**
     * Status events use key 9043 with five values: version name, 1 or 0 for success, the status
     * text, network name and local IP. Any exception while collecting them drops the event without
     * a trace.
     */
    private static void sendStatus(Context context, boolean success, String status) {
        try {
            sendEvent(context, "9043", new String[]{SdkHelpers.getPackageVersionName(context, context.getPackageName()), success ? "1" : "0", status,
                    NetworkUtils.getNetworkName(context), NetworkUtils.getLocalIpAddress()});
        } catch (Exception e) {
        }
    }

    public static void sendEvent(Context context, String key, String... vals) {
        // An empty key or a null context sends nothing.
        if (!TextUtils.isEmpty(key) && context != null) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", key);

            // Names start at one while the array starts at zero, so vals a and b become custom1=a
            // and custom2=b.
            for (int i = 1; i <= vals.length; ++i) {
                params.put("custom" + i, vals[i - 1]);
            }

            // fillAppInfo adds user and version data and performs the send.
            fillAppInfo(params, context);
        }
    }

    public static void initialize(Context context) {
        CommonParams.init(context);
    }

    /**
     * ResultHandler calls this after each order reply.
     */
    public static void reportStatus(Context context, boolean success, String status) {
        sendStatus(context, success, status);
    }

    public static void sendReportSimple(HashMap param, Context context, int versionCode, String pkgName, String userId) {
        sendReportQuiet(param, context, versionCode, pkgName, userId, true);
    }

    /**
     * Takes the same path as sendReportWithFlag but always passes a null session key.
     */
    public static void sendReportQuiet(HashMap param, Context ctx, int versionCode, String pkgName, String userId, boolean flag) {
        CommonParams.sendCommon(param, ctx, versionCode, pkgName, userId, null, flag);
    }

    // 空实现
    public static void trace(Context context, String message) {}

}
