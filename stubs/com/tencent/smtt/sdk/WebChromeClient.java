/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {}
    public void onReceivedTitle(WebView view, String title) {}
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) { return false; }
    /**
     * The stub's WebView never calls this method; file inputs reach only onShowFileChooser,
     * through the system WebView.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {}

    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams p;
        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams p) { this.p = p; }
        public String[] getAcceptTypes() { return p.getAcceptTypes(); }
        public int getMode() { return p.getMode(); }
        public boolean isCaptureEnabled() { return p.isCaptureEnabled(); }
        public Intent createIntent() { return p.createIntent(); }
    }
}
