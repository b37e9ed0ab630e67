/*
 * Reports analytics events. record builds each body from a copy of the shared common parameters,
 * merges the caller's params over it and posts it with the device id through the API client.
 * logEvent is the same call, and setEnabled(false) drops every event before any work is done.
 */
package app.ad;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ads.init.AdSdkManager;
import app.sdk.core.SdkConfig;

/**
 * 埋点事件：合并公共参数后上报
 */
public class EventLogger {
    private static final JSONObject eventParams = new JSONObject();
    private static boolean enabled = true;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /** 公共参数 */
    public static JSONObject getEventParams() {
        return copy(eventParams);
    }

    /** 新事件体，带公共参数 */
    public static JSONObject create() {
        return copy(eventParams);
    }

    public static void logEvent(String eventName, JSONObject params) {
        record(eventName, params);
    }

    public static void record(String eventName, JSONObject params) {
        if (!enabled) {
            return;
        }
        JSONObject body = create();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // Caller keys override common keys of the same name; a put that fails skips
                    // only that key.
                    body.put(key, params.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        // The device id is null until AdSdkManager holds a context.
        SdkConfig.getApi().postEvent(eventName, AdSdkManager.getInstance().getCachedDeviceId(), body);
    }

    private static JSONObject copy(JSONObject source) {
        try {
            // Copies by serializing and reparsing, so the returned object can be changed without
            // touching the shared one.
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
