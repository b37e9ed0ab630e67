package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/**
 * The app's remote function config (keys such as isNeedAntiAddiction, newComerAfterAdCode),
 * fetched from the back end; the listener gets the config, or null when the request fails.
 */
public class AdvertRequest {
    private static final AdvertRequest INSTANCE = new AdvertRequest();

    public static AdvertRequest getInstance() {
        return INSTANCE;
    }

    public void fetch(Consumer<JSONObject> listener) {
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new JsonAnswer(listener));
    }
}
