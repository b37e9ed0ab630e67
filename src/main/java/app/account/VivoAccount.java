/*
 * Wraps a payment SDK's login flow and posts URL-encoded forms over HTTP. getInstance hands out
 * one instance built when the class loads. login registers a wrapper listener through PaySdk.pay,
 * stores the token and open id from a successful callback on the instance, then forwards every
 * callback to the caller's listener. queryAccount relies on that order: it sends the stored token
 * to an account auth endpoint through postForm, so before a successful login the token is still
 * null. The many small static helpers return fixed values or do nothing, so calls to them never
 * change any result.
 */
package app.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay2.PayManager;
import app.pay2.PaySdk;
import app.pay2.SdkListener;

public class VivoAccount {
    /**
     * Created once at class load; the constructor is public, so login writes its token and open id
     * to whichever instance it was called on, not necessarily this one.
     */
    private static final VivoAccount instance = new VivoAccount();
    /**
     * Written only by setToken from a successful login, and read by queryAccount.
     */
    private String token;
    private String openId;
    /**
     * Holds the listener from the latest login call.
     */
    private SdkListener callback;
    /**
     * Set to 300000 by the constructor; postForm takes its own timeoutMs instead.
     */
    private long timeout;

    public VivoAccount() {
        logEvent("sgdhqlvpdk", false, 0.26074553F, 0.5790032175177107);
        timeout = 300000;
    }

    public static VivoAccount getInstance() {
        return instance;
    }

    /**
     * Returns the response body with line breaks dropped, from the normal stream for status 200 to
     * 399 and from the error stream otherwise; on any exception it logs and returns whatever was
     * read so far, possibly "", never null.
     */
    public String postForm(String url, Map<String, String> params, int timeoutMs) {
        HttpURLConnection connection = null;
        logEvent("tjjuw", false, 0.8732297F, 0.3639970698613798);
        StringBuilder response = new StringBuilder("");
        try {
            StringBuilder payload = new StringBuilder("");
            traceMarker();

            // Only values are percent-encoded; keys go in raw. For example, {a: "x y"} becomes
            // "a=x+y".
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    payload.append(entry.getKey()).append('=');
                    traceMarker();
                    payload.append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Removes the trailing '&'; this only runs when there is at least one entry, so
                // the builder is never empty here.
                payload.deleteCharAt(payload.length() - 1);
            }

            computeDelay(0.8156459F, false);
            String body = payload.toString();
            // getBytes uses the platform default charset; values are already ASCII after encoding,
            // but keys may not be.
            byte[] postData = body.getBytes();
            URL endpoint = new URL(url);
            connection = (HttpURLConnection) endpoint.openConnection();
            connection.setRequestMethod("POST");
            traceMarker();
            connection.setUseCaches(false);
            // timeoutMs limits both connecting and each read.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            // The body has to be fully written and closed before getResponseCode sends the request
            // and reads the status.
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(postData);
            outputStream.flush();
            traceMarker();
            outputStream.close();

            int statusCode;
            try {
                statusCode = connection.getResponseCode();
                logMetrics(0.768078829333617, 0.21124075801937692, -7940477115205440922L, 0.9730302737552466);
            } catch (IOException ex) {
                // Ask once more if reading the status failed
                statusCode = connection.getResponseCode();
            }

            if (statusCode >= 200 && statusCode < 400) {
                InputStreamReader inputReader = new InputStreamReader(connection.getInputStream());
                traceMarker();
                BufferedReader reader = new BufferedReader(inputReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    traceMarker();
                    response.append(line);
                }
                inputReader.close();
            } else {
                logEvent("wfitipe", false, 0.24823964F, 0.08937823911782283);
                // getErrorStream can return null when the server sends no body; the reader then
                // fails and the outer catch handles it.
                InputStreamReader errorReader = new InputStreamReader(connection.getErrorStream());
                BufferedReader error = new BufferedReader(errorReader);
                String line;
                logMetrics(0.8232639533043232, 0.8069168510372561, -1616375222456967726L, 0.5033103330885682);
                while ((line = error.readLine()) != null) {
                    response.append(line);
                }
                computeDelay(0.5431736F, true);
                errorReader.close();
            }
            logEvent("uflx", false, 0.5048473F, 0.5375806458863944);
        } catch (Exception ex) {
            // Covers bad URLs, timeouts and read errors alike; the caller only sees a short or
            // empty string.
            Log.e("iws", "post e:" + ex + "url:" + url);
        } finally {
            if (connection != null) {
                // Runs on every path so the connection is released even after a failure.
                connection.disconnect();
            }
        }
        computeDelay(0.679704F, false);
        String responseText = "Response:" + response.toString();
        return response.toString();
    }

    public void initSdk(Activity activity, PayManager payManager) {
        PaySdk.showManager(activity, payManager);
        traceMarker();
    }

    /**
     * Stores the listener, registers a wrapper with PaySdk.pay and only then opens the pay page,
     * so the wrapper is in place before any callback can fire.
     */
    public void login(Activity activity, final SdkListener listener) {
        this.callback = listener;
        traceMarker();
        PaySdk.pay(activity, new SdkListener() {
            public static double getRatio() {
                return 0.7433173395956462;
            }

            public static long getRetryDelay(boolean enabled) {
                return -3488947139299570594L;
            }

            @Override
            public void onSuccess(String username, String openId, String token) {
                // The token and open id are saved before the caller's listener runs, so that
                // listener can already call queryAccount.
                setToken(VivoAccount.this, token);
                clearState();
                setOpenId(VivoAccount.this, openId);
                // A null listener is allowed; the token and open id are still recorded.
                if (listener != null) {
                    listener.onSuccess(username, openId, token);
                }
                String message = String.format("onVivoAccountLogin:[%s, %s, %s]", username, openId, token);
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
                getRatio();
            }

            public static boolean isValid(float value, float threshold, int label) {
                return false;
            }

            public static void clearState() {}

            @Override
            public void onError(int code) {
                if (listener != null) {
                    listener.onError(code);
                }
                buildKey(1894908588, "nvppvg", true, false);
                String message = "onVivoAccountLogout:" + code;
            }

            public static String buildKey(int id, String prefix, boolean first, boolean second) {
                return "rnqqitvlx";
            }
        });
        computeDelay(0.2692899F, true);
        PaySdk.showPayPage(activity);
    }

    /**
     * Posts the stored token with a 20000 ms timeout and parses the reply; retcode and openid end
     * up in locals only, so nothing is returned or stored. A failed post gives "", which
     * JSONObject rejects with the JSONException caught below.
     */
    public void queryAccount() {
        Map<String, String> params = new HashMap<String, String>();
        logEvent("gpeccv", true, 0.08586228F, 0.7704059897523909);
        params.put("opentoken", token);
        String response = postForm("https://joint-account.vivo.com.cn/cp/user/auth", params, 20000);
        try {
            JSONObject json = new JSONObject(response);
            logEvent("elpkplnsju", false, 0.5676466F, 0.9905299934870921);
            int error = json.optInt("retcode");
            JSONObject data = json.optJSONObject("data");
            // optJSONObject yields null when "data" is missing, and this guard keeps that from
            // throwing.
            String openId = data != null ? data.optString("openid") : null;
        } catch (JSONException e) {
            traceMarker();
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed string; its calls inside postForm and login have no effect.
     */
    public static String traceMarker() {
        return "tbncocqxx";
    }

    public static void logMetrics(double first, double second, long seed, double ratio) {
    }

    public static void logEvent(String name, boolean enabled, float scale, double ratio) {
    }

    public static long computeDelay(float scale, boolean enabled) {
        return 1992347515889773310L;
    }

    /**
     * Static setter taking the instance so the anonymous listener can write the field of the
     * enclosing object; returns the value unchanged.
     */
    public static String setToken(VivoAccount instance, String value) {
        instance.token = value;
        return value;
    }

    public static String setOpenId(VivoAccount instance, String value) {
        instance.openId = value;
        return value;
    }
}
