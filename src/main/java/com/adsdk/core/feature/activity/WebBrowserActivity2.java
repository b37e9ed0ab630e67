/*
 * Shows one web page, given by a URL and an optional WebPageConfig, in a RefreshWebView with a
 * configurable toolbar and status bar. onCreate reads the URL and config from saved state or the
 * intent, picks a layout, wires the views, the WebViewClient and the WebChromeClient, applies the
 * config, registers two local broadcast receivers and two CallbackRegistry callbacks keyed on the
 * URL's MD5, and then loads the page. Pages reach the activity through two JavaScript interfaces
 * and one bridge handler, which hands requests to Marker handlers by reflection. The PageHost
 * callbacks from those bridges load URLs into the WebView, open dialog activities, schedule ads or
 * reapply a new config. Every exit path goes through exitBrowser, whose closing flag makes the
 * JavaScript shutdown and registry cleanup run once, either there or in onDestroy.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads2.AdReporter;
import app.ads2.CallbackRegistry;
import webtask.UiScheduler;

import app.ad.AdHelper;

import loading.LoadingDrawable;

import ad.bridge.ActivityHost;

import app.bridge.JsBridge;
import webapi.JsInterface;

import app.bridge2.JsCallback;
import app.bridge2.JsHttpBridge;
import app.bridge2.Marker;
import app.bridge2.ReflectInvoker;

import app.host.PageHost;

import ads.init.AdSdkManager;

import app.util3.DeviceInfo;
import app.util3.DeviceUtils;
import app.util3.ToastUtils2;
import app.util3.UsageAccessHelper;

import com.sdk.core.R;
import app.sdk.core.ui.widget.RefreshWebView;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.VideoDialogActivity;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.CoinDialogActivity;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import sdk.ads.core.data.json.model.AdCallbackParams;
import sdk.ads.core.data.json.model.PromoPage;
import sdk.ads.core.data.json.model.PromoText;
import app.core.ad.data.bean.WebPageConfig;
import app.sdk.core.module.browser.loader.WebViewLoader;

public class WebBrowserActivity2 extends BaseOrientationActivity implements PageHost, ActivityHost {
    /**
     * Assigned in initViews. It stays null when onCreate finishes early for lack of a URL, which
     * is why onResume and onDestroy check it.
     */
    private RefreshWebView webView;

    /**
     * Created in onCreate before any view setup because both registerReceivers (through
     * WebViewLoader) and addJsInterfaces need it.
     */
    private JsInterface webBridge;
    /**
     * Bridge bound to the WebView. Its loadBridge is called on every page start and finish, so
     * each newly loaded document gets it again.
     */
    private app.bridge2.JsBridge webViewHelper;
    /**
     * Ordered list searched by dispatchRequest, where the first match wins. initViews puts a
     * JsHttpBridge here first, so handlers added later through addJsHandler only get requests it
     * declines.
     */
    private final List<Marker> jsHandlers = new ArrayList<>();

    private RelativeLayout toolbarLayout;
    private TextView titleView;

    /**
     * Holds a pending multi-Uri chooser callback from onShowFileChooser until onActivityResult
     * answers it. It is then reset to null so the next chooser can start.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri chooser callback from the openFileChooser overloads. It is used only when no
     * filePathCallback is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Shared by openImageChooser and onActivityResult, so a picker result can be told apart from
     * the request code 17 path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * ActivityHost view of this screen: the page is hosted directly by this activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Always null, because no fragment is involved in hosting the WebView.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Required. An empty value makes onCreate finish before any view is created.
     */
    private String pageUrl;

    /**
     * May be null, in which case the plain layout is used and applyPageConfig does nothing.
     * reportError can replace it at runtime, and onSaveInstanceState persists the current value.
     */
    private WebPageConfig pageConfig;

    private Context context;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Set only by the first dismiss call and never cleared. From then on every onResume loads a
     * decoded URL into the page.
     */
    private boolean needReload = false;
    /**
     * MD5 of pageUrl, set by loadContent. Used both bare and with a decoded prefix as
     * CallbackRegistry keys.
     */
    private String downloadPath;
    /**
     * Turned on by the first exitBrowser call. This keeps that teardown from repeating and tells
     * onDestroy whether cleanupDownload still has to run.
     */
    private boolean closing=false;
    /**
     * Builds a fresh config rather than forwarding the caller's. It keeps only the title (empty
     * when missing) and the URL, and forces portrait, a back button only, no refresh, toolbar
     * status 1 and a decoded status bar color. The built config and the raw URL go into the intent
     * as two extras.
     */
    public static void startActivity(Activity context, WebPageConfig config){
        Intent intent=new Intent();
        WebPageConfig.Builder builder=new WebPageConfig.Builder();
        builder.title(DeviceUtils.isEmpty(config.getTitle())?"":config.getTitle()).url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}),builder.build());
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}),config.getUrl());
        intent.setClass(context, WebBrowserActivity2.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Handles two result sources: the image picker started with FILE_CHOOSER_REQUEST_CODE, and
        // request code 17. For code 17, the last request stored by bindShareEvent is run again,
        // which may be null if none was stored.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing to answer when the page has no chooser pending, for example after a result
            // arrives a second time.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a result without an intent gives null, which tells the page that
            // nothing was selected.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                // The array callback takes its own path because it also reads ClipData for
                // multiple selections. The single-Uri callback is answered inline.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareEvent(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    private AdCallbackParams pendingRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the scheduler must exist before readArguments can end onCreate early,
        // because onDestroy calls mainHandler unconditionally.
        webBridge = new JsInterface(this);
        adManager = new JsBridge(this);
        mainHandler = new UiScheduler();
        readArguments(savedInstanceState);
        // Returning right after finish skips all view setup, so webView and both receivers stay
        // null. onDestroy relies on those null checks.
        if (DeviceUtils.isEmpty(pageUrl)) {
            finish();
            return;
        }
        // setupLayout must come before initViews because findViewById needs the inflated layout.
        // applyPageConfig must come after initViews because it touches those views.
        overrideEnterAnimation();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A state restore without a token ends the screen. finish only takes effect after onCreate
        // returns, so the remaining setup and the page load still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The registry callbacks are registered before the first load so the page can trigger them
        // as soon as it runs.
        loadContent();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config as Gson JSON next to the URL. This mirrors what readArguments parses,
        // so a recreated activity keeps any config that reportError set.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Saved state takes precedence over the intent. This way a recreated screen uses the latest
     * config and not the one it was launched with.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configString = null;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // A missing or empty config string leaves pageConfig null, which selects the default
        // layout and behavior.
        if (!DeviceUtils.isEmpty(configString)) {
            pageConfig = new Gson().fromJson(configString, WebPageConfig.class);
        }
    }

    /**
     * Any toolbar config selects the second layout. Both layouts must supply every id that
     * initViews looks up, or the code that follows gets null views.
     */
    private void setupLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * One WebViewLoader wraps the WebView and webBridge, and two of its inner receivers listen for
     * one decoded action each. They use LocalBroadcastManager, so only broadcasts sent inside this
     * app reach them, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader helper=new WebViewLoader(webView, webBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void overrideEnterAnimation() {
        // Entry transition, applied just after a valid URL is confirmed.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The first call turns off JavaScript so the page cannot call the bridges while closing, then
     * clears the registry entries. Every call, including repeats, still finishes the activity.
     */
    private void exitBrowser() {
        if (!closing) {
            closing=true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupDownload();
        }
        finish();
    }

    private void cleanupDownload() {
        // Overwrites the prefixed entry with a null callback before the guarded removal, so that
        // entry is cleared even when the condition below fails.
        CallbackRegistry.getInstance().register(StringDecoder.decryptString(new byte[]{}, new byte[]{})+ downloadPath, null);
        if (downloadPath != null && !DeviceUtils.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(downloadPath);
            CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + downloadPath);
        }
    }

    /**
     * Both callbacks are keyed on the URL's MD5, so anything that knows the page URL can address
     * this page. The first callback loads a URL built from decoded pieces around the delivered
     * path and pageUrl. The second ignores its argument and loads a fixed decoded URL.
     */
    private void loadContent() {
        if (!DeviceUtils.isEmpty(pageUrl)) {
            downloadPath = DeviceInfo.md5(pageUrl);
            CallbackRegistry.getInstance().register(downloadPath, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + path + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + downloadPath, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Must be created before the WebViewClient is set, because onPageStarted reads it through
        // getWebViewHelper. A null helper is skipped there.
        webViewHelper = new app.bridge2.JsBridge(getHostActivity(), webView);
        jsHandlers.add(new JsHttpBridge());
        // Every request arriving under this decoded handler name goes to dispatchRequest. That
        // call throws when no registered Marker accepts the request.
        webViewHelper.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (requestData, callback) -> {
            dispatchRequest(requestData, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the status bar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout,false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // Must be assigned before errorPage.reloadButton gets its listener below, or that line
        // would fail on a null errorPage.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (WebBrowserActivity2.getWebViewHelper(WebBrowserActivity2.this)!=null){
                    WebBrowserActivity2.getWebViewHelper(WebBrowserActivity2.this).loadBridge();
                }
                setRefreshVisibility(WebBrowserActivity2.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (WebBrowserActivity2.getWebViewHelper(WebBrowserActivity2.this)!=null){
                    WebBrowserActivity2.getWebViewHelper(WebBrowserActivity2.this).loadBridge();
                }
                setRefreshVisibility(WebBrowserActivity2.this, View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(view, request, webResourceError);
                // Only failures of the main document replace the page with the error view. Failed
                // images or scripts are ignored.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, webResourceError.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes any load with a certificate error fail; it is never continued.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    setRequestHeaderValue(WebBrowserActivity2.this, headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with neither decoded prefix leave the WebView. They go to another
                // app through an intent with a decoded action, or a toast is shown when no app can
                // handle them. Both branches return true, so the WebView never navigates on its
                // own.
                if (!url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity2.this,
                                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the other app in its own task,
                        // not on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    HashMap<String, String> headers = new HashMap<>();
                    // In-app navigations are reloaded manually so the captured header value can be
                    // added. Without a captured value, an empty header map is sent.
                    if (!TextUtils.isEmpty(getWebViewUrlHeader(WebBrowserActivity2.this))) {
                        headers.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getWebViewUrlHeader(WebBrowserActivity2.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On M and later the WebResourceRequest overload above reports errors. Limiting
                // this legacy callback to older versions keeps the error page from being shown
                // twice.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    webView.showLoadError(context, errorCode, failingUrl);
                }
            }
        });
        webView.setWebChromeClient((new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity2.this, filePathCallback);
                launchFileChooser(WebBrowserActivity2.this);
                return true;
            }

            // These overloads have no @Override. All three store a single-Uri callback and open
            // the same image picker, and acceptType and capture are ignored.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                launchFileChooser(WebBrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                launchFileChooser(WebBrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                launchFileChooser(WebBrowserActivity2.this);
            }
        }));
        // Interfaces are added after both clients are set and before loadPageUrl, so they exist
        // when the first page loads.
        addJsInterfaces();
    }

    /**
     * Header value last captured by shouldInterceptRequest. It stays null until such a request is
     * seen, and until then navigations carry no extra header.
     */
    private String requestHeaderValue;

    /**
     * Static accessors such as this one let the anonymous listeners and clients reach instance
     * state through an explicit activity argument.
     */
    public static String getWebViewUrlHeader(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.requestHeaderValue;
    }

    public static RefreshWebView getWebView(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.webView;
    }

    public static WebPageConfig getPageConfig(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.pageConfig;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Asks for images from external media with a decoded action and MIME type. Any failure to
     * start is swallowed, and then no result ever comes back for the pending callback.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multiple selections fill one slot per ClipData item. For example, three picked
            // images give a three-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A primary data URI replaces whatever ClipData produced. For example, three ClipData
            // items plus a data string reach the page as a single Uri.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // The callback is answered exactly once and then dropped, so the WebView can open another
        // chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // exitBrowser already finishes the activity. closeWithTransition is called
                // afterwards as well.
                triggerExit(WebBrowserActivity2.this);
                dismissBrowserOnClose(WebBrowserActivity2.this);
            }
        };
    }

    /**
     * With a null config the click does nothing. With button info: go back in history if possible,
     * otherwise load a decoded URL when back is intercepted, otherwise close. Without button info:
     * go back in history or close.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (getPageConfig(WebBrowserActivity2.this) != null) {
                    if (getPageConfig(WebBrowserActivity2.this).getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity2.this).canGoBack()) {
                            getWebView(WebBrowserActivity2.this).goBack();
                        } else {
                            if (getPageConfig(WebBrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebBrowserActivity2.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                triggerExit(WebBrowserActivity2.this);
                                dismissBrowserOnBack(WebBrowserActivity2.this);
                            }
                        }
                    } else {
                        if (getWebView(WebBrowserActivity2.this).canGoBack()) {
                            getWebView(WebBrowserActivity2.this).goBack();
                        } else {
                            triggerExit(WebBrowserActivity2.this);
                            dismissBrowser(WebBrowserActivity2.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createReloadListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed, from the error view's button.
                getWebView(WebBrowserActivity2.this).reload();
            }
        };
    }

    @Override
    public void dismiss() {
        // Only the first call has an effect. It marks the page for reloading on every later resume
        // and immediately loads a decoded URL on the UI thread.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebBrowserActivity2.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void launchFileChooser(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.openImageChooser();
    }

    private void loadPageUrl() {
        // Initial load of the page URL, with no extra headers.
        webView.loadUrl(pageUrl);
    }

    public void bindShareEvent(AdCallbackParams adCallbackParams) {
        // Stores the request so that an activity result with code 17 can replay it.
        this.pendingRequest = adCallbackParams;
        UsageAccessHelper.handleUsageQuery(adCallbackParams, this);
    }

    public static void dismissBrowser(WebBrowserActivity2 webBrowserActivity2){
        webBrowserActivity2.closeWithTransition();
    }

    @Override
    public void setProgress(int i, String str) {
        // Mode 1 parses a PromoPage and opens CoinDialogActivity, and mode 2 parses a PromoText
        // and opens VideoDialogActivity. Other modes and empty JSON are ignored.
        if (i == 1) {
            if (!DeviceUtils.isEmpty(str)) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    PromoPage promoPage = new PromoPage();
                    promoPage.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), promoPage);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad runs adConfig.time seconds later; a time of 3, for example,
                    // gives 3000 ms. If parsing fails or adConfig is missing, the swallowed
                    // exception leaves nothing scheduled. onDestroy cancels an ad still waiting.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebBrowserActivity2.this).showVideoAdWithType(promoPage.adConfig.adType, promoPage.adConfig.adCode, null);
                        }
                    }, promoPage.adConfig.time*1000);

                } catch (Exception e) {
                }

            }

        } else if (i == 2) {
            if (!DeviceUtils.isEmpty(str)) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    PromoText promoText = new PromoText();
                    promoText.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), promoText);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as mode 1, using the PromoText's adConfig.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebBrowserActivity2.this).showVideoAdWithType(promoText.adConfig.adType, promoText.adConfig.adCode, null);
                        }
                    }, promoText.adConfig.time*1000);

                } catch (Exception e) {
                }

            }
        }

    }

    @Override
    public void refresh() {
        // This and the next three PageHost callbacks keep no state here. Each passes the WebView
        // and its arguments to one AdReporter method.
        AdReporter.reportStart(webView);
    }

    @Override
    public void finishAll() {
        AdReporter.reportDefault(webView);
    }



    @Override
    public void openPage(String start, String pos) {
        AdReporter.reportPair(webView,start,pos);
    }

    @Override
    public void showMessage(boolean success, String data) {
        AdReporter.reportFlag(webView, success, data);
    }


    public WebView getWebViewInstance() {
        return webView;
    }

    public void applyPageConfig(WebPageConfig config) {
        // A config with a toolbar uses the first branch, and one without a toolbar uses the status
        // bar branch. Any exception, such as a color string Color.parseColor cannot read, is
        // printed and stops the remaining steps.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color here, and to a
                // decoded default for the status bar below.
                if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBar(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // In the toolbar branch, hidden buttons become INVISIBLE and keep their space, and
                // pull-to-refresh is always off.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                if (config.getStatusbar()!=null){
                    // A penetrable status bar is made transparent, so the toolbar is pushed down
                    // by the status bar height in full screen or by the window inset otherwise. A
                    // non-penetrable one gets an optional color and no top margin.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // The cast needs the toolbar's parent to be a FrameLayout. Otherwise the
                        // exception ends applyPageConfig at this point.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin=AdHelper.isFullScreen(this)?AdHelper.getStatusBarHeight(this):AdHelper.getWindowInset(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    }else {
                        if (!DeviceUtils.isEmpty(config.getStatusbar().getStatusbarColor())){
                            DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin=0;
                        toolbarLayout.setLayoutParams(layoutParams);

                    }
                }

                // In this branch, hidden buttons are GONE and free their space.
                if (config.getButtonInfo()!=null){
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pulling down loads a decoded URL instead of reloading the current page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebBrowserActivity2.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delays promo ads and the loading indicator's auto-hide. onDestroy clears everything still
     * queued.
     */
    private UiScheduler mainHandler;
    /**
     * Exposed to pages as a JavaScript interface. setProgress also uses it to show video ads.
     */
    private JsBridge adManager;
    @Override
    public void reportError(String str) {
        if (DeviceUtils.isEmpty(str)){
            return;
        }
        pageConfig = new Gson().fromJson(str, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebBrowserActivity2.this));
            }
        });
    }

    @Override
    public void showMessage(String alertText, int alertStatus) {
        // Puts the alert text and status between decoded pieces to form a URL. The WebView is then
        // loaded on the UI thread.
        String url=StringDecoder.decryptString(new byte[]{}, new byte[]{})+alertText+StringDecoder.decryptString(new byte[]{}, new byte[]{})+alertStatus+StringDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }



    /**
     * New handlers go after those already present, so they only receive requests that earlier
     * handlers decline. A handler equal to one already listed is not added again.
     */
    public void addJsHandler(Marker marker){
        if (!jsHandlers.contains(marker)){
            jsHandlers.add(marker);
        }
    }

    /**
     * ReflectInvoker tries each Marker in list order, and the first one that returns true handles
     * the request. If none does, an IllegalArgumentException reaches the bridge, so unhandled
     * calls fail instead of being dropped silently.
     */
    private void dispatchRequest(Map requestData, JsCallback callback) throws Throwable {
        boolean isAmigo=false;
        for(Marker item:jsHandlers){
            if (ReflectInvoker.invoke(item, requestData, callback)) {
                isAmigo=true;
                break;
            }
        }
        if (!isAmigo){
            throw new IllegalArgumentException();
        }
    }

    public void addJsInterfaces() {
        // Each object is exposed to page scripts under its own decoded name.
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The LoadingDrawable is created once and reused. Every show also schedules a hide 5 seconds
     * later.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                // hide the loading indicator after 5 seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches to runOnUiThread so the view is changed on the UI thread,
                        // whatever thread UiScheduler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setRefreshVisibility(WebBrowserActivity2.this, View.GONE);
                            }
                        });
                    }
                },5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dismissBrowserOnBack(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.closeWithTransition();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK){
                        exitBrowser();
                        closeWithTransition();
                        return true;
                    }


                }


            }


        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        // The WebView's onResume is called only if setup got as far as creating it. After dismiss
        // has run, every return to this screen loads the decoded URL again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload){
                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView!=null){
            // The WebView is removed from its parent before it is torn down. JavaScript is then
            // turned off so no bridge call runs during destruction.
            ViewParent viewParent=webView.getParent();
            if (viewParent!=null){
                ((ViewGroup)viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        // Receivers are null when onCreate stopped before registering them, so each unregister is
        // guarded.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Registry entries are cleared here only when no exit path has done it already, for
        // example when the system destroys the activity.
        if (!closing){
            cleanupDownload();
        }
        // Drops pending promo ads and loading-hide tasks so none of them touch a destroyed
        // activity.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Despite its name, this toggles the loading indicator and not the swipe refresh spinner.
     */
    public static void setRefreshVisibility(WebBrowserActivity2 webBrowserActivity2, int loading) {
        webBrowserActivity2.setLoadingVisibility(loading);
    }

    public static void dismissBrowserOnClose(WebBrowserActivity2 activity2) {
        activity2.closeWithTransition();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.swipeRefreshLayout;
    }

    /**
     * Stores the chooser callback for onActivityResult and returns the same value back to the
     * caller.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity2 webBrowserActivity2, ValueCallback valueCallback) {
        webBrowserActivity2.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity2 webBrowserActivity2, ValueCallback valueCallback) {
        webBrowserActivity2.uploadMessage = valueCallback;
        return valueCallback;
    }

    /**
     * Called from shouldInterceptRequest and returns the value it stored.
     */
    public static String setRequestHeaderValue(WebBrowserActivity2 webBrowserActivity2, String str) {
        webBrowserActivity2.requestHeaderValue = str;
        return str;
    }

    public static JsBridge getAdManager(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.adManager;
    }

    public static app.bridge2.JsBridge getWebViewHelper(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.webViewHelper;
    }

    public static String getPageUrl(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.pageUrl;
    }

    public static Context getContext(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.context;
    }
    /**
     * Entry point the close and back listeners use to run the guarded exit sequence.
     */
    public static void triggerExit(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.exitBrowser();
    }


}
