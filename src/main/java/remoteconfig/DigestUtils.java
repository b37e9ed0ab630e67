package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;

/**
 * The A/B test groups from the back end; the listener gets them, or null when the request fails.
 */
public class DigestUtils {

    public void fetch(int freeDiskSpacePercent, Consumer<JSONObject> listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("freeDiskSpacePercent", freeDiskSpacePercent);
        } catch (JSONException ignored) {
        }
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .send(new JsonAnswer(listener));
    }
}
