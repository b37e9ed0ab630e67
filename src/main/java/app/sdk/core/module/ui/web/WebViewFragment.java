/*
 * Hosts a web page in a fragment using the X5 web view from the Tencent SDK, with a toolbar,
 * pull-to-refresh, a loading spinner and an error view. onCreate reads the URL and a Gson page
 * config from saved state or arguments, and stores the URL in MMKV. onCreateView then builds the
 * views, web and chrome clients, JS interfaces and local broadcast receivers, and registers
 * callbacks keyed on the URL's MD5. It loads the page once a session token exists. The PageHost
 * and ActivityHost callbacks either forward to AdReporter or load bridge URLs in the web view. The
 * shared flags urlLoaded, resumed and loadCount decide when a load happens.
 */
package app.sdk.core.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsBridge;
import webapi.JsInterface;

import app.bridge2.JsCallback;
import app.bridge2.X5JsBridge;
import app.bridge2.JsHttpBridge;
import app.bridge2.Marker;
import app.bridge2.ReflectInvoker;

import app.ad.AdHelper;
import app.host.PageHost;
import app.strings.StringDecoder;
import app.util3.AdConfigStore;
import app.util3.DeviceInfo;
import app.util3.DeviceUtils;
import app.util3.ToastUtils2;
import app.util3.UsageAccessHelper;

import ad.bridge.ActivityHost;

import ads.AdSdk;
import ads.AdSession;

import ads.init.AdSdkManager;

import loading.LoadingDrawable;

import app.ads2.AdReporter;
import app.ads2.CallbackRegistry;
import webtask.UiScheduler;

import app.sdk.core.R;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.RefreshWebView2;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.VideoDialogActivity;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.CoinDialogActivity;
import sdk.ads.core.data.json.model.AdCallbackParams;
import sdk.ads.core.data.json.model.PromoPage;
import sdk.ads.core.data.json.model.PromoText;
import app.core.ad.data.bean.MemberInfo;
import app.core.ad.data.bean.WebPageConfig;
import app.sdk.core.module.browser.loader.WebViewLoader;

/**
 * Gives this fragment a fixed page title for the Sensors analytics SDK.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageHost, ActivityHost {

    /**
     * Handlers that dispatchJsCall tries in insertion order. initViews seeds the list with a
     * JsHttpBridge, and addJsClient appends more, skipping any that are already equal to one in
     * the list.
     */
    private final List<Marker> jsClients = new ArrayList<>();
    private RefreshWebView2 webView;
    private RelativeLayout toolbarLayout;
    private X5JsBridge jsBridgeHandler;
    private JsBridge adManager;

    /**
     * Comes from saved state or arguments, or is replaced by loadPageWithConfig. Every non-empty
     * value is also written to MMKV under cachedUrlKey.
     */
    private String url;
    /**
     * Holds the last value of a specific request header seen in shouldInterceptRequest. It is
     * replayed as an extra header when the web clients reroute a navigation.
     */
    private String headerValue;
    /**
     * MD5 of url, set by loadCachedPage. It stays null when url is empty, and
     * cancelPendingCallbacks then skips unregistering.
     */
    private String cacheKey;
    private JsInterface jsBridge;

    /**
     * A null config makes loadUrlIfNeeded use the cached or default URL, and makes applyPageConfig
     * and applyStatusBar do nothing.
     */
    private WebPageConfig pageConfig;


    /**
     * MMKV key for the last page URL. readArguments and loadPageWithConfig write it, and
     * loadUrlIfNeeded reads it when there is no page config.
     */
    private static final String cachedUrlKey = StringDecoder.decryptString(new byte[]{},
            new byte[]{});
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;

    // 上传图片
    private ValueCallback<Uri> uploadMessage;
    /**
     * Two pending chooser callbacks. uploadMessage takes a single URI for the older
     * openFileChooser path, and filePathCallback takes an array from onShowFileChooser.
     * onActivityResult answers filePathCallback first, then clears whichever one it used.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * onActivityResult uses this code to tell chooser results apart from other results, such as
     * request code 17.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set after the first load so that the token path and the direct path cannot both load.
     * loadPageWithConfig clears it to allow one more load.
     */
    private boolean urlLoaded;
    private Activity hostActivity;
    /**
     * Runs the delayed spinner hides and promo ad calls. onDestroyView clears all of its pending
     * tasks.
     */
    private UiScheduler uiHandler;
    /**
     * Counts retryLoad calls since the last loadPageWithConfig. dismiss uses a non-zero count to
     * decide whether to reload.
     */
    private int loadCount = 0;
    /**
     * Set once by dismiss and never cleared in this class. Until it is set, onPause, onResume and
     * retryLoad leave the web view alone.
     */
    private boolean resumed = false;
    /**
     * Kept so that a result with request code 17 can run setShareData again with the same data.
     */
    private AdCallbackParams shareData;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Builds the URI array for a multi-file chooser. On RESULT_OK with an intent, the clip data
     * items are copied first, for example two picked images give a two-element array. A non-null
     * data string then replaces that array with one parsed URI. Any other outcome sends null,
     * which tells the page that nothing was chosen. The callback is cleared afterwards so the next
     * chooser can store a new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When the intent has both clip data and a data string, the page gets only this
                // single URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // The callback is answered even when results is null, so the page's chooser request ends
        // in every case.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Both receivers are inner classes of one WebViewLoader built from the current web view and JS
     * interface, so this must run after initViews and after jsBridge is created. Each action name
     * is decoded at runtime. The receivers are registered on the host activity's
     * LocalBroadcastManager, and onDestroyView unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(this.webView, this.jsBridge);

        // 下载图片
        this.downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter localBroadcastManager = new IntentFilter();
        localBroadcastManager.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, localBroadcastManager);

        // 微信分享结果
        this.wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilterForWxShare = new IntentFilter();
        intentFilterForWxShare.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareResultReceiver, intentFilterForWxShare);
    }

    /**
     * Loads at once when the SDK already holds a token. Otherwise it waits for the session
     * callback and loads on success. On failure it does nothing, so this path loads no page.
     */
    private void checkConfigAndLoad() {
        if (AdSdkManager.getInstance().getToken2() != null) {
            loadUrlIfNeeded();
        } else {
            AdSession.ResultCallback callback = new AdSession.ResultCallback() {
                @Override
                public void onResult(MemberInfo memberInfo, String s) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onFailure(String s) {
                }
            };
            AdSdk.getSession().setResultCallback(callback);
        }

    }

    /**
     * Chooses what to load. With no page config, it loads the MMKV-cached URL if one exists, or
     * else the primary config value plus a decoded suffix. With a config, it loads this.url. For
     * example, with a null config and a URL cached from an earlier run, that cached URL is loaded.
     * Setting urlLoaded afterwards makes later calls no-ops until loadPageWithConfig resets it.
     */
    private void loadUrlIfNeeded() {
        if (urlLoaded) return;
        if (this.pageConfig == null) {
            String newUrlLast = MMKV.defaultMMKV().decodeString(cachedUrlKey);
            if (!DeviceUtils.isEmpty(newUrlLast)) {
                webView.loadUrl(newUrlLast);
            } else {

                webView.loadUrl(AdConfigStore.getPrimaryValue() + StringDecoder.decryptString(
                        new byte[]{}, new byte[]{}));
            }
        } else {
            this.webView.loadUrl(this.url);
        }

        urlLoaded = true;

    }


    /**
     * Saved state wins over arguments, and both use the same keys that onSaveInstanceState writes.
     * The URL is cached whenever it is non-empty, and the config is parsed only from non-empty
     * JSON, so an empty value leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();

        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        if (!DeviceUtils.isEmpty(pageConfigJson))
            this.pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
    }

    /**
     * Registers two callbacks keyed on the URL's MD5. The first loads a bridge URL built from the
     * returned key and the page URL. The second, under a prefixed key, loads a fixed decoded URL.
     * Nothing is registered for an empty URL. cancelPendingCallbacks removes both under the same
     * keys.
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isEmpty(url)) {
            String md5 = DeviceInfo.md5(url);
            cacheKey = md5;
            CallbackRegistry.getInstance().register(md5, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + key
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * The bridge must exist before its handler is registered. The error view and its reload button
     * are attached to the web view before any listener is set on them. The web client chosen here
     * depends on the SDK version and the device.
     */
    private void initViews(View view) {
        this.toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView2) view.findViewById(R.id.tbsWebview);
        this.jsBridgeHandler = new X5JsBridge(getHostActivity(), this.webView);
        this.jsClients.add(new JsHttpBridge());
        // Page calls to this handler name go through dispatchJsCall. An exception from it reaches
        // the bridge.
        jsBridgeHandler.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsCall(data, callback));
        this.backButton = (ImageView) view.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) view.findViewById(R.id.close_iv);
        this.titleView = (TextView) view.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        this.loadingImage = (ImageView) view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);


        // The back button gets a listener that does nothing.
        backButton.setOnClickListener(this.createNoopListener());
        closeButton.setOnClickListener(this.createCloseListener());
        refreshButton.setOnClickListener(this.createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());

        // The X5 client is used on API levels above 25 or on devices that DeviceUtils does not
        // report as vendor devices. On a vendor device at API 25 or below, the else branch sets a
        // client on the underlying platform WebView through reflection instead.
        if (DeviceUtils.getSdkVersion() > 25 || !DeviceUtils.isVendorDevice()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // Injects the bridge script again at page start, shows the spinner and hides any
                // error view left from an earlier failed load.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    if (WebViewFragment.this.jsBridgeHandler != null) {
                        WebViewFragment.this.jsBridgeHandler.initJs();
                    }
                    setLoadingVisible(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                // Injects the bridge script again once the page has finished loading, then hides
                // the spinner and ends any pull-to-refresh animation.
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (WebViewFragment.this.jsBridgeHandler != null) {
                        WebViewFragment.this.jsBridgeHandler.initJs();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                // Only main-frame failures switch to the error view. A failed image or script
                // inside the page is ignored here.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, final WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    if (request.isForMainFrame()) {
                        WebViewFragment.this.webView.handleLoadError(hostActivity, error.getErrorCode(), request.getUrl().toString()
                        );
                    }
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler errorHandler, SslError error) {
                    super.onReceivedSslError(webView, errorHandler, error);
                }

                // Only watches the headers: when a request carries the decoded header name, its
                // value is saved to headerValue. The response is left to the default handling.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();

                    if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        headerValue = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // URLs with either decoded prefix are loaded again in this view, with the saved
                // header added when one is known. Every other URL goes to the system in an intent
                // with a decoded action, or shows a toast when no app can handle it. Both branches
                // return true, so the web view never navigates by itself.
                @SuppressWarnings("deprecation")
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        // Both branches load with the same map. The header entry is added only
                        // when a non-empty value has been captured.
                        if (!TextUtils.isEmpty(headerValue)) {
                            extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), headerValue);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            // 没有应用可以处理该操作
                            ToastUtils2.showToast(hostActivity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            // Starts the external app in its own task, because the intent may be
                            // handled outside this app's task stack.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                // This overload handles errors only below API 23. At API 23 and above, main-frame
                // errors are handled by the request-based overload above.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        WebViewFragment.this.webView.handleLoadError(hostActivity, errorCode, failingUrl);
                    }
                }
            });
        } else {
            // getDeclaredField searches only the exact runtime class of the web view, not its
            // superclasses. Any reflection or cast failure is swallowed, and the view then keeps
            // its default client.
            try {
                // 获取WebView 对象
                Field webviewField = this.webView.getClass().getDeclaredField(StringDecoder.decryptString(
                        new byte[]{}, new byte[]{}));
                webviewField.setAccessible(true);

                WebView webView = ((WebView) webviewField.get(this.webView));
                // 设置WebViewClient
                webView.setWebViewClient(new WebViewClient() {
                    // Unlike the X5 client, this one neither injects the bridge script again nor
                    // toggles the error view. It only hides the spinner and ends the refresh.
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    // Same routing as the X5 client, but reloads go through the outer web view so
                    // the load uses its wrappers.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), headerValue);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                // 没有应用可以处理该操作
                                ToastUtils2.showToast(hostActivity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                WebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }
                });

            } catch (Exception e) {
            }
        }

        // Every chooser entry point stores its callback and opens the image picker.
        // onActivityResult later answers the stored callback.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true tells the web view that this fragment will answer the callback.
            // handleFileChooserResult does so.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                WebViewFragment.this.openImageChooser();
                return true;
            }

            // The three openFileChooser overloads all store the single-URI callback in the same
            // way.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                WebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                WebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                WebViewFragment.this.openImageChooser();
            }
        });
        // adManager and jsBridge must already exist. onCreateView creates both before it calls
        // initViews.
        registerJsInterfaces();
    }

    /**
     * Asks for an image using a decoded action and a decoded MIME type over the external images
     * collection. The result arrives in onActivityResult under FILE_CHOOSER_REQUEST_CODE. A
     * failure to launch is ignored.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Showing creates the animated drawable on first use, starts it and schedules a hide 5000 ms
     * later. For example, a page that starts loading at t=0 and never finishes loses its spinner
     * at t=5s. Each show schedules its own hide. Hiding stops the drawable. Errors are printed,
     * not thrown.
     */
    private void setLoadingVisible(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                this.uiHandler.postDelayed(new Runnable() {
                                               @Override
                                               public void run() {
                                                   // The delayed task switches to the activity's UI
                                                   // thread before touching the view.
                                                   hostActivity.runOnUiThread(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   setLoadingVisible(View.GONE);
                                                               }
                                                           }
                                                   );
                                               }
                                           }
                        , 5000L

                );
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    // ---------- Click Listeners ----------

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(WebViewFragment.this.hostActivity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                WebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no-op
            }
        };
    }

    /**
     * Inflates with no parent, so the layout's own root layout params are not resolved against a
     * container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    // ---------- JS Bridge ----------

    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        // Tries the clients in order, and the first one for which ReflectInvoker.invoke returns
        // true ends the search. When none accepts the call, an IllegalArgumentException is passed
        // back to the bridge handler.
        boolean handled = false;
        for (Marker client : this.jsClients) {
            if (ReflectInvoker.invoke(client, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    // ---------- Fragment Lifecycle ----------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Chooser results go to filePathCallback when it is pending, and otherwise to
        // uploadMessage. Request code 17 runs setShareData again with the stored data.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A chooser result that arrives with neither callback pending is dropped.
            if (this.uploadMessage == null && this.filePathCallback == null) return;
            // A single URI for the older callback, or null when the user cancelled or no intent
            // came back.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareData(this.shareData);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. Many later calls go through this
        // field.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which needs url and pageConfig to set up and load the
        // page.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys that readArguments reads. A null config is stored by Gson as the text
        // "null", which parses back to a null config on restore.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Creates the bridges and the handler first, because initViews and registerReceivers depend on
     * them. It then applies the config, registers receivers and MD5-keyed callbacks, and finally
     * starts loading.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.jsBridge = new JsInterface(this);
        this.adManager = new JsBridge(this);
        adManager.setFragment(this);
        this.uiHandler = new UiScheduler();
        View root = this.inflateLayout(inflater);
        this.initViews(root);
        applyPageConfig(pageConfig);
        // A restore without a token finishes the host activity, but the rest of the setup still
        // runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        checkConfigAndLoad();

        return root;
    }


    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.wxShareResultReceiver);
        // A null token removes every pending task, including scheduled spinner hides and delayed
        // promo ad calls.
        this.uiHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Removes the MD5-keyed callbacks so that a later result cannot load into this fragment's web
     * view.
     */
    @Override
    public void onDestroy() {
        cancelPendingCallbacks();
        super.onDestroy();
    }

    /**
     * Web view pause and resume are forwarded only after dismiss has set resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (resumed)

            if (this.webView != null) {
                this.webView.onPause();
            }


    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed)

            if (this.webView != null) {
                this.webView.onResume();
            }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ---------- Helpers ----------

    @Override
    public Activity getHostActivity() {
        // ActivityHost callers get the activity stored in onAttach.
        return this.hostActivity;
    }

    /**
     * Gives callers the X5 web view itself. It is null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Runs only when loadCachedPage registered callbacks, and uses the same two keys.
     */
    private void cancelPendingCallbacks() {
        if (this.cacheKey != null && !DeviceUtils.isEmpty(this.url)) {
            CallbackRegistry.getInstance().unregister(this.cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    private void noOp() {
    }

    /**
     * Loads a new URL together with its config. Empty input or a config that fails to parse shows
     * a toast and loads nothing. On success it resets the retry count, caches the URL and clears
     * urlLoaded so that loadUrlIfNeeded loads it. The toolbar and buttons are not updated by this
     * call.
     */
    public void loadPageWithConfig(String newUrl, String newConfigJson) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfigJson)) {
            Toast.makeText(this.getContext(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        } else {
            pageConfig = new Gson().fromJson(newConfigJson, WebPageConfig.class);
            // The parse result has already been assigned, so a failed parse leaves pageConfig
            // null.
            if (pageConfig == null) {
                Toast.makeText(this.getContext(),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            loadCount = 0; // 计数重置
            this.url = newUrl;
            MMKV.defaultMMKV().encode(cachedUrlKey, this.url);
            urlLoaded = false;
            this.loadUrlIfNeeded();
        }
    }

    /**
     * Applies the status bar style and pushes the toolbar below the status bar or window inset. It
     * then shows or hides the refresh button and enables or disables pull-to-refresh. A config
     * without button info stops after the toolbar margin. Errors are printed and the rest is
     * skipped.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig == null) return;

        try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The margin is the status bar height when the activity is full screen, and otherwise
            // a window inset from AdHelper.
            int topMargin = AdHelper.isFullScreen(hostActivity)
                    ? AdHelper.getStatusBarHeight(hostActivity)
                    : AdHelper.getWindowInset(hostActivity);
            layoutParams.topMargin = topMargin;
            toolbarLayout.setLayoutParams(layoutParams);
            if (pageConfig.getButtonInfo() == null) return;
            if (pageConfig.getButtonInfo().isHasRefresh()) {
                refreshButton.setVisibility(View.VISIBLE);
            } else {
                refreshButton.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) return;
            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh loads a fixed decoded URL rather than reloading the
                        // current page.
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Needs both a page config and its status bar section. The dark flag sets how the status bar
     * is styled.
     */
    public void applyStatusBar() {
        if (this.pageConfig == null) return;
        if (pageConfig.getStatusbar() == null) return;
        DeviceUtils.setStatusBar(this.getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Both getters return null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * The host callbacks below pass the web view to AdReporter, which sends the values on to the
     * page.
     */
    @Override
    public void showMessage(boolean isFullscreen, String url) {
        AdReporter.reportFlag(webView, isFullscreen, url);
    }

    @Override
    public void reportError(String errorMessage) {

    }

    @Override
    public void refresh() {
        AdReporter.reportStart(webView);
    }

    @Override
    public void openPage(String key, String value) {
        AdReporter.reportPair(webView, key, value);
    }

    @Override
    public void finishAll() {
        AdReporter.reportDefault(webView);
    }

    // Marks the page as shown once; reloads through the web view when loads were retried before.
    @Override
    public void dismiss() {
        if (!resumed) {
            resumed = true;
            // A retry made before the first dismiss does not load anything. For example, after two
            // retryLoad calls loadCount is 2, and this first dismiss then loads the decoded URL
            // once.
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Loads a fixed decoded URL when the view exists. It is ignored before onCreateView.
     */
    public void loadFixedUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The counter goes up on every call, but a load happens only after dismiss has set resumed.
     * Earlier calls are left for dismiss to handle.
     */
    public void retryLoad() {
        ++loadCount;
        if (webView != null && resumed && loadCount > 0) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clients added here are tried after the JsHttpBridge that initViews added.
     */
    public void addJsClient(Marker client) {
        if (!this.jsClients.contains(client)) {
            this.jsClients.add(client);
        }

    }

    /**
     * Builds a bridge URL from decoded pieces around the message and code, and loads it on the UI
     * thread. That lets callers on other threads use it.
     */
    @Override
    public void showMessage(String errorMsg, int errorCode) {
        final String errorUrl = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(errorUrl);
            }
        });
    }


    /**
     * Exposes adManager and jsBridge to page scripts under two decoded names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Type 1 parses a PromoPage and opens the coin dialog, and type 2 parses a PromoText and opens
     * the video dialog. Any other type is ignored. Both then schedule a video ad after
     * adConfig.time seconds, for example 3 becomes 3000 ms. A parse error or a missing adConfig
     * skips the rest silently.
     */
    @Override
    public void setProgress(int promotionType, String params) {

        if (promotionType == 1) {
            if (!DeviceUtils.isEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final PromoPage response = new PromoPage();
                    response.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Runs on uiHandler, so onDestroyView cancels the ad call if the view goes
                    // away first.
                    this.uiHandler.postDelayed(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                                                   }
                                               }
                            , response.adConfig.time * 1000

                    );
                } catch (Exception e) {
                }
            }

        } else if (promotionType == 2) {
            if (!DeviceUtils.isEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final PromoText response = new PromoText();
                    response.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.uiHandler.postDelayed(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                                                   }
                                               }
                            , response.adConfig.time * 1000

                    );
                } catch (Exception ignore) {
                }
            }
        }

    }

    /**
     * Stores the data so onActivityResult can use it again for request code 17, then passes it and
     * this fragment to UsageAccessHelper.
     */
    public void setShareData(AdCallbackParams shareData) {
        this.shareData = shareData;
        UsageAccessHelper.handleUsageQuery(shareData, this);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }
}
