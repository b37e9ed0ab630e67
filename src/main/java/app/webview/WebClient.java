/*
 * Filters and performs navigations for WebActivity and mirrors page state back onto it.
 * shouldOverrideUrlLoading keeps the host's loadedUrl current, which JsBridge checks before
 * acting. The error, history and page callbacks drive the host's error view, its pending history
 * clear and its progress bar.
 */
package app.webview;

import android.graphics.Bitmap;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import app.device.UrlParams;

public class WebClient extends WebViewClient {
    public final WebActivity host;

    public WebClient(WebActivity host) {
        this.host = host;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, String url) {
        if (url == null) {
            return false;
        } else {
            Log.d("WebActivity", "shouldOverrideUrlLoading：" + url);
            if (URLUtil.isNetworkUrl(url)) {
                if (!DomainChecker.isTrustedDomain(url)) {
                    Log.e("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    return true;
                } else {
                    // Recorded before loading so bridge calls from the new page are checked
                    // against it.
                    host.setLoadedUrl(url);
                    HashMap<String, String> headers = new HashMap<>();
                    String lastUrl = view.getUrl();
                    Log.d("WebActivity", "lastUrl=" + lastUrl);
                    if (TextUtils.isEmpty(lastUrl)) {
                        view.loadUrl(url);
                    } else {
                        try {
                            // The Referer carries the current page URL passed through
                            // UrlParams.stripQuery; if building it throws, the page still loads
                            // without headers.
                            headers.put("Referer", UrlParams.stripQuery(view.getUrl()));
                            view.loadUrl(url, headers);
                        } catch (Exception e) {
                            Log.w("WebActivity", "append referer exception", e);
                            view.loadUrl(url);
                        }

                    }
                    return true;
                }
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                host.getContextActivity().startActivity(intent);
                return true;
            } catch (Exception exception) {
                // When no app can handle the intent, the exception is logged and the URL is still
                // treated as handled.
                Log.d("WebActivity", exception.getMessage());
                return true;
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource errors are ignored; only a failed main-frame load blanks the page body and
        // shows the error text over it.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        host.getErrorView().setVisibility(View.VISIBLE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView paramWebView, String paramString, boolean paramBoolean) {
        super.doUpdateVisitedHistory(paramWebView, paramString, paramBoolean);
        // Consumes the flag set by JsBridge.clearHistory once, clearing history on the first
        // history update after it was set.
        if (host.isHistoryClearPending() && host.getWebView() != null) {
            host.setHistoryClearPending(false);
            host.getWebView().clearHistory();
        }

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Shown at every page start and hidden again in onPageFinished.
        host.getProgressBar().setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.d("WebActivity", "onPageFinished" + url);
        host.getProgressBar().setVisibility(View.GONE);
    }
}
