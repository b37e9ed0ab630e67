/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

/** Like X5's own view, a frame around the page view; here the page view is android.webkit.WebView. */
public class WebView extends FrameLayout {
    private final android.webkit.WebView web;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        web = new android.webkit.WebView(context);
        // The inner page view gets only the context, so attrs and the style go to the frame alone.
        // The -1, -1 layout params are MATCH_PARENT, so the page view fills the frame.
        addView(web, new LayoutParams(-1, -1));
    }

    public android.webkit.WebView getView() { return web; }
    public static void setWebContentsDebuggingEnabled(boolean enabled) { android.webkit.WebView.setWebContentsDebuggingEnabled(enabled); }

    /**
     * A fresh wrapper is built on each call, so two results are different objects, though both
     * write to the inner view's one android.webkit settings object.
     */
    public WebSettings getSettings() { return new WebSettings(web.getSettings()); }

    public void loadUrl(String url) { web.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> headers) { web.loadUrl(url, headers); }
    public void loadDataWithBaseURL(String base, String data, String mime, String encoding, String history) { web.loadDataWithBaseURL(base, data, mime, encoding, history); }
    public void evaluateJavascript(String script, ValueCallback<String> callback) { web.evaluateJavascript(script, callback); }
    public void addJavascriptInterface(Object object, String name) { web.addJavascriptInterface(object, name); }
    public void removeJavascriptInterface(String name) { web.removeJavascriptInterface(name); }
    public String getUrl() { return web.getUrl(); }
    public String getOriginalUrl() { return web.getOriginalUrl(); }
    public String getTitle() { return web.getTitle(); }
    public boolean canGoBack() { return web.canGoBack(); }
    public void goBack() { web.goBack(); }
    public void reload() { web.reload(); }
    public void stopLoading() { web.stopLoading(); }
    public void clearHistory() { web.clearHistory(); }
    public void clearCache(boolean files) { web.clearCache(files); }
    @SuppressWarnings("deprecation")
    public void clearView() { web.clearView(); }
    public void onResume() { web.onResume(); }
    public void onPause() { web.onPause(); }
    public void destroy() { web.destroy(); }
    public void setDownloadListener(DownloadListener listener) { web.setDownloadListener(listener); }

    public void setWebViewClient(final WebViewClient client) {
        web.setWebViewClient(client == null ? null : new android.webkit.WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) { return client.shouldOverrideUrlLoading(WebView.this, url); }
            @Override public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) { client.onPageStarted(WebView.this, url, favicon); }
            @Override public void onPageFinished(android.webkit.WebView v, String url) { client.onPageFinished(WebView.this, url); }
            @SuppressWarnings("deprecation")
            @Override public void onReceivedError(android.webkit.WebView v, int code, String description, String failingUrl) { client.onReceivedError(WebView.this, code, description, failingUrl); }
            @Override public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest r, android.webkit.WebResourceError e) {
                // android.webkit's default here calls the deprecated four-argument onReceivedError
                // for main-frame errors, and the override above passes that on, so the client
                // hears such an error in both forms.
                super.onReceivedError(v, r, e);
                client.onReceivedError(WebView.this, new com.tencent.smtt.export.external.interfaces.WebResourceRequest.Wrap(r), new com.tencent.smtt.export.external.interfaces.WebResourceError.Wrap(e));
            }
            @Override public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest r, android.webkit.WebResourceResponse e) {
                client.onReceivedHttpError(WebView.this, new com.tencent.smtt.export.external.interfaces.WebResourceRequest.Wrap(r),
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(e.getMimeType(), e.getEncoding(), e.getData()));
            }
            @Override public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler h, android.net.http.SslError e) {
                client.onReceivedSslError(WebView.this, new com.tencent.smtt.export.external.interfaces.SslErrorHandler(h), new com.tencent.smtt.export.external.interfaces.SslError(e));
            }
            @Override public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v, android.webkit.WebResourceRequest r) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse res = client.shouldInterceptRequest(WebView.this, new com.tencent.smtt.export.external.interfaces.WebResourceRequest.Wrap(r));
                // A null from the client gives null here, and the system WebView then loads the
                // request itself.
                return res == null ? null : new android.webkit.WebResourceResponse(res.getMimeType(), res.getEncoding(), res.getData());
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        web.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient() {
            @Override public void onProgressChanged(android.webkit.WebView v, int p) { client.onProgressChanged(WebView.this, p); }
            @Override public void onReceivedTitle(android.webkit.WebView v, String title) { client.onReceivedTitle(WebView.this, title); }
            @Override public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> cb, FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, cb::onReceiveValue, new WebChromeClient.FileChooserParams(params));
            }
        });
    }
}
