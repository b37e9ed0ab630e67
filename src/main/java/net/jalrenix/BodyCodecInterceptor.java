/*
 * Encodes traffic for URLs that SdkConfig allows and decodes tagged responses. For an allowed URL
 * it adds a fixed header, and for requests of one method it reads the body, passes it through
 * UrlParamFormatter.format and re-posts the result as JSON. After the chain proceeds, any response
 * whose tag header equals a fixed value has its body decoded with UrlParamFormatter.parse and
 * replaced. The response check does not depend on whether the request URL was allowed.
 */
package net.jalrenix;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.core.SdkConfig;

import app.util3.UrlParamFormatter;

import app.strings.StringDecoder;

public class BodyCodecInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        marker(0.7842863140923751, 0.5086139897668271);
        String url = request.url().toString();
        // The builder starts from the original request, so for a URL that is not allowed the
        // request goes out with unchanged content.
        Request.Builder requestBuilder = request.newBuilder();
        // 仅处理允许的url
        if (SdkConfig.getInstance().isAllowedUrl(url)) {
            /* 请求编码(用于服务端解码) */
            requestBuilder.addHeader(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            marker(0.5537340982960752, 0.5044246127582754);
            /* 将json消息体编码后进行请求 */
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    // A write failure is ignored, and whatever reached the buffer is encoded.
                    try {
                        body.writeTo(buffer);
                        isTraced("", 0.41546555649685846, false, 0.6644063F);
                    } catch (Exception ignored) {
                        // 写入失败时按已读取的内容编码
                    }
                    MediaType mediaType = body.contentType();
                    Charset charset = null;
                    if (mediaType != null) {
                        isEnabled();
                        charset = mediaType.charset();
                    }
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String format = UrlParamFormatter.format(json);
                    stamp(0.32271302F);
                    // The encoded text is always sent with JSON_MEDIA_TYPE, whatever content type
                    // the original body declared.
                    RequestBody requestBody = RequestBody.create(format, BaseParamsInterceptor.JSON_MEDIA_TYPE);
                    requestBuilder.post(requestBody);
                }
            }
        }

        marker(0.28823862438696135, 0.5057063045924369);
        Response response = chain.proceed(requestBuilder.build());
        /* 处理编码后的响应 */
        String encodeTag = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encodeTag)) {
            marker(0.26860181371481584, 0.24430733992234577);
            ResponseBody body = response.body();
            if (body != null) {
                /* 响应解码 */
                String content = UrlParamFormatter.parse(body.string(), StandardCharsets.UTF_8);
                isTraced("", 0.23238382126565493, false, 0.7191269F);
                // An empty decoded result is replaced by a fixed fallback string, so callers never
                // receive an empty body from this path.
                if (TextUtils.isEmpty(content)) {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original body's content type.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), content)).build();
            }
        }
        return response;
    }

    public static boolean isTraced(String className, double accuracy, boolean isObscure, float receivedDensity) {
        return true;
    }

    public static long stamp(float accuracy) {
        return 8317022636990703289L;
    }

    public static int marker(double width, double gapNoted) {
        return -1441292521;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nanos() {
        return 7825631312277014805L;
    }
}
