/*
 * Eager singleton that fetches withdraw settings with one GET to the app host and passes the
 * parsed JSON to the caller's consumer.
 */
package loader;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/** Fetches the withdraw settings from the server for the debug page. */
public class OtoWithdrawInfoLoader {
    /**
     * Created at class load, so every caller shares this one loader.
     */
    private static final OtoWithdrawInfoLoader instance = new OtoWithdrawInfoLoader();

    public static OtoWithdrawInfoLoader getInstance() {
        return instance;
    }

    public void load(Consumer<JSONObject> callback) {
        // The request path comes from StringDecoder, and the response is parsed as a JSONObject.
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        // Runs only on success; a failed request never calls the consumer.
                        callback.accept(info);
                    }
                });
    }
}
