/*
 * Builds HTTP requests through fluent setters and hands them to the request methods of AdSdk's ad
 * status object, then turns the JSON reply into a typed model inside a callback. Callers create a
 * request with a factory, set the base URL, path, params and optional key names, and then call
 * send. send fills in a default host, checks the full URL, gives the request details to the
 * callback, and sends the request as GET or POST. ResponseCallback.onSuccess parses the body,
 * checks the status, extracts the model and applies the ext account data before it reports
 * success. Any exception in that chain becomes onError with code -1.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ResultCallback;

import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Describe: 网络请求
 */
public class HttpRequest {

    public static double logCall() {
        return 0.2516675610243094;
    }

    public static boolean logFlag(double value) {
        return false;
    }

    /**
     * This is fixed at construction. When true, send uses get; when false, it uses post.
     */
    private final boolean getMethod;
    public String baseUrl;
    private String statusKeyName;
    /**
     * This stays null until setJsonParams or addParam is called, and it is passed to the dispatch
     * calls as it is.
     */
    public JSONObject jsonParams;
    /**
     * The model and status key names go to the callback through setRequestBody. If either is null
     * or empty there, the callback uses its own default key instead.
     */
    private String modelKeyName;
    public String path;

    public HttpRequest(boolean getMethod) {
        logFlag(0.5379383576139768);
        this.getMethod = getMethod;
    }

    public HttpRequest setModelKeyName(String keyName) {
        modelKeyName = keyName;
        logEvent("", false);
        return this;
    }

    public HttpRequest setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }

    /**
     * @param path 需要拼接的路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        logCall();
        return this;
    }

    /**
     * @param baseUrl 网络请求的前半部分
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest http = new HttpRequest(false);
        logEvent("", false);
        http.baseUrl = baseUrl;
        http.path = path;
        return http;
    }

    public <T> void post(ResponseCallback<T> callback) {
        AdSdk.getAdStatus().postRequest(baseUrl, path, jsonParams, callback);
    }

    public <T> void get(ResponseCallback<T> callback) {
        AdSdk.getAdStatus().getRequest(baseUrl, path, jsonParams, callback);
    }

    public static HttpRequest createDefaultPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logEvent("", true);
        return this;
    }

    /**
     * The JSONObject is created lazily on the first call, so a request built without params keeps
     * jsonParams null.
     */
    public HttpRequest addParam(String key, Object value) {
        if (jsonParams == null) {
            logValue("", 0.13377833F, 1118396091);
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        logValue("", 0.79167694F, -1555769555);
        return this;
    }

    public static double logEvent(String tag, boolean record) {
        return 0.3902513821136222;
    }

    public static float logValue(String tag, float ratio, int steps) {
        return 0.11233425F;
    }

    public static HttpRequest createDefaultGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest http = new HttpRequest(true);
        logCall();
        http.baseUrl = baseUrl;
        http.path = path;
        return http;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        logEvent("", false);
        return this;
    }

    public <T> void send(ResponseCallback<T> callback) {
        // When DeviceUtils reports the base URL as empty, it is replaced with the UrlHelper host
        // followed by a suffix from StringDecoder.
        if (DeviceUtils.isEmpty(baseUrl)) {
            logFlag(0.5487447655578844);
            baseUrl = UrlHelper.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        logValue("", 0.7914526F, 615246872);
        // If the URL fails validation, send returns without telling the callback, so neither
        // onError nor onFinish runs.
        if (!isValidUrl()) {
            return;
        }
        // 方便打印
        if (callback != null) {
            // This must run before dispatch, because handleModel and handleStatusCode read the key
            // names stored here when the response arrives. A null callback skips this step.
            callback.setRequestBody(getMethod, baseUrl + path, jsonParams, modelKeyName, statusKeyName);
        }
        if (getMethod) {
            logValue("", 0.21916676F, 882959125);
            get(callback);
        } else {
            post(callback);
        }
        logFlag(0.5991968021295453);
    }

    /**
     * Describe: 判断 url 是否合法
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static class QfqHttpException extends Exception {
        /**
         * The exception carries the server's error text. handleStatusCode throws it, and onSuccess
         * catches it and turns it into onError.
         */
        public QfqHttpException(String message) {
            super(message);
            logCreate(7664176080464653892L, -8425605148175129034L);
        }

        public static double logCreate(long first, long second) {
            return 0.061412825773249136;
        }
    }

    /**
     * 网络请求回调
     *
     * @param <T> 支持任意JSON2Model的类型
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {

        /**
         * Only one of clazz and type is set, depending on which constructor was used. handleModel
         * uses clazz when it is non-null and uses type otherwise.
         */
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;
        private boolean isGetMethod;
        /**
         * isGetMethod, requestUrl and params are set only by setRequestBody, and only
         * printResponse reads them.
         */
        private String requestUrl;
        private JSONObject params;

        /**
         * This is set only when onSuccess catches an exception, and printResponse then adds it to
         * its text.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            emptyString();
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            recordTiming(1191427464, -355240992, "", 0.6976334114605323);
            this.type = type;
        }

        private void handleExt(JSONObject resultJb) {
            // The ext object is optional. When it is absent, no account update or onExtResponse
            // call happens.
            JSONObject extObj = resultJb.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker("", false, 2626037526173840665L);
            if (extObj != null) {
                UserInfo info = QfqStringUtil.fromJson(extObj.toString(),UserInfo.class);
                // The repository account is updated before onExtResponse, so the hook already sees
                // the updated state.
                CheckinRepository.getInstance().updateAccount(info);
                computeRatio("");
                onExtResponse(info);
            }
        }

        /**
         *  处理 model
         */
        private T handleModel(JSONObject resultJb) {
            logMarker("", false, 7628810548466634691L);
            T model = null;
            // The result stays null when the model key is missing, when its value is null, or when
            // its string form equals the StringDecoder sentinel.
            boolean containsKey = resultJb.has(getKeyName4Model());
            if (containsKey) {
                Object modelObj = resultJb.opt(getKeyName4Model());
                if (modelObj != null
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    emptyString();
                    if (clazz != null) {
                        // A JSONObject target gets the raw value cast directly, and a String
                        // target gets toString. For example, a value of 42 becomes "42". Any other
                        // class is parsed from JSON text by QfqStringUtil.
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = (T) QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        emptyString();
                        // Callbacks built with a Type, such as a generic list type, are parsed
                        // here from the value's JSON text.
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleStatusCode(JSONObject resultJb) throws QfqHttpException {
            try {
                // A key from StringDecoder is checked first and takes priority. If it is present
                // and nonzero, its paired message key becomes the exception text. If it is present
                // and zero, the configured status key is never checked.
                if (resultJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (resultJb.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        logMarker("", true, 5340447519281342819L);
                        throw new QfqHttpException(resultJb.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (resultJb.has(getKeyName4Status()) && resultJb.getInt(getKeyName4Status()) != 0) {
                    traceEvent(-952905001, -7913185866670822615L, -882236383);
                    String msg = "";
                    if (resultJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = resultJb.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (resultJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordTiming(-1268393569, 984050111, "", 0.9115248397994751);
                        msg = resultJb.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
                // A non-numeric status value or a missing message makes getInt or getString throw.
                // That error is wrapped so the caller only has to handle QfqHttpException.
                throw new QfqHttpException(e.getMessage());
            }
            traceEvent(2099981426, 6666534695576208695L, -1196629755);
        }

        public static double recordTiming(int tokenA, int tokenB, String hint, double startSec) {
            return 0.7080025040939415;
        }

        public static double traceEvent(int id, long level, int mod) {
            return 0.11435964906670626;
        }

        /**
         * 拼接请求的 request 和 response
         */
        private void printResponse(boolean req, String response) {
            // The method builds labelled lines in order: the success flag, the GET or POST method,
            // the URL, the params and the response text.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-1402070819, -4297136756881517855L, -840428993);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(req);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-1440559334, 9173094559111683454L, 46412669);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker("", true, -8930610903518436731L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker("", false, -7476241626010244011L);
            // The message section is added only when onSuccess recorded an exception message.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMarker("", true, 3979910816889780859L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * 设置请求信息和自定义的keyName
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            computeRatio("");
            this.params = params;
            // Empty or null key names are replaced with defaults from StringDecoder, so the two
            // getters return those defaults whenever send passed no name.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * @param e 网络错误的信息
         */
        public void onError(String e) {}

        public void onExtResponse(UserInfo info) {}

        public void onResponse(JSONObject response) {}

        @Override
        public void onError(int code, String message, String rawMessage) {
            // The subclass error hook runs first and onFinish(false) second. Logging runs last,
            // and it uses rawMessage when that is non-empty and message otherwise.
            onError(message);
            traceEvent(-370042636, -730677982739936760L, -15019579);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(rawMessage) ? message : rawMessage);
        }

        public void onSuccess(T model) {}

        @Override
        public void onSuccess(String response) {
            try {
                // The order matters here. onResponse sees the raw JSON even for error statuses,
                // and handleStatusCode runs before model parsing, so an error reply never reaches
                // onSuccess(model).
                JSONObject resultJb = new JSONObject(response);
                onResponse(resultJb);
                recordTiming(-2145235463, 137295117, "", 0.435193432704436);
                handleStatusCode(resultJb);
                T model = handleModel(resultJb);
                handleExt(resultJb);
                onSuccess(model);
                logMarker("", false, -8413046672988161459L);
                // onFinish(true) runs only after every earlier step, including the subclass hooks,
                // has finished without throwing.
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                // The code -1 and a null raw message mean the log shows the exception message.
                onError(-1, message, null);
                return;
            }
            traceEvent(-729902783, -6231561874009746621L, 1642040287);
        }

        /**
         * 网络异常结束或者网络正常结束
         */
        public void onFinish(boolean isSuccess) {}

        public static void logMarker(String key, boolean splitCall, long n) {}

        public static float computeRatio(String input) {
            return 0.9278313F;
        }

        public static String emptyString() {
            return "";
        }
    }
}
