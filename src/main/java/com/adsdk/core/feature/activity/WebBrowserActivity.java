/*
 * Hosts a page in a WebView from the com.tencent.smtt classes, shaped by a WebPageConfig taken
 * from the launching intent or saved state, and links that page to native ad and reward features.
 * onCreate reads the arguments and finishes at once when there is no URL. Otherwise it picks a
 * layout, wires the views and WebView clients, applies the config, registers local broadcast
 * receivers and CallbackRegistry entries keyed by the URL's MD5, then loads the URL. The native
 * host callbacks mostly answer the page by loading script URLs on the UI thread. The closing flag
 * makes registry cleanup run once, in close() or else in onDestroy.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdHelper;
import loading.LoadingDrawable;
import app.bridge.JsBridge;
import webapi.JsInterface;
import ad.bridge.ActivityHost;
import app.host.PageHost;
import app.bridge2.X5JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsHttpBridge;
import app.bridge2.Marker;
import app.bridge2.ReflectInvoker;
import ads.init.AdSdkManager;
import app.strings.StringDecoder;
import app.util3.DeviceUtils;
import app.util3.ToastUtils2;
import app.util3.UsageAccessHelper;
import app.ads2.CallbackRegistry;
import webtask.UiScheduler;
import app.ads2.AdReporter;
import app.util3.DeviceInfo;
import com.adsdk.core.R;
import app.core.ad.data.bean.WebPageConfig;
import sdk.ads.core.data.json.model.AdCallbackParams;
import sdk.ads.core.data.json.model.PromoPage;
import sdk.ads.core.data.json.model.PromoText;
import app.sdk.core.module.browser.loader.WebViewLoader;
import app.sdk.core.ui.widget.RefreshWebView2;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.CoinDialogActivity;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.VideoDialogActivity;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

public class WebBrowserActivity extends BaseOrientationActivity implements PageHost, ActivityHost {

    /**
     * Request code for the image picker; onActivityResult routes only this code to the pending
     * file callbacks, and request code 17 is handled separately.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Last params passed to setShareInfo, replayed when a result with request code 17 arrives.
     */
    private AdCallbackParams shareInfo;
    /**
     * Single-Uri upload callback from the openFileChooser variants; answered by onActivityResult
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> fileUploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; when both are pending, it takes priority over
     * fileUploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Schedules the loading-indicator timeout and the delayed video ads; everything pending is
     * removed in onDestroy.
     */
    private UiScheduler delayHandler;
    private RefreshWebView2 webView;
    private WebPageConfig pageConfig;
    private Context context;
    /**
     * Set once by dismiss(); after that every onResume loads a script URL into the page.
     */
    private boolean loaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsInterface jsBridge;
    private JsBridge adBridge;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImageView;
    /**
     * MD5 of url, used as the CallbackRegistry key; stays null until loadPageOrCache runs with a
     * non-empty url.
     */
    private String urlHash;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private X5JsBridge jsDispatcher;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by the first close() so that its cleanup is not repeated and onDestroy skips
     * clearDownloadCache.
     */
    private boolean closing;
    /**
     * Ordered handlers tried by dispatchJsCall, where the first one that accepts a call wins;
     * initViews seeds it with a JsHttpBridge and addJsHandler appends more.
     */
    private final List<Marker> jsHandlers = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    private String url;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and replayed in
     * shouldOverrideUrlLoading.
     */
    private String referer;

    public WebBrowserActivity() {
        loaded = false;
        closing = false;
    }

    /**
     * Builds a fresh config rather than forwarding the caller's: only the title (null or empty
     * becomes "") and the URL are copied, and everything else gets fixed defaults. The built
     * config and the raw URL go in as extras under the keys that readArguments reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(DeviceUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // Accessors used by the anonymous listeners and callbacks below.
    public static RefreshWebView2 webViewOf(WebBrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Stores the single-Uri callback and returns it unchanged, so an earlier pending callback is
     * replaced.
     */
    public static ValueCallback setFileUploadCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.fileUploadCallback = callback;
        return callback;
    }

    public static JsBridge adBridgeOf(WebBrowserActivity activity) {
        return activity.adBridge;
    }

    public static Context contextOf(WebBrowserActivity activity) {
        return activity.context;
    }

    /**
     * close() alone does not call closeWithTransition; callers that want both, such as the close
     * button, call the two in turn.
     */
    public static void closePage(WebBrowserActivity activity) {
        activity.close();
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static String urlOf(WebBrowserActivity activity) {
        return activity.url;
    }

    public static void finishFromChooser(WebBrowserActivity activity) {
        activity.closeWithTransition();
    }

    public static void finishFromHandler(WebBrowserActivity activity) {
        activity.closeWithTransition();
    }

    /**
     * Despite its name, it stores the multi-Uri file chooser callback that handleFileChooserResult
     * answers.
     */
    public static ValueCallback setShareCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void finishFromKey(WebBrowserActivity activity) {
        activity.closeWithTransition();
    }

    public static void openImagePickerFor(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    public static void setLoadingVisibilityFor(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    /**
     * Disabling JavaScript and clearing the registry entries happen only on the first call, while
     * finish() runs on every call.
     */
    private void close() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearDownloadCache();
        }
        finish();
    }

    /**
     * Close button: runs close() and then closeWithTransition, the same pair the back button uses
     * when there is no history left.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                closePage(WebBrowserActivity.this);
                finishFromHandler(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Opens a picker over external image content, using a decoded action and MIME type; the result
     * comes back to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Any exception, such as
     * ActivityNotFoundException when nothing handles the intent, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers two callbacks in the shared CallbackRegistry. The one under urlHash loads a script
     * URL made by joining decoded pieces with the delivered data and the page URL. The one under a
     * decoded prefix plus urlHash loads a fixed decoded URL. clearDownloadCache removes both.
     */
    private void loadPageOrCache() {
        if (!DeviceUtils.isEmpty(url)) {
            urlHash = DeviceInfo.md5(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + urlOf(WebBrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Refresh button: spins the tapped view once with the rotate animation and reloads the current
     * page.
     */
    private View.OnClickListener createReloadAnimListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(contextOf(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Must run after setContentView, because every lookup depends on the chosen layout, and before
     * applyPageConfig, which uses toolbarLayout and the buttons. The bridge's single handler,
     * registered under a decoded name, sends every page call to dispatchJsCall.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        jsDispatcher = new X5JsBridge(getHostActivity(), webView);
        jsHandlers.add(new JsHttpBridge());
        jsDispatcher.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsCall(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImageView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is assigned here because its reload button gets a listener a few lines
        // below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadAnimListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            // Injects the bridge script again once loading ends, then hides the spinner and the
            // swipe-refresh indicator.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsDispatcher != null) {
                    jsDispatcher.initJs();
                }
                setLoadingVisibilityFor(WebBrowserActivity.this, View.GONE);
                swipeRefreshLayoutOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsDispatcher != null) {
                    jsDispatcher.initJs();
                }
                setLoadingVisibilityFor(WebBrowserActivity.this, View.VISIBLE);
                webViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webResourceRequest.isForMainFrame()) {
                    webViewOf(WebBrowserActivity.this).handleLoadError(contextOf(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to an external app.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed app can handle the URL, a toast is shown instead of
                    // launching anything.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Acts only below API M, so that on newer devices only the request-based overload
            // above reports errors and a single failure is not handled twice.
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    webViewOf(WebBrowserActivity.this).handleLoadError(contextOf(WebBrowserActivity.this), errorCode, failingUrl);
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true takes ownership of filePathCallback, which must later be answered
            // through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setShareCallback(WebBrowserActivity.this, filePathCallback);
                openImagePickerFor(WebBrowserActivity.this);
                return true;
            }

            // The three openFileChooser variants all store a single-Uri callback and open the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setFileUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePickerFor(WebBrowserActivity.this);
            }

            public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                setFileUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePickerFor(WebBrowserActivity.this);
            }

            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                setFileUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePickerFor(WebBrowserActivity.this);
            }

        });

        addJsInterfaces();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Saved state takes priority over the intent; both use the decoded keys that
     * onSaveInstanceState and startActivity write. The config is parsed with Gson only when its
     * JSON is non-empty, otherwise pageConfig stays null, which selects the default layout and
     * makes applyPageConfig do nothing.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            configJson = savedInstanceState.getString(configKey);
            String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            url = savedInstanceState.getString(urlKey);
        } else {
            String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            configJson = getIntent().getStringExtra(configKey);
            String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            url = getIntent().getStringExtra(urlKey);
        }
        if (!DeviceUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    /**
     * Reload button on the error view: reloads with no animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Picks the layout by whether the config has a toolbar; both layouts need every id that
     * initViews looks up, or the listener setup there fails.
     */
    private void setLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * First sets a null callback on the prefixed key, then, when both urlHash and url are present,
     * unregisters both keys that loadPageOrCache registered.
     */
    private void clearDownloadCache() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !DeviceUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Back button: with no pageConfig a tap does nothing. Without buttonInfo it goes back in
     * history or closes. With buttonInfo it goes back when it can; otherwise it either hands the
     * back action to the page by loading a decoded script URL, when intercepting is on, or it
     * closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() == null) {
                        if (webViewOf(WebBrowserActivity.this).canGoBack()) {
                            webViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            closePage(WebBrowserActivity.this);
                            finishFromChooser(WebBrowserActivity.this);
                        }
                        return;
                    }
                    if (webViewOf(WebBrowserActivity.this).canGoBack()) {
                        webViewOf(WebBrowserActivity.this).goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage(WebBrowserActivity.this);
                            finishFromKey(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to webView and jsBridge, so this
     * must run after initViews. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Showing the spinner creates the drawable once, restarts it and posts a hide task; each page
     * start adds another task, and onDestroy clears them all. The task hops back through
     * runOnUiThread before hiding. Any exception is only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityFor(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Sets the opening animations; onCreate calls it before the layout is set.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Tries the handlers in list order through ReflectInvoker and stops at the first that returns
     * true. If none accepts, IllegalArgumentException goes back to the bridge handler registered
     * in initViews; with only the default JsHttpBridge, any call it rejects throws.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<Marker> iterator = jsHandlers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Marker handler = (Marker) iterator.next();
                if (ReflectInvoker.invoke(handler, data, callback)) {
                    handled = true;
                    break;
                }
            } else break;
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            if (requestCode == 17) {
                setShareInfo(shareInfo);
            }
            return;
        } else if (fileUploadCallback == null && filePathCallback == null) {
            return;
        }
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, data);
        } else {
            if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsInterface(this);
        adBridge = new JsBridge(this);
        delayHandler = new UiScheduler();
        readArguments(savedInstanceState);
        if (DeviceUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadPageOrCache();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent rootView = webView.getParent();
            if (rootView != null) {
                ((ViewGroup) rootView).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            clearDownloadCache();
        }
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        close();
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
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (loaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showMessage(boolean isLocalhtml, String adCode) {
        AdReporter.reportFlag(webView, isLocalhtml, adCode);
    }

    /**
     * Stores the params so a result with request code 17 can replay them, then hands them to
     * UsageAccessHelper together with this activity.
     */
    public void setShareInfo(AdCallbackParams adCallbackParams) {
        shareInfo = adCallbackParams;
        UsageAccessHelper.handleUsageQuery(adCallbackParams, this);
    }

    @Override
    public void dismiss() {
        if (!loaded) {
            loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void refresh() {
        AdReporter.reportStart(webView);
    }

    @Override
    public void openPage(String url, String adCode) {
        AdReporter.reportPair(webView, url, adCode);
    }

    @Override
    public void finishAll() {
        AdReporter.reportDefault(webView);
    }

    /**
     * Exposes both bridge objects under decoded names; it relies on onCreate having built adBridge
     * and jsBridge before initViews calls it.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Has two modes. With a toolbar, the toolbar and status bar take the config colour, or the
     * default when it is empty; the title shows only when non-empty; buttons turned off become
     * INVISIBLE and keep their space; pull-to-refresh stays off. Without a toolbar, a penetrable
     * status bar pushes the toolbar down by the status bar height in full screen or by the window
     * inset otherwise; a solid one sets its colour and a zero margin. Buttons turned off become
     * GONE, and pull-to-refresh can be enabled. Any exception, such as a bad colour string in
     * Color.parseColor, is printed and skips the remaining steps.
     */
    public void applyPageConfig(WebPageConfig configModel) {
        if (configModel != null) {
            try {
                if (configModel.getToolbar() != null) {
                    if (DeviceUtils.isEmpty(configModel.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(configModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmpty(configModel.getToolbar().getTitle())) {
                        titleView.setText(configModel.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmpty(configModel.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, configModel.getToolbar().getToolbarBgColor(), false);
                    }
                    if (configModel.getButtonInfo() != null) {
                        if (configModel.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (configModel.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (configModel.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (configModel.getStatusbar() != null) {
                        if (configModel.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, configModel.getStatusbar().isDark());
                            // The cast requires toolbarLayout's parent in the no-toolbar layout to
                            // be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = 0;

                            if (AdHelper.isFullScreen(this)) {
                                top = AdHelper.getStatusBarHeight(this);
                            } else {
                                top = AdHelper.getWindowInset(this);
                            }

                            layoutParams.topMargin = top;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isEmpty(configModel.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, configModel.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }

                    }
                    if (configModel.getButtonInfo() != null) {
                        if (configModel.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (configModel.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (configModel.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When pull-to-refresh is enabled, a pull loads a decoded script URL
                            // rather than reloading the page.
                            if (configModel.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    }

    @Override
    public void setProgress(int adType, String adCode) {
        if (adType == 1) {
            if (!DeviceUtils.isEmpty(adCode)) {
                try {
                    JSONObject json = new JSONObject(adCode);
                    final PromoPage promo = new PromoPage();
                    promo.jsonToObject(json);
                    if (!DeviceUtils.isEmpty(adCode)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay in seconds.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridgeOf(WebBrowserActivity.this).showVideoAdWithType(promo.adConfig.adType, promo.adConfig.adCode, null);
                        }
                    }, promo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isEmpty(adCode)) {
                try {
                    JSONObject res = new JSONObject(adCode);
                    final PromoText promoText = new PromoText();
                    promoText.jsonToObject(res);
                    if (!DeviceUtils.isEmpty(adCode)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoText);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time seconds turned into milliseconds: a time of 3
                    // posts the video ad after 3000 ms.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridgeOf(WebBrowserActivity.this).showVideoAdWithType(promoText.adConfig.adType, promoText.adConfig.adCode, null);
                        }
                    }, promoText.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void reportError(String adCode) {
        if (DeviceUtils.isEmpty(adCode)) {
            return;
        }
        pageConfig = new Gson().fromJson(adCode, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * New handlers go after the existing ones, so earlier handlers keep priority in
     * dispatchJsCall; a handler equal to one already in the list is not added again.
     */
    public void addJsHandler(Marker handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void showMessage(String statusKey, int statusValue) {
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{})
                + statusKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + statusValue
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

}
