/*
 * Exposes doGet and doPost to WebView JavaScript; each passes the URL, and for POST the params
 * string, to the SDK's API client and returns its string result. computeToken and computeNonce
 * return fixed constants.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import app.sdk.core.SdkConfig;

public class JsHttpBridge implements Marker {
    public static long computeToken(double offset, double weight, boolean flag, double ratio) {
        return 7790349128150419250L;
    }

    public static long computeNonce(String ratio, float id, float score) {
        return -7963625831878399234L;
    }

    @JavascriptInterface
    public String doGet(String url) {
        return SdkConfig.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return SdkConfig.getApi().post(url, params);
    }
}
