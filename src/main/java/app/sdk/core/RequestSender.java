package app.sdk.core;

import org.json.JSONObject;

public interface RequestSender {

    void sendRequest(String baseUrl, String params, ResultCallback callback);

    void sendMessage(String url, String message, ResultCallback callback);

    void getRequest(String url, JSONObject params, ResultCallback callback);

    /** The reply body of a GET, waited for; null when it fails. */
    String get(String url, JSONObject params);

    /** The reply body of a POST, waited for; null when it fails. */
    String post(String url, String body);

    String buildSignature(String opId, String payload);

    String encodeParams(String timestamp, JSONObject body);
}
