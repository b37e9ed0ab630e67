/*
 * Executes ApiRequester's requests over one OkHttpClient, built in the constructor with 30-second
 * connect, read and write timeouts and two request interceptors. The asynchronous methods build a
 * Request (sendMessage as POST, sendRequest as PUT, getRequest as GET) and pass it to
 * enqueueRequest. enqueueRequest runs the request on OkHttp's threads and delivers the outcome to
 * the ResultCallback on the main thread. The synchronous methods get, post, buildSignature and
 * encodeParams go through executeSync and return the body string or null. buildUrl is shared by
 * the GET paths to merge a JSONObject into the query string.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.core.RequestSender;
import app.sdk.core.ResultCallback;

import net.jalrenix.BodyCodecInterceptor;
import net.jalrenix.ParamsInterceptor;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.ThreadUtils;

import ads.init.AdSdkManager;

/**
 * 基于 OkHttp 的传输实现，负责每条 API 请求的网络层执行。
 */
public class OkHttpTransport implements RequestSender {

    /**
     * A single media type, parsed from a decoded string, is used for every request body this class
     * creates.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;

    public OkHttpTransport() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        trace("");
        // Interceptors run in the order they are added, so ParamsInterceptor sees each request
        // before BodyCodecInterceptor. A logging interceptor added later sees the result of both.
        builder.writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new BodyCodecInterceptor());

        Context ctx = AdSdkManager.getInstance().getContext();
        trace("");
        // This listed check decides both proxy use and logging below.
        boolean importantApp = DeviceUtils.isListed(ctx, AdSdkManager.getInstance().getDeviceInfoId());
        boolean enableNetLog = AdSdkManager.getInstance().isPersonalizedAllowed();
        // For devices that are not listed, OkHttp connects directly and ignores any system proxy.
        if (!importantApp) {
            trace("");
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when either flag is true. Its message handler only
        // decodes a string and keeps nothing from the message.
        if (enableNetLog || importantApp) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace("");
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
            trace("");
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        trace("");
    }

    private void enqueueRequest(Request request, ResultCallback callback) {
        // OkHttp calls back on its own worker thread, and each branch uses ThreadUtils.runOnMain
        // before touching the callback.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure maps to code -1 with the exception message; with a null
                // callback the failure is dropped.
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        errorMarker(-1300879060, true, 0.084159374F, -2442462256355433821L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is closed straight away so its connection is
                // released.
                if (callback == null) {
                    response.close();
                    return;
                }
                responseMarker("", -2004881025, true);
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    bodyMarker(1320022282, "", "", true);
                    // The body is read here on the worker thread; string() consumes it, so only
                    // the resulting text is handed to the main thread.
                    String result = body != null ? body.string() : null;
                    successMarker("", 0.15575904F, 1631213591);
                    ThreadUtils.runOnMain(() -> callback.onSuccess(result));
                } else {
                    // A non-2xx response reports its HTTP status code, status message and error
                    // body text; for example, a 404 gives onError(404, message, body).
                    String message = response.message();
                    bodyMarker(608078420, "", "", true);
                    ResponseBody errorBody = response.body();
                    String errBody = errorBody != null ? errorBody.string() : null;
                    errorMarker(-595302047, true, 0.024670541F, -7927992526064042242L);
                    ThreadUtils.runOnMain(() -> callback.onError(response.code(), message, errBody));
                }
            }

            // 以下为无实际作用的占位方法，返回固定值
            public static double bodyMarker(int i, String s, String s1, boolean z) {
                return 0.47333173288267216;
            }

            public static double successMarker(String s, float f, int i) {
                return 0.06399855310958624;
            }

            public static boolean responseMarker(String s, int i, boolean z) {
                return false;
            }

            public static boolean errorMarker(int i, boolean z, float f, long l) {
                return false;
            }
        });
    }

    /**
     * Returns base unchanged when there are no params, null when base cannot be parsed, and
     * otherwise a rebuilt URL with the params as query parameters.
     */
    private String buildUrl(String base, JSONObject params) {
        if (params == null || params.length() <= 0) {
            trace("");
            return base;
        }
        HttpUrl parsed = HttpUrl.parse(base);
        if (parsed == null) {
            trace("");
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host());
        trace("");
        builder.port(parsed.port());
        for (String segment : parsed.pathSegments()) {
            trace("");
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            trace("");
            String key = keys.next();
            // Entries for which opt returns null are skipped; every other value is sent in its
            // toString form, so a nested object goes as JSON text.
            Object val = params.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
            trace("req");
        }
        return builder.build().toString();
    }

    /**
     * Blocks the current thread. Any exception, including a failure to connect, yields null, and a
     * non-2xx response still returns its body.
     */
    private String executeSync(Request request) {
        String bodyStr = null;
        try {
            trace("");
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response has no body, the network response's body is tried instead.
                Response delegate = response.networkResponse();
                trace("");
                if (delegate != null) {
                    body = delegate.body();
                }
            }
            trace("");
            if (body != null) {
                bodyStr = body.string();
            }
        } catch (Throwable ignored) {
        }
        trace("");
        return bodyStr;
    }

    @Override
    public void sendRequest(String url, String body, ResultCallback callback) {
        // An empty body is replaced with a decoded default, so RequestBody.create always receives
        // a non-null string.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        trace("");
        RequestBody requestBody = RequestBody.create(body, mediaType);
        // Works like sendMessage but sends the request as a PUT.
        Request request = new Request.Builder().url(url).put(requestBody).build();
        trace("");
        enqueueRequest(request, callback);
    }

    @Override
    public void sendMessage(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            trace("");
            body = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request.Builder builder = new Request.Builder();
        trace("");
        Request request = builder.url(url).post(requestBody).build();
        enqueueRequest(request, callback);
        trace("");
    }

    @Override
    public void getRequest(String url, JSONObject params, ResultCallback callback) {
        String finalUrl = buildUrl(url, params);
        trace("");
        // A URL that cannot be parsed is reported synchronously with code -1, with the original
        // url appended to a decoded message.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url, null);
            }
            trace("");
            return;
        }
        Request.Builder builder = new Request.Builder().url(finalUrl);
        trace("");
        Request request = builder.get().build();
        enqueueRequest(request, callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        // Null params are treated as an empty object, so url is used unchanged.
        String finalUrl = buildUrl(url, params == null ? new JSONObject() : params);
        return TextUtils.isEmpty(finalUrl) ? null : executeSync(new Request.Builder().url(finalUrl).get().build());
    }

    @Override
    public String post(String url, String body) {
        // Unlike buildSignature, an empty body here becomes an empty string rather than a decoded
        // default.
        RequestBody requestBody = RequestBody.create(TextUtils.isEmpty(body) ? "" : body, mediaType);
        return executeSync(new Request.Builder().url(url).post(requestBody).build());
    }

    @Override
    public String buildSignature(String url, String body) {
        // Sends a blocking POST and returns the raw response body, or null on any failure.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        trace("");
        Request request = new Request.Builder().url(url).post(requestBody).build();
        return executeSync(request);
    }

    @Override
    public String encodeParams(String url, JSONObject params) {
        // Sends a blocking GET whose params become query parameters, and returns null without a
        // request if the URL cannot be parsed.
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            trace("");
            return null;
        }
        Request.Builder builder = new Request.Builder().url(finalUrl);
        trace("");
        Request request = builder.get().build();
        return executeSync(request);
    }

    public static void trace(String text) {}
}
