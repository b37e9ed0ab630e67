/*
 * Drives one cashier web payment at a time from a process-wide singleton. startPay or
 * startPayWithChannel builds a URL from the pay parameters and the current account, opens it
 * through WebManager and keeps it for onResume, which reopens it and counts each reopen.
 * onPayResult only stores the outcome. finishPay spends the reopen counts, then hands the stored
 * or a fallback result to the OrderListener, reports it and resets. reset clears per-payment
 * fields only, so the account, the callback and hasAccessLose outlive a payment.
 */
package payment.cashier;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.device.SdkHelpers;
import app.device.UrlParams;

import account.session.WebManager;

import app.pay2.OrderListener;
import app.pay2.PayParams;

import app.report.Reporter;

import app.webview.CookieHelpers;

import account.user.UserInfo;

public class CashierManager {

    private static CashierManager instance;
    private OrderListener payCallback;
    private PayParams payParams;
    private String pendingUrl;
    private boolean started;
    private OrderResultInfo orderResult;
    private AccountInfo accountInfo;
    /**
     * Sent as 1 or 0 in every cashier URL and kept across reset.
     */
    private boolean hasAccessLose;
    private int retryCount;

    public static synchronized CashierManager getInstance() {
        if (instance == null) {
            instance = new CashierManager();
        }
        return instance;
    }

    /**
     * A null userInfo keeps the current account; otherwise openId fills both openId and extUid.
     */
    public void login(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        accountInfo = new AccountInfo(userInfo.getOpenId(), userInfo.getOpenId(), userInfo.getToken());
        WebManager.getInstance().setUser(userInfo);
    }

    /**
     * Whatever CookieHelpers returns becomes the account; a null one adds no account fields to
     * later URLs.
     */
    public void loginWithToken(String token) {
        accountInfo = CookieHelpers.getAccountInfo(token);
    }

    public void logout() {
        accountInfo = null;
        reset();
    }

    /**
     * reset runs first so a previous result, URL or retry count cannot carry over. pushBySdk is 1
     * when transNo is empty, else 0, and a subPkgName in the uid map becomes packageName.
     */
    public void startPay(Activity activity, PayParams params, OrderListener callback) {
        reset();
        payCallback = callback;
        payParams = params;
        Reporter.sendOrder(activity, params);

        Map<String, String> payMap = params.toMap();
        payMap.put("isDirectPay", "0");
        payMap.put("orderAmount", params.getProductPrice());
        payMap.put("productDesc", params.getProductDesc());
        payMap.put("signMethod", "");
        if (TextUtils.isEmpty(params.getTransNo())) {
            payMap.put("pushBySdk", "1");
        } else {
            payMap.put("pushBySdk", "0");
        }
        fillAccountParams(payMap);
        payMap.put("sdkVersion", SdkHelpers.getSdkVersion(activity));
        payMap.put("apkVersion", "apk_default");
        payMap.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map<String, String> uidMap = params.getUid();
        if (uidMap != null && uidMap.containsKey("subPkgName")) {
            String pkgName = uidMap.get("subPkgName");
            payMap.put("packageName", pkgName);
        }
        String payUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", payMap);
        pendingUrl = payUrl;
        started = true;

        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Same flow as startPay but with isDirectPay 1 and the given payChannel, and without the
     * subPkgName override.
     */
    public void startPayWithChannel(Activity activity, PayParams params, OrderListener callback, int channel) {
        reset();
        payCallback = callback;
        payParams = params;
        Reporter.sendOrder(activity, params);

        Map<String, String> payMap = params.toMap();
        payMap.put("isDirectPay", "1");
        payMap.put("payChannel", String.valueOf(channel));
        payMap.put("orderAmount", params.getProductPrice());
        payMap.put("productDesc", params.getProductDesc());
        payMap.put("signMethod", "");
        if (TextUtils.isEmpty(params.getTransNo())) {
            payMap.put("pushBySdk", "1");
        } else {
            payMap.put("pushBySdk", "0");
        }
        fillAccountParams(payMap);
        payMap.put("sdkVersion", SdkHelpers.getSdkVersion(activity));
        payMap.put("apkVersion", "apk_default");
        payMap.put("hasAccessLose", hasAccessLose ? "1" : "0");
        String payUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", payMap);
        pendingUrl = payUrl;
        started = true;

        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Stores the result only; the callback hears of it in finishPay. A result arriving after
     * reset, when payParams is null, is dropped.
     */
    public void onPayResult(int resultCode, String orderNo, String extra) {
        if (payParams == null || payCallback == null) {
            return;
        }
        Log.d("", "onPayResult, result=" + resultCode + "" + orderNo + "" + extra);
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
        OrderResultInfo.u1824 filled = builder.䋏(extra).ᄛ(orderNo).ᶪ(payParams.getProductPrice()).ਮ(resultCode);
        orderResult = filled.ḑ();
    }

    /**
     * Needs a payment started and not yet finished, as payParams and payCallback are read
     * directly. Example: two onResume calls set retryCount to 2, so two finishPay calls return
     * early and the third delivers.
     */
    public void finishPay(Context context) {
        // each reopen of the cashier page in onResume skips one finish
        if (retryCount > 0) {
            retryCount -= 1;
            return;
        }
        // Without onPayResult, a result of -1 is built from transNo, getCpOrderNumber and the
        // price, in the slots onPayResult fills with extra, orderNo and price.
        if (orderResult == null) {
            OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
            orderResult = builder.䋏(payParams.getTransNo()).ᄛ(payParams.getCpOrderNumber()).ᶪ(payParams.getProductPrice()).ਮ(-1).ḑ();
        }
        payCallback.onOrderResult(orderResult.ḑ(), orderResult);
        reportResult(context, orderResult.ḑ(), payParams.getTransNo());
        Log.d("", "onPayFinished, result=" + orderResult.ḑ() + "" + orderResult.㔿());
        reset();
    }

    /**
     * Reopens only while a payment is pending, so each reopen adds one finishPay to be skipped.
     */
    public void onResume(Activity activity) {
        if (!TextUtils.isEmpty(pendingUrl) && payParams != null) {
            retryCount += 1;
            WebManager.getInstance().openWebPage(activity, pendingUrl, 1);
        }
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }

    public void clearPending() {
        reset();
    }

    /**
     * accountInfo, payCallback and hasAccessLose are left as they are.
     */
    private void reset() {
        started = false;
        payParams = null;
        pendingUrl = null;
        retryCount = 0;
        orderResult = null;
    }

    public boolean isStarted() {
        return started;
    }

    private void reportPayStart(Context context) {
        Reporter.sendEvent(context, "198", "1");
    }

    /**
     * Event 199 carries 1, the result code and transNo, in that order.
     */
    private void reportResult(Context context, int resultCode, String transNo) {
        String[] extras = new String[3];
        extras[0] = "1";
        extras[1] = String.valueOf(resultCode);
        extras[2] = transNo;

        Reporter.sendEvent(context, "199", extras);
    }

    /**
     * Without an account the URL gets no openid, extuid or token.
     */
    private void fillAccountParams(Map<String, String> payMap) {
        if (payMap != null && accountInfo != null) {
            payMap.put("openid", accountInfo.getOpenId());
            payMap.put("extuid", accountInfo.getExtUid());
            payMap.put("token", accountInfo.getToken());
        }
    }
}
