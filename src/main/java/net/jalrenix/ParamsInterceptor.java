/*
 * Gathers the request's parameters, lets DeviceInfoCollector add entries to that same sorted map,
 * then rewrites the request from it. The order matters, because entries added after rewriteRequest
 * would never be sent.
 */
package net.jalrenix;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.sdk.core.DeviceInfoCollector;

public class ParamsInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        touch(true);
        DeviceInfoCollector.collect(params);
        return chain.proceed(rewriteRequest(request, params));
    }

    public static void touch(boolean updateTime) {
    }
}
