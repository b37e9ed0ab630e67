/*
 * Holds final references to a response body stream and its header map; ContentLengthRequest checks
 * both for null before use.
 */
package app.reporter;

import java.io.InputStream;
import java.util.Map;

/**
 * 网络请求的响应
 */

public class NetworkResponse {

    public final Map<String, String> headers;

    public final InputStream stream;

    public NetworkResponse(InputStream stream, Map<String, String> headers) {
        this.headers = headers;
        this.stream = stream;
    }

}
