package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.sdk.core.http.HttpRequest;

/** Hands a remote config's answer to its listener: the JSON, or null when the request fails. */
class JsonAnswer extends HttpRequest.ResponseCallback<JSONObject> {
    private final Consumer<JSONObject> listener;

    JsonAnswer(Consumer<JSONObject> listener) {
        super(JSONObject.class);
        this.listener = listener;
    }

    @Override
    public void onSuccess(JSONObject model) {
        listener.accept(model);
    }

    @Override
    public void onError(int code, String message, String rawMessage) {
        super.onError(code, message, rawMessage);
        listener.accept(null);
    }
}
