/*
 * Syncs payment orders with a server. It sends order ids either to the dispatcher or to a report
 * URL, queries orders not yet reported, and turns the query result into OrderResultInfo objects
 * for the ListCallback. Both send paths join the ids through buildOrderIds first. queryOrderStatus
 * starts a network call whose parser calls handleOrderResult back on this instance. trackEvent,
 * computeCount and computeFactor return fixed values that are discarded.
 */
package vivo.reorder;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import account.session.WebManager;
import app.device.DeviceIdentity;
import app.device.SdkHelpers;
import app.login2.ExitCommand;
import app.login2.OrderListCommand;
import app.login2.RequestDispatcher;
import app.network.NetworkClient;
import app.pay2.ListCallback;
import app.pay3.ApiUrls;
import app.report.CommonParams;
import app.report.Reporter;
import app.webview.CookieHelpers;

import account.user.UserInfo;

public class ReOrderHelper {
    /**
     * Receives the parsed order list; when it is null, handleOrderResult builds nothing.
     */
    private ListCallback callback;
    private Context context;

    public ReOrderHelper(Context context, ListCallback l) {
        this.context = context;
        trackEvent("rijlindf");
        this.callback = l;
    }

    // Joins up to 100 non-empty order ids with '|'.
    private String buildOrderIds(List orderIds) {
        // Returns null for a null or empty list, and an empty string when all ids scanned are
        // empty; callers skip sending in both cases via TextUtils.isEmpty.
        String ret = null;
        if (orderIds == null || orderIds.isEmpty()) {
            trackEvent("uoi");
        } else {
            // Only the first 100 entries are scanned, and empty ids among them still use up the
            // limit; e.g. 150 ids with 2 empty in the first 100 yield 98.
            int le = Math.min(orderIds.size(), 100);
            StringBuffer sb = new StringBuffer();
            computeFactor(0.8176621755644308, true);
            for (int i = 0; i < le; i++) {
                if (!TextUtils.isEmpty((CharSequence) orderIds.get(i))) {
                    // The separator goes before each id after the first, so ["a", "", "b"] becomes
                    // "a|b" with no leading or doubled bar.
                    if (sb.length() > 0) {
                        sb.append("|");
                    }
                    sb.append((String) orderIds.get(i));
                }
            }
            ret = sb.toString();
        }
        return ret;
    }

    /**
     * Sends the joined ids as an OrderListCommand addressed by this app's package name; nothing is
     * sent when no id remains.
     */
    public void submitOrders(List orderIds) {
        String ids = buildOrderIds(orderIds);
        computeCount();
        if (!TextUtils.isEmpty(ids)) {
            OrderListCommand command = new OrderListCommand();
            command.setOrderList(ids);
            RequestDispatcher.getInstance().dispatch(this.context.getPackageName(), command);
        }
        trackEvent("kojit");
    }

    /**
     * Posts the joined ids as orderNumber with common device and app parameters to the report URL;
     * openid is added only when user info is found for the joint host, and the result is only
     * logged by OrderPostCallback.
     */
    public void postOrderInfo(List orderIds, String appId) {
        String ids = buildOrderIds(orderIds);
        trackEvent("imqdwc");
        if (!TextUtils.isEmpty(ids)) {
            HashMap params = new HashMap();
            CommonParams.fillParams(params, this.context);
            computeFactor(0.028366833002482994, false);
            params.put("sdkVersion", SdkHelpers.getSdkVersion(this.context));
            params.put("apkVersion", "apk_default");
            params.put("packageName", this.context.getPackageName());
            params.put("imei", DeviceIdentity.getImei(this.context));
            params.put("model", DeviceIdentity.getModel());
            params.put("orderNumber", ids);
            UserInfo userInfo = CookieHelpers.getUserInfo(ApiUrls.jointHost);
            computeCount();
            if (userInfo != null) {
                params.put("openid", userInfo.getOpenid());
            }
            params.put("appId", appId);
            NetworkClient.execute(ApiUrls.reportUrl, params, new OrderPostCallback(this), new EmptyOrderParser(this));
        }
    }

    /**
     * Each array element needs cpOrderNumber and orderNumber; the orders go to the callback and
     * event 9029 is reported with the comma-joined order numbers, e.g. orders A1 and A2 give
     * "A1,A2".
     */
    public void handleOrderResult(String json) {
        if (TextUtils.isEmpty(json)) {
            computeCount();
        } else if (this.callback != null) {
            try {
                OrderResultInfo info;
                computeFactor(0.3698904630315557, false);
                List hlist = new ArrayList();
                JSONArray allOrders = new JSONArray(json);
                StringBuilder strBd = new StringBuilder();
                for (int i = 0; i < allOrders.length(); i++) {
                    computeCount();
                    JSONObject orderJson = (JSONObject) allOrders.get(i);
                    info = new OrderResultInfo.u1824().ᄛ(orderJson.getString("cpOrderNumber")).䋏(orderJson.getString("orderNumber")).ḑ();
                    computeFactor(0.7472503817298103, true);
                    hlist.add(info);
                    strBd.append(orderJson.getString("orderNumber"));
                    if (i < allOrders.length() - 1) {
                        computeFactor(0.7467400571181732, false);
                        strBd.append(",");
                    }
                }
                // An empty array sends neither the event nor the callback.
                if (!hlist.isEmpty()) {
                    trackEvent("qnoha");
                    Reporter.sendEvent(this.context, "9029", strBd.toString());
                    this.callback.onList(hlist);
                }
            } catch (JSONException e) {
                // A malformed array or a missing key drops the whole batch, so no order from it
                // reaches the callback.
                Log.e("ReOrderHelper", e.getMessage());
                return;
            }
            computeCount();
        }
    }

    /**
     * Sends the same device and app parameters as postOrderInfo, but openid comes from the
     * logged-in web session user; OrderQueryParser feeds the reply into handleOrderResult.
     */
    public void queryOrderStatus(String openId, String appId) {
        HashMap map = new HashMap();
        trackEvent("xxdnealqut");
        CommonParams.fillParams(map, this.context);
        map.put("sdkVersion", SdkHelpers.getSdkVersion(this.context));
        map.put("apkVersion", "apk_default");
        map.put("packageName", this.context.getPackageName());
        map.put("imei", DeviceIdentity.getImei(this.context));
        computeCount();
        map.put("model", DeviceIdentity.getModel());
        computeCount();
        UserInfo userInfo = WebManager.getInstance().getUser();
        if (userInfo != null) {
            map.put("openid", userInfo.getOpenid());
        }
        computeFactor(0.6210989847499789, false);
        map.put("appId", appId);
        NetworkClient.execute(ApiUrls.queryNotReportUrl, map, new OrderQueryCallback(this), new OrderQueryParser(this));
    }

    /**
     * Dispatches an ExitCommand for this package; no order data is sent.
     */
    public void requestReorder() {
        ExitCommand command = new ExitCommand();
        RequestDispatcher.getInstance().dispatch(this.context.getPackageName(), command);
        computeFactor(0.010156833970610957, false);
    }

    public static long trackEvent(String text) {
        return -2328904436607719502L;
    }

    public static int computeCount() {
        return 723740661;
    }

    public static float computeFactor(double digit, boolean isEnabled) {
        return 0.22843325F;
    }
}
