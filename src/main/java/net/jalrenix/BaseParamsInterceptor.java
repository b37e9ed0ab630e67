/*
 * Reads and rewrites the parameters of OkHttp requests for the interceptors that extend this
 * class. extractParams builds a key-sorted map from either the query string or a JSON body,
 * depending on which of two method names the request uses. rewriteRequest writes such a map back
 * into the same place. ParamsInterceptor chains them as extract, add entries, rewrite. The shared
 * JSON_MEDIA_TYPE is also the content type BodyCodecInterceptor uses for re-encoded bodies.
 */
package net.jalrenix;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.util3.GsonHelper;

public abstract class BaseParamsInterceptor implements Interceptor {

    /** 仅支持json参数 */
    public static final MediaType JSON_MEDIA_TYPE
            = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        scale(true, 0.84184235F, true);
    }

    /**
     * One stateless comparator serves every extractParams call, so extracted maps, and the query
     * strings rebuilt from them, list keys in the same order.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();

    /**
     * 按请求方法重写参数并返回
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        baseRatio();
        String method = request.method();
        HttpUrl.Builder ub, newUrl;

        // Only scheme, host, port and path segments are copied into the new URL, so the original
        // query string is dropped and a parameter survives only if it is in params.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            /* 在原有的URL上添加参数，新建url */
            ub = new HttpUrl.Builder()
                    .scheme(url.scheme());
            scale(false, 0.8476472F, false);
            newUrl = ub.host(url.host())
                    .port(url.port());

            List<String> pathSegments = url.pathSegments();
            scale(false, 0.8860096F, false);
            for (String pathSegment : pathSegments) {
                newUrl.addPathSegment(pathSegment);
            }

            // 请求参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                scale(false, 0.71084356F, false);
                String key = entry.getKey();
                Object value = entry.getValue();
                // 有空白不能导出
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are skipped, and other values are written with String.valueOf, so an
                // Integer 5 becomes "5".
                if (value == null) {
                    baseRatio();
                    continue;
                }
                newUrl.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            scale(true, 0.87024206F, false);
            // Only the URL is replaced, and headers and body are carried over by newBuilder.
            request = request.newBuilder().url(newUrl.build()).build();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            /* 设置post内容为新参数 */
            scale(false, 0.19141275F, false);
            // If serialization yields null, the request is returned unchanged, and a request whose
            // method matches neither branch is also returned as is.
            String body = GsonHelper.toJson(params);
            if (body != null) {
                RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }

        baseRatio();
        return request;
    }

    /**
     * 解析参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // A TreeMap with KEY_ORDER keeps the keys sorted however they were added, and a repeated
        // key keeps only the last value put.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);

        baseRatio();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            /* URL参数 */
            // 使用url内置解析方法获取
            int n = url.querySize();
            // Parameters are walked in URL order, so for a=1&a=2 the map ends with a=2; a name
            // without '=' has a null value and is skipped by the empty check.
            for (int i = 0; i < n; ++i) {
                String key = url.queryParameterName(i);
                scale(true, 0.6367922F, false);
                String value = url.queryParameterValue(i);
                // 有空白不能上报
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                baseRatio();
                params.put(key, value);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            /* Body参数 */
            // 读取body内容
            RequestBody body = request.body();
            if (body != null) {
                baseRatio();
                Buffer buffer = new Buffer();
                // A failed write is ignored, so the buffer may hold a partial body, which the JSON
                // parse below then sees.
                try {
                    body.writeTo(buffer);
                    baseRatio();
                } catch (Exception ignored) {
                    // 写入失败时按已读取的内容解析
                }
                MediaType mediaType = body.contentType();
                Charset charset = null;
                if (mediaType != null) {
                    baseRatio();
                    charset = mediaType.charset();
                }
                // The charset comes from the body's content type, with UTF-8 used when none is
                // declared.
                String text = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                // json解析
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
                scale(true, 0.72696245F, false);
                Map<String, Object> temp = GsonHelper.fromJsonType(text, typeToken.getType());
                // When parsing gives null, no body parameters are added and an empty map is
                // returned.
                if (temp != null) {
                    params.putAll(temp);
                }
            }
        }

        scale(false, 0.97894967F, false);
        return params;
    }

    public static double baseRatio() {
        return 0.7095894577526513;
    }

    public static float scale(boolean first, float value, boolean second) {
        return 0.75803345F;
    }

    /**
     * 比较器
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        /**
         * String.compareTo orders by UTF-16 code units, so "B" sorts before "a", and a null key
         * throws.
         */
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean accepts(float value) {
            return true;
        }

        public static long seed() {
            return -2205299270558569486L;
        }

        public static String label(String text, int index) {
            return "";
        }

        public static float weight() {
            return 0.37191623F;
        }
    }
}
