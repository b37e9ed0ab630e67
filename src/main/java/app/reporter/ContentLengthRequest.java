/*
 * Request whose parsed result is the response body length, after which the body stream is handed
 * to ProxyCache under the request URL. A lock shared by every instance serialises parsing.
 */
package app.reporter;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import cache.ProxyCache;

public class ContentLengthRequest extends TabTipView<ContentLengthRequest.ContentLengthInfo> {

    private String url;
    private static byte[] LOCK = new byte[0];

    public ContentLengthRequest(String url, RequestListener listener) {
        super(1, url, listener);
        this.url = url;
    }

    @Override
    public ContentLengthRequest.ContentLengthInfo parseNetworkResponse(NetworkResponse response) {
        synchronized (LOCK) {
            ContentLengthRequest.ContentLengthInfo result = new ContentLengthRequest.ContentLengthInfo();
            try {
                if (response != null && response.stream != null) {
                    // available() counts only bytes readable without blocking, so it can be 0 or
                    // less than the full body.
                    result.contentLength = response.stream.available();
                }
            } catch (IOException ioe) {
            }
            try {
                // The header is read only when available() yielded 0. A non-numeric value throws,
                // is swallowed, and leaves the length at 0.
                if (result.contentLength == 0 && response != null && response.headers != null && response.headers.containsKey("Content-Length")) {
                    String contentLength = response.headers.get("Content-Length");
                    if (!TextUtils.isEmpty(contentLength)) {
                        result.contentLength = Long.parseLong(contentLength);
                    }
                }
            } catch (Exception e) {
            }
            // available() does not consume bytes, so the stream is cached from its start.
            if (response != null && response.stream != null) {
                ProxyCache.getInstance().store(url, response.stream);
            }
            return result;
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    public static class ContentLengthInfo {
        public long contentLength;
    }

}
