/*
 * Sends a single GET to the app host, on a path from StringDecoder, and passes the parsed JSON
 * body to the callback.
 */
package function;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/** Fetches the server's function switches for the debug page. */
public class FunctionInfoLoader {
    public static void load(Consumer<JSONObject> callback) {
        // The callback is only called from onSuccess, so a failed request never reaches it;
        // callers should not wait on it.
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        callback.accept(config);
                    }
                });
    }
}
