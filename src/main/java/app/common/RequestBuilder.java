/*
 * Builds a request from a base URL, a path and JSON parameters, and passes it with a typed
 * callback to the AdLoader service registered in SdkCore. Callers set baseUrl and path, through
 * ofGet/ofPost or the setters, and add parameters before calling request. The POST/GET flag, fixed
 * at construction, chooses loadAdAsync or loadAd.
 */
package app.common;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdLoader;
import ads.sdk.SdkCore;

public class RequestBuilder {

    private String baseUrl;
    private String path;
    private final boolean isPost;

    /**
     * Leaves baseUrl and path unset, so setBaseUrl and setPath are needed before request.
     */
    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    /**
     * 是否已经设置合法地址
     *
     * @return true地址合法
     */
    private boolean hasValidUrl() {
        //判断是否合法
        String url = baseUrl + path;
        // The two parts are validated as one string, so they must join directly into a URL; any
        // separating slash belongs to one of them.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Created on the first addParam call. It stays null when no parameter is added, and null is
     * then passed to the service.
     */
    private JSONObject params;

    public RequestBuilder(boolean isPost) {
        stubCheck(0.16226321F, 0.46239752F, -2149654095976165273L, 0.46679348F);
        this.isPost = isPost;
    }


    public static RequestBuilder ofGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        stubSeed(-835308853, 0.6808259F, 0.4814715114551851, -1433918544);
        builder.path = path;
        return builder;
    }

    public static RequestBuilder ofPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        stubRatio(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A repeated key replaces the earlier value. On JSONException the parameter is skipped
            // and the builder is still returned for chaining.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stubRatio(false);
        return this;
    }

    public <T> void request(AdLoader.LoadCallback<T> callback) {
        // An invalid URL ends the call silently, and the callback is never invoked.
        if (!hasValidUrl()) {
            //设置地址不合法
            return;
        }
        stubSeed(558987809, 0.88720024F, 0.791496321601774, 2090830930);
        AdLoader service = SdkCore.getInstance().getService(AdLoader.class);
        // If no AdLoader is registered, the user sees a message and the callback is not invoked.
        if (null == service) {
            CommandDispatcher.showMessage("尚未配置网络服务,请联系开发人员");
            return;
        }
        // isPost selects loadAdAsync, otherwise loadAd; both receive the same URL parts, params
        // and callback.
        if (isPost) {
            stubCheck(0.44522327F, 0.4441234F, -1493898913278744768L, 0.7592478F);
            service.loadAdAsync(baseUrl, path, params, callback);
        } else {
            service.loadAd(baseUrl, path, params, callback);
        }

    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        stubSeed(-1645431325, 0.8760236F, 0.8928163625067062, -1231722888);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubRatio(true);
        return this;
    }

    public static boolean stubCheck(float weight, float otherWeight, long seed, float thirdWeight) {
        return true;
    }

    public static long stubSeed(int value, float weight, double ratio, int otherValue) {
        return -2556818906404449153L;
    }

    public static double stubRatio(boolean enabled) {
        return 0.21013902732562362;
    }
}
