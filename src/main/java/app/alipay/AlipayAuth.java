/*
 * Runs the Alipay account authorization used by this SDK for both login and account binding, and
 * reports one success or failure message to a DialogWrapper. The first call for an app fetches the
 * Alipay app id and pid from the backend and caches them in fields, then resumes the original
 * login or bind through continueAuth. Login signs a query string on the server, runs AuthTask on a
 * worker thread and parses the result on the main-thread handler. Binding uses OpenAuthTask
 * instead. Both paths end in bindAlipay2, which sends the auth code to the backend and consumes
 * the stored callback. setSdkInfo must be called first, or every request stops early.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.ProxyCache;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements ProxyCache {

    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Supplies the network loader and app id. While null, each entry point logs and returns; only
     * getThirdAppId also reports the failure to its caller.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * The pending result receiver for login or bindAccount. notifyCallback clears it after one
     * use, so later results are dropped until a new call stores another.
     */
    private DialogWrapper callback;
    /**
     * Filled together with appId from the backend "pid" field, and read by buildAuthParams.
     */
    private String pid;
    private String appId;
    /**
     * The signed query string for AuthTask. It starts as the sorted parameter string, and the
     * server signature is appended to it before authV2 reads it.
     */
    private String orderInfo;
    /**
     * Set by login and cleared by bindAccount, so continueAuth knows which flow to resume once the
     * app id has arrived.
     */
    private boolean loginMode;
    /**
     * Main-looper handler, created on the first startZfbAuth and reused afterwards. It keeps the
     * activity from that first call, and bindAlipay2 is later given that activity.
     */
    private Handler handler;
    private Runnable authRunnable;

    /**
     * Reports the Alipay app id through the given callback. A cached appId is returned at once.
     * Otherwise the backend "AlipayPrivateKeyGet" call is made, and on status 0 it fills appId and
     * pid from its "model". An empty id, a missing model, a non-zero status or a network error
     * each report false with a message. The callback here is called directly and not cleared.
     */
    @Override
    public void getThirdAppId(Activity activity, String qfq_appid, int type, DialogWrapper callback) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // An empty cached id triggers a fetch. This is also the case after an earlier fetch stored
        // an empty string.
        if (TextUtils.isEmpty(appId)) {

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", qfq_appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(
                    null,
                    "AlipayPrivateKeyGet",
                    jsonObject,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject model = null;
                            // A null response or a non-zero status leaves model null, which falls
                            // through to the generic failure message.
                            if (response != null && response.optInt("status") == 0) {
                                model = response.optJSONObject("model");
                            }
                            if (model != null) {
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    if (callback != null) {
                                        callback.onResult(true, appId);
                                    }
                                } else {
                                    Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    if (callback != null) {
                                        callback.onResult(false, "支付宝平台应用id为空");
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String error) {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    /**
     * Fetches the app id, then hands the outcome to continueAuth. That method either re-enters
     * login or bindAccount, now with appId cached, or passes the failure message to the stored
     * callback.
     */
    @Override
    public void authorize(Activity activity, String qfq_appid, int type) {
        getThirdAppId(activity, qfq_appid, type,
                (succeed, msg) -> continueAuth(activity, qfq_appid, type, succeed, msg));
    }

    /**
     * Stores the callback and selects login mode before branching. authorize then resumes through
     * continueAuth, which calls login again, and that second call takes the startZfbAuth branch.
     */
    @Override
    public void login(Activity activity, String qfq_appid, int type, DialogWrapper callback) {
        this.loginMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, qfq_appid, type);
        } else {
            startZfbAuth(activity, callback);
        }
    }


    /**
     * Sends the sorted parameter string to "Share/AlipayRsaSign" and appends the returned sign. It
     * then runs AuthTask.authV2 on a new thread and lets the main-thread handler parse the
     * returned map. When sdkInfo or the loader is missing, it returns after logging, without
     * calling the callback.
     */
    public void startZfbAuth(Activity activity, DialogWrapper callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // Builds the unsigned request with a fresh 15-character target_id and RSA2 as the
        // sign_type.
        orderInfo = buildQueryString(buildAuthParams(generateRequestId(), true));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + jsonObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(tag, "onResponse: sign" + response.toString());
                        try {
                            // A missing "model" throws inside this try. Like a non-zero status, it
                            // ends in onErrorResponse and a failure notification.
                            if (response.optInt("status") == 0) {
                                // 签名成功
                                JSONObject data2 = response.optJSONObject("model");
                                final String sign = data2.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended as given, without URL encoding,
                                    // after the already encoded sorted parameters.
                                    orderInfo += "&sign=" + sign;
                                    Log.e(tag, "startZfbAuth()>> sign:" + orderInfo);
                                    // authV2 waits for the user to finish, so it runs on a worker
                                    // thread. The result reaches the main thread as message 0
                                    // through this provider's handler.
                                    authRunnable = null;
                                    if (authRunnable == null) {
                                        authRunnable = () -> {
                                            AuthTask authTask = new AuthTask(activity);
                                            Map<String, String> result = authTask.authV2(orderInfo, true);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            getHandler().sendMessage(msg);
                                        };
                                    }
                                    new Thread(authRunnable).start();
                                } else {
                                    Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                                    notifyCallback(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            onErrorResponse(e2.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                        notifyCallback(false, "获取支付宝签名为空");
                    }
                });
        // The handler is only created here, so a message can reach it only after some startZfbAuth
        // call has set it up.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // Message 0 carries the Map that authV2 returned. If "resultStatus" is empty,
                    // nothing is reported and the callback stays pending.
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            String authCode = "";
                            String resultCode = "";
                            // For the result string "k1=v1&k2=v2;", parseAuthResult drops the
                            // final character and returns ["k1=v1", "k2=v2"]. The loop then takes
                            // the text after the first "=" for result_code and auth_code.
                            String[] values = parseAuthResult(resultInfo);
                            for (String itValue : values) {
                                if (itValue.contains("result_code")) {
                                    String[] result_code = itValue.split("=");
                                    resultCode = result_code[1];
                                } else if (itValue.contains("auth_code")) {
                                    String[] auth_code = itValue.split("=");
                                    authCode = auth_code[1];
                                }
                            }
                            // The code binds only when status 9000 comes with result_code "200".
                            // Status 6001 reports that the user cancelled, and any other status
                            // reports a system error.
                            if (resultCode.equals("200")) {
                                bindAlipay2(activity, authCode);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Resumes the interrupted flow after getThirdAppId. On success, loginMode picks login or
     * bindAccount, and both receive the stored callback again. On failure, the fetch message goes
     * to that callback and clears it.
     */
    private void continueAuth(Activity activity,
                              String qfq_appid, int type, boolean succeed, String msg) {
        if (succeed) {
            if (loginMode) {
                login(activity, qfq_appid, type, callback);
            } else {
                bindAccount(activity, qfq_appid, type, callback);
            }
        } else {
            notifyCallback(false, msg);
        }
    }

    /**
     * Stores the callback and selects bind mode. Without an app id, it fetches one first through
     * authorize. Otherwise it opens OpenAuthTask with an authweb URL built from appId, and the
     * result is passed to onOpenAuthResult.
     */
    @Override
    public void bindAccount(Activity activity, String qfq_appid, int type, DialogWrapper callback) {
        this.callback = callback;
        this.loginMode = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, qfq_appid, type);
        } else {
            Map<String, String> params = new HashMap<>();
            String info = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", info);
            // This local value shadows the pid field, and it is passed as the first argument of
            // OpenAuthTask.execute.
            String pid = "qfq_alipay_" + qfq_appid;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(pid, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultInfo, result) -> onOpenAuthResult(activity, resultCode, resultInfo, result),
                    false);
        }
    }

    /**
     * 构建支付宝授权参数信息
     *
     * @param target_id 请求id
     * @param rsa2      是否启用 RSA2 签名
     */
    private Map<String, String> buildAuthParams(String target_id, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        // When the backend pid is empty, the literal text shown here is sent as the pid.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", target_id);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * 构建支付宝授权请求信息
     *
     * @param params 构建授权信息
     * @return 授权请求信息
     */
    private String buildQueryString(Map<String, String> params) {
        // Sorts the keys and joins URL-encoded "key=value" pairs with "&". The twelve keys from
        // buildAuthParams come out as apiname, app_id, app_name, auth_type, biz_type,
        // halfScreenAuth, method, pid, product_id, scope, sign_type, target_id. The map must have
        // at least one entry, because the last key is read separately.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder queryStringBuilder = new StringBuilder();
        // The loop stops one key short, so no "&" is written after the final pair.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            queryStringBuilder.append(encodeParam(key, params.get(key), true));
            queryStringBuilder.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        queryStringBuilder.append(encodeParam(lastKey, params.get(lastKey), true));
        return queryStringBuilder.toString();
    }

    /**
     * Only the value is encoded. For example, key "a" with value "x y" and urlEncode true gives
     * "a=x+y".
     */
    private String encodeParam(String key, String value, boolean urlEncode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");
        if (urlEncode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value); // UTF-8 is always supported
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * 以月日时分秒加随机数生成十五位的请求id
     */
    private static String generateRequestId() {
        // The date pattern gives ten digits, and the random int adds its decimal text, which may
        // start with a minus sign. For example, "0315142530" plus "1234567890" is cut to
        // "031514253012345".
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String result = format.format(new Date()) + new Random().nextInt();
        return result.substring(0, 15);
    }


    private void onOpenAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        String msg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(result));
        // 9000 reads "auth_code" from the bundle and binds. 4001 reports that Alipay is not
        // installed. Every other code reports a generic authorization failure.
        if (resultCode == 9000) {
            final String authCode = result.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * 绑定支付宝后台接口
     */
    private void bindAlipay2(Activity activity, String authCode) {
        // Posts the auth code to "Share/BindAlipay". Status 0 reports success, and any other
        // status reports "status：msg" from the response. For example, status 1 with msg "x" gives
        // "1：x". A null response or a thrown exception goes to onErrorResponse.
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay",
                jsonObject,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {
                                if (callback != null) {
                                    // The status is read only while a callback is pending. With
                                    // none pending, a response is ignored.
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        notifyCallback(true, "支付宝绑定成功");
                                    } else {
                                        String msg = status + "：" + response.optString("msg");
                                        notifyCallback(false, msg);
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                        notifyCallback(false, "绑定支付宝失败！");
                    }
                });
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * 去掉授权结果的末尾字符后按 & 拆分
     */
    private String[] parseAuthResult(String result) {
        // The last character is always removed, so an input of "a=1&b=2;" yields ["a=1", "b=2"].
        String subResult = result.substring(0, result.length() - 1);
        return subResult.split("&");
    }

    /**
     * 将Bundle信息转化为字符串，每一行 key=>value形式拼接起来
     */
    private String bundleToString(Bundle result) {
        // A null bundle gives the text "null". Otherwise each entry becomes "key=>value" followed
        // by a newline.
        if (result == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : result.keySet()) {
            sb.append(key).append("=>").append(result.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Delivers at most one result per stored callback. Clearing the field makes later failures or
     * a late bind response do nothing.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            this.callback = null;
        }
    }

    private Handler getHandler() {
        return handler;
    }

}
