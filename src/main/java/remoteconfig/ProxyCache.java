package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/**
 * The withdrawal config from the back end; the listener gets it, or null when the request fails.
 */
public class ProxyCache {
    private static final ProxyCache INSTANCE = new ProxyCache();

    public static ProxyCache getInstance() {
        return INSTANCE;
    }

    public void fetch(Consumer<JSONObject> listener) {
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new JsonAnswer(listener));
    }
}
