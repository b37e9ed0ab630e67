/*
 * Eager singleton that fetches vision model settings with one GET to the app host and hands the
 * parsed JSON to a consumer.
 */
package loader;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/** Fetches the vision model settings from the server for the debug page. */
public class R13VisionModelLoader {
    /**
     * Created when the class loads and shared by every caller.
     */
    private static final R13VisionModelLoader instance = new R13VisionModelLoader();

    public static R13VisionModelLoader getInstance() {
        return instance;
    }

    public void load(Consumer<JSONObject> callback) {
        // StringDecoder supplies the path, and the body is parsed into a JSONObject.
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        // The consumer is reached only from onSuccess, so it hears nothing when
                        // the request fails.
                        callback.accept(info);
                    }
                });
    }
}
