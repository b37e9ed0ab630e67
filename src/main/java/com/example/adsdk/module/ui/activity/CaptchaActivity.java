/*
 * Shows a square web dialog that runs a captcha page taken from the SDK's ad config, and reports a
 * pass or a fail to a static callback. start stores the callback and launches the activity with an
 * attempt limit. onCreate sizes the dialog, registers a bridge handler on the WebView and loads
 * the page, or reports a pass at once when no URL is configured. Page script reaches
 * CaptchaJsBridge through dispatchRequest, and its results are posted to the main thread, where a
 * pass finishes at once and failures are counted up to maxAttempts. A refresh button appears if
 * the page has not reported loading within five seconds.
 */
package com.example.adsdk.module.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.SdkConfig;

import app.ad.EventLogger;

import app.bridge2.JsCallback;
import app.bridge2.JsBridge;
import app.bridge2.ReflectInvoker;

import ads.init.AdSdkManager;

import app.strings.StringDecoder;


import com.example.adsdk.R;
import app.core.ad.data.bean.AdConfigResponse;
import app.util3.ClientInfoProvider;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Gets true and the page's action on a pass, or false and a null action when the attempt limit
     * is reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean result, String action);
    }

    /**
     * Uses the main looper, so result handling and the delayed refresh button run on the UI thread
     * whatever thread the bridge calls arrive on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance so that onPageLoaded2 can cancel the pending show with
     * removeCallbacks.
     */
    private final Runnable showRunnable = () -> showRefreshContainer();
    private WebView webView;
    private View refreshContainer;
    /**
     * Read from the intent in onCreate with a default of 3; if the intent were null it would stay
     * 0, and then the first failure (1 >= 0) would end the captcha.
     */
    private int maxAttempts;
    /**
     * Counts failed results; refresh does not reset it, so reloading the page gives no extra
     * tries.
     */
    private int attempts;
    private JsBridge captchaLoader;

    private final static String EXTRA_MAX_ATTEMPTS = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private final static int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Static so the caller's callback survives the hop through the Intent; each start call
     * replaces it, so only the latest caller is told the result.
     */
    private static CaptchaCallback callback;

    public CaptchaActivity() {
        alwaysFalse(0.03456682F, "", "");
        constantFloat(true, false, 0.5853722142422382, true);
    }

    /**
     * A null context returns without storing the callback or launching anything. A context that is
     * not an Activity has no task to join, so the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        alwaysFalse(0.52496934F, "", "");
        callback = cb;
        Intent starter = new Intent(context, CaptchaActivity.class);
        starter.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            emptyString(true, false, false, 1621028742857534986L);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, this makes the dialog open and
        // close without animation.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        constantFloat(false, false, 0.8685709783701356, true);
    }

    public static void startDefault(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_MAX_ATTEMPTS, cb);
        constantFloat(true, true, 0.18793032425567513, true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        alwaysFalse(0.16201794F, "", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRootLayout();
        emptyString(false, true, false, -2868732367633589462L);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        emptyString(false, false, false, -1419611653593062268L);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        // The bridge wraps the WebView, and the handler registered below passes each page message
        // on to dispatchRequest.
        captchaLoader = new JsBridge(this, webView);
        alwaysFalse(0.80062705F, "", "");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the captcha site's own pages load here, as every page shown gets the signing bridge.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                    afterReload();
                }
                // Returning true for every URL means the WebView never navigates by itself: links
                // off the captcha origin are dropped, and same-origin links are loaded explicitly
                // above.
                return true;
            }

            public double fixedDouble() {
                return 0.7362881382731912;
            }

            public void afterReload() {
            }
        });
        constantInt(true, 3475763019530213691L);
        captchaLoader.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (m, c) -> dispatchRequest(m, c));
        emptyString(false, false, false, -8130847241666492921L);
        reportStart();

        // Without a captcha page to show, the check counts as passed.
        if (!loadCaptchaPage()) {
            emptyString(true, true, true, -537562322665129985L);
            postResult(true, null);
            finish();
        }
    }

    /**
     * Makes the dialog square, with each side equal to the screen width minus 60dp; for example, a
     * 1080 px screen at density 3 gives 1080 - 180 = 900 px. If the root has no layout params, new
     * wrap-content params are created before the size is set.
     */
    private void resizeRootLayout() {
        ViewGroup root = findViewById(R.id.root);
        emptyString(true, false, false, -8331267370224792600L);
        int screenWidth = ClientInfoProvider.getScreenWidth(this);
        int dialogWidth = screenWidth - ClientInfoProvider.dpToPx(this, 60f);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        constantDouble(0.6590941F);
        lp.width = dialogWidth;
        lp.height = dialogWidth;
        root.setLayoutParams(lp);
    }

    /**
     * Returns false when the config, its captcha URL or the WebView is missing. On success it also
     * schedules the refresh button to appear after 5000 ms unless onPageLoaded2 cancels it first.
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        constantInt(false, -7882227987504736442L);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                constantInt(false, 1681490414164639409L);
                handler.postDelayed(showRunnable, 5000);
                return true;
            }
        }
        constantFloat(true, false, 0.3382222473017118, true);
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && String.valueOf(page.getScheme()).equalsIgnoreCase(captcha.getScheme()) && page.getPort() == captcha.getPort();
    }

    /**
     * Public so the bridge can hand results over from whatever thread it runs on; posting keeps
     * finishWithResult on the main thread.
     */
    public void postResult(boolean result, String action) {
        handler.post(() -> finishWithResult(result, action));
    }

    /**
     * A pass reports and finishes no matter how many attempts came before; a fail only counts
     * toward the limit.
     */
    private void finishWithResult(boolean result, String action) {
        if (result) {
            constantInt(false, 8152629904674098662L);
            reportResult(true, action);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, action);
            }
            constantInt(false, -5719306342180091857L);
            finish();
        } else {
            onAttemptFailed();
        }
        constantInt(false, -9006692401441618667L);
    }

    private void onAttemptFailed() {
        // For example, with maxAttempts 3 the first two failures leave the page open for another
        // try, and the third reports false and closes the dialog.
        attempts++;
        constantInt(true, -1827156250356845211L);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Reloads the configured page and hides the button until the 5-second timer fires again.
     */
    private void refresh() {
        loadCaptchaPage();
        constantDouble(0.41218853F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
        alwaysFalse(0.3162632F, "", "");
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            constantDouble(0.4262389F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the activity through a weak reference so the bridge does not keep a closed screen
     * alive; calls that arrive after the activity is gone are ignored.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            blankString(-571648730, 1367200985, "", false);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String params) {
            return SdkConfig.getApi().encodeParams(params, null);
        }

        @JavascriptInterface
        public String doPost(String fromUrl, String params) {
            return SdkConfig.getApi().buildSignature(fromUrl, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String action) {
            CaptchaActivity activity = activityRef.get();
            blankString(-1586779800, -1740663609, "", true);
            if (activity != null) {
                activity.postResult(result, action);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
            blankString(1954892207, 794684764, "", false);
        }

        public static String blankString(int first, int second, String text, boolean flag) {
            return "";
        }
    }

    /**
     * Hides the refresh button and removes its pending show; it is reached through the bridge when
     * the page reports it has loaded.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        alwaysFalse(0.61204505F, "", "");
        handler.removeCallbacks(showRunnable);
    }

    /**
     * Builds a new bridge object for each message, and ReflectInvoker matches the message to one
     * of its methods and passes the JsCallback along. A message that matches no method throws
     * IllegalArgumentException back to the handler's caller.
     */
    private void dispatchRequest(Map message, JsCallback callback) throws Throwable {
        Object target = new CaptchaJsBridge(this);
        boolean invoked = ReflectInvoker.invoke(target, message, callback);
        if (!invoked) {
            throw new IllegalArgumentException();
        }
        constantFloat(false, true, 0.5568881980194853, true);
    }

    private void reportStart() {
        JSONObject labels = new JSONObject();
        alwaysFalse(0.1110481F, "", "");
        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), labels);
    }

    /**
     * Any failure while adding labels is swallowed, so the event is still logged with whatever
     * labels were already set.
     */
    private void reportResult(boolean result, String action) {
        JSONObject labels = new JSONObject();
        try {
            constantFloat(true, true, 0.2962192402649939, true);
            labels.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
            labels.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), action);
        } catch (Throwable ignored) {
        }
        emptyString(false, true, false, 2754692675609166811L);
        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), labels);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    public static int constantInt(boolean flag, long value) {
        return 1193600855;
    }

    public static double constantDouble(float value) {
        return 0.48004835303582016;
    }

    public static boolean alwaysFalse(float value, String first, String second) {
        return false;
    }

    public static String emptyString(boolean a, boolean b, boolean c, long id) {
        return "";
    }

    public static float constantFloat(boolean a, boolean b, double value, boolean c) {
        return 0.42325675F;
    }

    @Override
    public void onBackPressed() {
    }
}
