/*
 * Hands WebView downloads to the external browser, and moves the WebView back when the page it
 * shows is itself the download.
 */
package app.webview;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.SdkHelpers;

public class DownloadGoBackListener implements DownloadListener {
    public final WebActivity activity;

    public DownloadGoBackListener(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        SdkHelpers.openByBrowser(this.activity.getContextActivity(), url);
        placeholderFlag();
        // When the download URL is the page on screen, going back returns the WebView to the page
        // it came from.
        if (TextUtils.equals(url, this.activity.getWebView().getUrl())) {
            this.activity.getWebView().goBack();
        }
    }

    public static void placeholderAction(double d, long j) {
    }

    public static boolean placeholderFlag() {
        return true;
    }
}
