/*
 * Performs one POST request on an AsyncTask worker thread and reports the result through
 * ResultCallback. doInBackground checks connectivity, adds a signature entry from UrlParams,
 * writes the parameters as a form body (or as JSON), reads the reply and hands it to the
 * ResponseParser. The parsed object goes to onSuccess. Each failure goes to onFailure with a
 * NetworkError whose type marks the stage: 0 for offline or request errors, 1 for parse errors, 2
 * for a bad status. Callbacks run on the worker thread, not the main thread.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.device.UrlParams;

import account.session.NetworkMonitor;

public class NetworkTask extends AsyncTask {
    private HashMap params;
    private String url;
    private ResultCallback callback;
    private ResponseParser parser;
    /**
     * When true, the body is sent as a JSON object and the Content-Type header is set; otherwise
     * form encoding is used.
     */
    private boolean useJson = false;


    public NetworkTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        markStep();

        this.params = params;
        markStep();
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    public static int markStep() {
        return 1551843390;

    }




    /**
     * 构造POST请求参数
     */
    private String encodeParams(Map params, String encode) {

        // Builds key=value pairs with each key and value URL-encoded and a '&' after every pair.
        // For example, {a=1, b=null} gives "a=1&b=&", in the map's iteration order.
        StringBuilder encodedParams = new StringBuilder();
        try {
            markStep();
            for (Map.Entry<String, String> entry : (Set<Map.Entry>) params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), encode));
                encodedParams.append('=');
                String value = entry.getValue();
                encodedParams.append(null == value ? "" : URLEncoder.encode(value, encode));
                encodedParams.append('&');
                markStep();
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException uee) {
            // ignore
        }

        // Reached only when the encoding name is not supported.
        return null;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // 检测网络状态
        if (!NetworkMonitor.getInstance().isConnected()) {
            // Offline requests are reported through the callback as a request failure.
            markStep();
            if (this.callback != null) {
                this.callback.onFailure(new NetworkError(0));
            }
            return null;
        }
        URL _url;
        HttpURLConnection connection = null;
        PrintWriter out = null;
        BufferedReader in = null;
        InputStream errorInputStream = null;
        HashMap copy;
        try {
            markStep();
            _url = new URL(url);
            connection = (HttpURLConnection) _url.openConnection();
            connection.setRequestMethod("POST");
            // These limits cover connecting and reading.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            markStep();
            connection.setDoInput(true);
            if (useJson) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            markStep();
            if (this.params != null) {
                // The first two elements of the signed result become a key and value added to the
                // parameters. Both must be non-empty; otherwise the parameters are sent without
                // them.
                String[] signedParams = UrlParams.buildSignedParams(this.params);
                markStep();
                String ts = signedParams.length > 1 ? signedParams[0] : null;
                String deviceSign = signedParams.length > 1 ? signedParams[1] : null;
                if (!TextUtils.isEmpty(ts) && !TextUtils.isEmpty(deviceSign)) {
                    markStep();
                    // copy refers to the same map, so the signature entry is also added to the
                    // caller's HashMap.
                    copy = params;

                    copy.put(ts, deviceSign);
                }
                // Output is enabled only when there are parameters; with null params no body is
                // written.
                connection.setDoOutput(true);
                out = new PrintWriter(connection.getOutputStream());
                markStep();
                if (useJson) {
                    JSONObject requestBody = new JSONObject(params);
                    out.write(requestBody.toString());
                } else {
                    out.write(encodeParams(params, "utf-8"));
                }
                out.flush();
                markStep();
                // Closing the writer also closes the connection's output stream before the
                // response is requested.
                out.close();
            }
            // Blocks until the status line arrives or the read timeout expires.
            int code = connection.getResponseCode();
            markStep();
            // Any status other than 200, or a missing parser, is reported as type 2 without
            // reading the body.
            if (code == 200 && parser != null) {
                errorInputStream = connection.getInputStream();
            } else {
                if (this.callback != null) {
                    markStep();
                    this.callback.onFailure(new NetworkError(2));
                }
                return null;
            }
            in = new BufferedReader(new InputStreamReader(errorInputStream, "UTF-8"));
            markStep();
            StringBuffer response = new StringBuffer();
            String currentLine;
            // Lines are joined again with CRLF; the JSON parser treats these separators as
            // whitespace.
            while ((currentLine = in.readLine()) != null) {
                response.append(currentLine);
                response.append("\r\n");
            }

            try {
                markStep();
                // Invalid JSON, or any exception thrown by the parser, is reported as type 1, so
                // parse failures stay apart from transport failures.
                ParsedResponse resp = parser.parse(new JSONObject(response.toString()));
                if (this.callback != null) {
                    this.callback.onSuccess(resp);
                }
            } catch (Exception e) {
                if (this.callback != null) {
                    this.callback.onFailure(new NetworkError(1));
                }
                Log.e("NetworkTask", "parse exception", e);
            }

            markStep();
            return null;
        } catch (Exception e) {
            if (this.callback != null) {
                this.callback.onFailure(new NetworkError(0));
            }
            Log.e("NetworkTask", "req exception", e);
        } finally {
            // Runs on every path, including the early returns: the raw response stream is closed,
            // then the connection is released.
            if (errorInputStream != null) {
                try {
                    markStep();
                    errorInputStream.close();
                } catch (IOException e) {
                    Log.e("NetworkTask", "close exception", e);
                    if (this.callback != null) {
                        // A close failure calls onFailure with null, possibly after onSuccess has
                        // already run, so callbacks must handle a null error and a second call.
                        this.callback.onFailure(null);
                    }
                }
            }
            markStep();
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

}
