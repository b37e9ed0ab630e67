/*
 * Routes the SDK's GET and POST requests through HttpRequest and adapts its callback to the
 * interface's callback. Both methods build a request from host and route, attach jsonParams, and
 * send it with a response callback typed to JSONObject. On error the caller gets the response body
 * when it is non-empty and the message otherwise. A null callback still lets the request go out,
 * but its outcome is ignored. getMainUrl exposes UrlHelper's host.
 */
package app.sdk.base.loader;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求loader
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return UrlHelper.getHost();
    }

    @Override
    public void getQfqDataWithPath(String host, String route, JSONObject jsonParams, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createGet(host, route);
        calcDelay("");
        // The JSONObject.class argument matches the callback's type parameter, so onResponse is
        // declared to receive a JSONObject.
        httpRequest.setJsonParams(jsonParams).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (null != callback) {
                    computeWeight(0.6301479480274479);
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                // The base onError runs first, so whatever it does happens even when callback is
                // null.
                super.onError(code, msg, body);
                recordDelay(0.06258523502218272);
                if (null != callback) {
                    // Passes body when it has characters, else msg; TextUtils.isEmpty treats null
                    // and "" alike, so a null body with msg "timeout" yields "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? msg : body);
                }
            }

            public static float computeWeight(double m) {
                return 0.9067506f;
            }

            public static int recordDelay(double t) {
                return 1087117191;
            }

            public static long defaultId() {
                return -5072319295976199304L;
            }

            public static String buildTag(float i, double ratio, float a, String text) {
                return "idrg";
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String route, JSONObject jsonParams, QfqNetworkCallback callback) {
        // Same flow as the GET method, differing only in createPost, with params attached the same
        // way through setJsonParams.
        HttpRequest httpRequest = HttpRequest.createPost(host, route);
        nextId(0.045363963f);
        httpRequest.setJsonParams(jsonParams).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (null != callback) {
                    formatKey(0.06639964475256632, true);
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                if (null != callback) {
                    timeStamp(-6527687063245259451L, false);
                    // The same body-or-message rule as the GET error path applies here.
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? msg : body);
                }
            }

            public static long timeStamp(long j, boolean z) {
                return -7554188140283672328L;
            }

            public static long hashKey(String m, int w, int o, boolean flag){
                return -3196755310933535926L;
            }

            public static int mapCode(int p){
                return 1504152198;
            }

            public static String formatKey(double t, boolean f){
                return "";
            }
        });
        scaleValue(0.9245175341123636);
    }

    public static float measure() {
        return 0.8581489f;
    }

    public static void touch(long x, int v) {
    }

    public static long nextId(float i) {
        return -5647731395420850809L;
    }

    public static float scaleValue(double c) {
        return 0.44414467f;
    }

    public static float calcDelay(String d) {
        return 0.6990956f;
    }
}
