/*
 * Shows a web page inside a toolbar screen whose colours, title and buttons can be set by an
 * optional JSON page config. onCreate reads the config and URL from saved state or the launching
 * intent, wires the views and WebView clients in initViews, applies the config and loads the URL.
 * The WebViewClient keeps the last value of one request header and adds it to in-view loads, hands
 * other URLs to the system, and shows an error page on main-frame failures. The config and URL are
 * written back in onSaveInstanceState, so they survive a restart.
 */
package com.adsdk.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.StatusBarUtil;

import app.sdk.core.R;
import app.sdk.core.ui.widget.RefreshWebView;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import app.core.ad.data.bean.WebPageConfig;

public class ExtWebActivity extends BaseOrientationActivity {
    private RefreshWebView webView;
    /**
     * referer holds the value last copied from a request header in shouldInterceptRequest, and
     * every later intercepted request that carries that header overwrites it.
     */
    private String url, referer;
    /**
     * Stays null when no config JSON was supplied; applyConfig and onSaveInstanceState both accept
     * that.
     */
    private WebPageConfig pageConfig;
    private ProgressBar progressBar;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private RelativeLayout toolbar;
    /**
     * Set to the activity itself in the constructor, so the anonymous listeners and clients can
     * reach it for animations and the error page.
     */
    private Context context;

    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be found before applyConfig runs, because it sets their colours and
        // visibility.
        initViews();
        String strConfig;
        // Saved state wins over the intent, so a recreated activity reloads the URL it saved
        // instead of relying on the launch extras.
        if (null != savedInstanceState) {
            strConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson turns a null config into the string "null" when saving, and parsing that string
        // yields null again, so the round trip keeps a missing config missing.
        if (!DeviceUtils.isEmpty(strConfig)) {
            pageConfig = new Gson().fromJson(strConfig, WebPageConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyPageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error page belongs to the RefreshWebView, and its reload button only calls reload()
        // on the WebView.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error page at each page start clears a previous failure once a reload
                // begins.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Sub-resource failures such as images are ignored; only a failed main document
                // shows the error page.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The base version of the request-based overload calls this older overload for
                // main-frame errors. The API check keeps devices on Android M and later from
                // showing the error twice, while older devices, which only call this overload,
                // still get it.
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    webView.showLoadError(context, errorCode, failingUrl);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Both the lookup and the stored value use the same decoded header key, and the
                // value persists across requests.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passing only the URL string to the older overload returns its default response,
                // so the request is never replaced and the WebView fetches it normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this WebView. Both branches load the
                // same way, but the header map is empty when no value has been seen yet.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else
                        view.loadUrl(url, extraHeaders);

                    return true;
                }
                // All other URLs are offered to another app through an intent with a decoded
                // action. If nothing can handle it, the link is silently dropped.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returning true in every case means the WebView never navigates to such a URL on
                // its own.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A config title set in applyConfig is overwritten once a page reports its own
                // title.
                titleView.setText(s);
            }

        });
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and leaves the screen only when no earlier
                // page is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    closeWithTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, close leaves at once without calling
                // closeWithTransition.
                finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    //应用参数配置
    public void applyConfig(WebPageConfig pageConfig) {
        // Color.parseColor throws on a malformed colour string. The catch only logs it, so one bad
        // value skips every step after it, including the button setup.
        try {
            if (null != pageConfig) {
                if (null != pageConfig.getStatusbar()) {
                    if (!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour resets the toolbar to the default SDK background
                    // instead of leaving the layout colour.
                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // other toolbar views do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
