/*
 * Turns each ApiService business call into one request on a RequestSender, and the constructor
 * fixes that sender as an OkHttpTransport. Each method joins a base value read from AdConfigStore
 * with a decoded path to form the URL, fills a JSONObject body where needed, and passes both to
 * the transport. sendMessage sends a POST, getRequest a GET with a query string, and sendRequest a
 * PUT; some methods use a synchronous call instead. Results reach the caller only through the
 * ResultCallback, or as a returned string for the synchronous methods. Several methods read
 * context and IDs from the AdSdkManager singleton, so it must be ready before they are called.
 */
package app.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ApiService;
import app.sdk.core.RequestSender;
import app.sdk.core.ResultCallback;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.AdConfigStore;
import app.util3.GsonHelper;

import app.ad.EventLogger;
import app.ad.AdHelper;

import ads.init.AdSdkManager;

import com.app.sdk.feature.model.SchemeToken;
import vendor.sdk.client.core.risk.report.ReportObserver;
import com.app.ads.network.bean.report.ActionReport;
import com.app.ads.network.bean.report.DeviceInfoReport;
import app.core.ad.data.bean.DeviceRiskInfo;

/**
 * 基于 RequestSender 提供的请求功能，将各种 HTTP 操作组合成具体业务 API
 * 当前传输对象 transport 使用 OkHttp 实现
 */
public class ApiRequester implements ApiService {

    /**
     * Set once in the constructor and never replaced, so every request from this instance shares
     * one client and its interceptors.
     */
    private final RequestSender transport;

    public ApiRequester() {
        floatMarker();
        // Building the transport reads the context from AdSdkManager, so the SDK manager must be
        // set up before this constructor runs.
        transport = new OkHttpTransport();
    }

    /**
     * Most endpoints share this prefix: the extra value from AdConfigStore followed by a decoded
     * segment. Each endpoint method then appends its own decoded path.
     */
    private String getPathPrefix() {
        return AdConfigStore.getExtraValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestConfig(JSONObject body, ResultCallback callback) {
        // A null body is replaced so the ID fields below can still be added and toString is never
        // called on null.
        if (body == null) {
            floatMarker();
            body = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String adId = DeviceUtils.getDeviceId(AdSdkManager.getInstance().getContext());
            // Each ID is added only when DeviceUtils reports it non-empty, so a missing ID leaves
            // its key out instead of sending an empty value.
            if (!DeviceUtils.isEmpty(androidId)) {
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            longMarker();
            if (!DeviceUtils.isEmpty(adId)) {
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
            }
        } catch (JSONException e) {
            // A JSON failure is only printed; the request still goes out with whatever fields were
            // put before it.
            e.printStackTrace();
        }
        longMarker();
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postEvent(String appId, String eventType, JSONObject eventData) {
        // When isPersonalizedAllowed returns true the event is dropped without any request;
        // otherwise it is posted.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) return;
        longMarker();
        // The URL interleaves the default value, appId, eventType and the SDK app ID string with
        // decoded separators. No callback is passed, so neither the response nor a failure is
        // reported.
        transport.sendMessage(AdConfigStore.getDefaultValue() + appId + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + eventType + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), eventData.toString(), null);
    }

    @Override
    public void fetchInitData(ResultCallback callback) {
        transport.getRequest(AdConfigStore.getExtraValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
        floatMarker();
    }

    @Override
    public void fetchByKey(String key, ResultCallback callback) {
        // Without a callback there is no one to report to, so the method returns before any
        // request is built.
        if (callback == null) {longMarker(); return;}
        if (TextUtils.isEmpty(key)) {
            // An empty key fails at once with code -1 on the calling thread, while network errors
            // arrive later on the main thread.
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            floatMarker();
            return;
        }
        JSONObject args = new JSONObject();
        try {
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key);
        } catch (Throwable t) {
            // Any failure while building the arguments is reported through the callback, and no
            // request is sent.
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        longMarker();
        transport.sendMessage(AdConfigStore.getSupplementValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), args.toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        // A null token still sends a request, with an empty JSON object as the body.
        if (token != null) {
            try {
                floatMarker();
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token.token);
            } catch (Exception ignored) {
            }
        }
        longMarker();
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void submitReport(JSONObject body, ResultCallback callback) {
        // This goes through getRequest, so the body's entries become query parameters rather than
        // a request body.
        transport.getRequest(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), body, callback);
    }

    @Override
    public void syncData(JSONObject info, ResultCallback callback) {
        // info must not be null, because toString on it would throw before any request is made.
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), info.toString(), callback);
        floatMarker();
    }

    @Override
    public void sendRequest(String url, String json, ResultCallback callback) {
        transport.sendRequest(url, json, callback);
        floatMarker();
    }

    @Override
    public void loadSettings(ResultCallback callback) {
        transport.getRequest(AdConfigStore.getExtraValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void setListener(ActionReport listener) {
        // The listener is serialised with toJsonObj and posted with no callback; listener must not
        // be null.
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener.toJsonObj().toString(), null);
    }

    @Override
    public void release() {
        // This uses the same gate as postEvent: nothing is sent when isPersonalizedAllowed is
        // true.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {floatMarker(); return;}
        JSONObject note = new JSONObject();
        try {
            longMarker();
            note.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The fixed number 30 is sent as the value of one field.
            note.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 30);
            JSONObject cfg = EventLogger.getEventParams();
            longMarker();
            note.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cfg.toString());
            note.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            longMarker();
        } catch (Exception ignored) {
            // 出错时仍发送已填充的部分数据
        }
        // This is posted without a callback, to a URL built on the secondary value instead of the
        // shared prefix.
        transport.sendMessage(AdConfigStore.getSecondaryValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), note.toString(), null);
    }

    @Override
    public SchemeToken getSchemeToken() {
        // buildSignature runs a synchronous POST, so this blocks the calling thread until the
        // response or a failure. Any exception while parsing the result makes the method return
        // null.
        String str = transport.buildSignature(AdConfigStore.getSupplementValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        try {
            return GsonHelper.fromJson(str, SchemeToken.class);
        } catch (Throwable t) {
            floatMarker();
            return null;
        }
    }

    @Override
    public void sendMessage(String url, String data, ResultCallback callback) {
        transport.sendMessage(url, data, callback);
        floatMarker();
    }

    @Override
    public void checkUpdate(ResultCallback callback) {
        transport.getRequest(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
        floatMarker();
    }

    @Override
    public void setObserver(ReportObserver info) {
        transport.sendMessage(AdConfigStore.getExtraValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
    }

    @Override
    public void reportRiskInfo(DeviceRiskInfo errorInfo, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            longMarker();
            // The risk info is serialised to a JSON string and stored as a single string field, so
            // nested JSON reaches the server as text.
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), GsonHelper.toJson(errorInfo));
        } catch (Exception ignored) {
        }
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
        floatMarker();
    }

    @Override
    public void postJson(String url, JSONObject params, ResultCallback callback) {
        // This issues a GET: the transport appends params to the URL as query parameters instead
        // of sending a body.
        transport.getRequest(url, params, callback);
        floatMarker();
    }

    @Override
    public String buildSignature(String url, String param) {
        return transport.buildSignature(url, param);
    }

    @Override
    public void queryStatus(JSONObject params, ResultCallback callback) {
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void refresh(ResultCallback callback) {
        // The URL is built on the tertiary value from AdConfigStore, not on the shared prefix.
        transport.getRequest(AdConfigStore.getTertiaryValue() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
        longMarker();
    }

    @Override
    public String encodeParams(String url, JSONObject params) {
        return transport.encodeParams(url, params);
    }

    @Override
    public void uploadData(JSONObject data, ResultCallback callback) {
        // This is also a GET, so data's entries become query parameters.
        transport.getRequest(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data, callback);
        floatMarker();
    }

    @Override
    public void handleResult(DeviceInfoReport result, ResultCallback callback) {
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), result.toJsonObj().toString(), callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        // This synchronous pass-through blocks the caller and returns the response body string, or
        // null on failure.
        return transport.get(url, params);
    }

    @Override
    public String post(String url, String body) {
        return transport.post(url, body);
    }

    @Override
    public void fetchUrl(String key, ResultCallback callback) {
        JSONObject args = new JSONObject();
        try {
            // Fields are put in order, so if one throws, the ones before it are kept and the
            // request is still sent.
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfoId());
            floatMarker();
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key);
        } catch (Throwable ignored) {
        }
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), args.toString(), callback);
        floatMarker();
    }

    @Override
    public void saveData(String path, JSONObject info) {
        // This delegates to postEvent with a decoded app ID and path as the event type, so the
        // same isPersonalizedAllowed gate applies.
        postEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), path, info);
        longMarker();
    }

    @Override
    public void setFlag(String deviceId, int enable) {
        JSONObject body = new JSONObject();
        try {
            longMarker();
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            // enable is stored as a number, not as a boolean.
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), enable);
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfoId());
            floatMarker();
        } catch (Throwable ignored) {
            // 出错时仍发送已填充的部分数据
        }
        transport.sendMessage(getPathPrefix() + StringDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    // 无实际作用的占位方法，返回固定值
    public static float floatMarker() {return 0.17624676F;}

    // 无实际作用的占位方法，返回固定值
    public static long longMarker() {return -4693449544011801632L;}
}
