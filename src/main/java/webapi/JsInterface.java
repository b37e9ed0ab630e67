/*
 * Exposes six methods to page script. Each forwards its arguments unchanged to the PageHost. The
 * host is held weakly, so this bridge does not keep it alive; once the host is collected, script
 * calls do nothing. The WebView delivers these calls on its own bridge thread, not the main
 * thread, and they are passed on there as they are.
 */
package webapi;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.host.PageHost;

/** The page's script interface to the web page that hosts it (PageHost). */
public class JsInterface {
    private final WeakReference<PageHost> hostRef;

    public JsInterface(PageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showMessage(boolean success, String message) {
        // Reading the reference once into a local keeps it from being cleared between the null
        // check and the call.
        PageHost host = hostRef.get();
        if (host != null) {
            host.showMessage(success, message);
        }
    }

    @JavascriptInterface
    public void setProgress(int progress, String text) {
        PageHost host = hostRef.get();
        if (host != null) {
            host.setProgress(progress, text);
        }
    }

    @JavascriptInterface
    public void openPage(String url, String adCode) {
        PageHost host = hostRef.get();
        if (host != null) {
            host.openPage(url, adCode);
        }
    }

    @JavascriptInterface
    public void refresh() {
        PageHost host = hostRef.get();
        if (host != null) {
            host.refresh();
        }
    }

    @JavascriptInterface
    public void dismiss() {
        PageHost host = hostRef.get();
        if (host != null) {
            host.dismiss();
        }
    }

    @JavascriptInterface
    public void finishAll() {
        PageHost host = hostRef.get();
        if (host != null) {
            host.finishAll();
        }
    }
}
