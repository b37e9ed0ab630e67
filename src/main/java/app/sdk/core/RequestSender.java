package app.sdk.core;

import org.json.JSONObject;

public interface RequestSender {

    void sendRequest(String baseUrl, String params, ResultCallback callback);

    void sendMessage(String url, String message, ResultCallback callback);

    void getRequest(String url, JSONObject params, ResultCallback callback);

    String buildSignature(String opId, String payload);

    String encodeParams(String timestamp, JSONObject body);
}
