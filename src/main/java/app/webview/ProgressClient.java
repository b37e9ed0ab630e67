/*
 * Mirrors the WebView's page-load progress, reported from 0 to 100, onto the host activity's
 * progress bar.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressClient extends WebChromeClient {
    public final WebActivity host;

    public ProgressClient(WebActivity webActivity) {
        this.host = webActivity;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int newProgress) {
        // The bar is updated first, and the base handler still runs afterwards, so the default
        // WebChromeClient behaviour is kept.
        this.host.getProgressBar().setProgress(newProgress);
        super.onProgressChanged(webView, newProgress);
    }

    public static double placeholderDouble(String label, boolean flag, String label2, double d) {
        return 0.38049159205612826d;
    }

    public static long placeholderLong(double d) {
        return 8201365035994614532L;
    }

    public static float placeholderFloat() {
        return 0.019228935f;
    }
}
