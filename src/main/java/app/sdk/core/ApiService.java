/*
 * Declares the network, reporting and signing operations the SDK calls through one shared object.
 * Most methods take a ResultCallback and report their outcome through onSuccess or onError instead
 * of a return value. get, post, buildSignature, encodeParams and getSchemeToken return their
 * result directly. postEvent, setFlag, saveData, the listener setters and release return nothing
 * and give no outcome.
 */
package app.sdk.core;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import com.app.sdk.feature.model.SchemeToken;
import vendor.sdk.client.core.risk.report.ReportObserver;
import com.app.ads.network.bean.report.ActionReport;
import com.app.ads.network.bean.report.DeviceInfoReport;
import app.core.ad.data.bean.DeviceRiskInfo;

/**
 * SdkConfig.getApi hands out one implementation, an ApiRequester created when SdkConfig loads, so
 * every caller of getApi shares the same object.
 */
public interface ApiService {

    void uploadData(JSONObject deviceParams, ResultCallback callback);

    void handleResult(DeviceInfoReport report, ResultCallback callback);

    void fetchInitData(ResultCallback callback);

    void postEvent(String platform, String accountId, JSONObject eventData);

    void loadSettings(ResultCallback callback);

    void setFlag(String flagName, int value);

    void sendMessage(String endpoint, String payload, ResultCallback callback);

    void fetchUrl(String url, ResultCallback callback);

    /** A page's own GET through the app's client (JsHttpBridge), waited for. */
    String get(String url, JSONObject params);

    /** A page's own POST through the app's client (JsHttpBridge), waited for. */
    String post(String url, String body);

    void fetchByKey(String key, ResultCallback callback);

    void refresh(ResultCallback callback);

    void setListener(ActionReport listener);

    void setObserver(ReportObserver observer);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void requestConfig(JSONObject params, ResultCallback callback);

    void checkUpdate(ResultCallback callback);

    void sendRequest(String endpoint, String body, ResultCallback callback);

    void release();

    /**
     * RequestSender declares buildSignature and encodeParams with the same parameter and return
     * types.
     */
    String buildSignature(String param1, String param2);

    String encodeParams(String param, JSONObject params);

    void reportRiskInfo(DeviceRiskInfo riskInfo, ResultCallback callback);

    void submitReport(JSONObject body, ResultCallback callback);

    void syncData(JSONObject body, ResultCallback callback);

    void queryStatus(JSONObject body, ResultCallback callback);

    void postJson(String endpoint, JSONObject body, ResultCallback callback);

    void saveData(String key, JSONObject data);

    SchemeToken getSchemeToken();

}
