/*
 * Shows a web page for login or payment inside a FakeActivity and lets that page call back into
 * the app. setupWindow builds the views, configures the WebView, reads pageType, webUrl and
 * forceKillGame from params and loads the URL. loadUrl only loads http or https URLs whose host
 * ends in one of two listed suffixes, and only then exposes JsBridge to script as AppWebClient.
 * Every bridge method except close re-checks loadedUrl, which WebClient updates on each
 * navigation, before touching accounts, cookies, payment or the process. onPause reports the page
 * outcome and destroys the WebView, leaving webView null for later calls.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.device.DensityUtils;
import app.device.SdkHelpers;
import app.device.UrlParams;

import account.session.AppManager;
import account.session.WebManager;

import app.pay3.TaskRunner;

import app.permission2.FakeActivity;

import payment.cashier.CashierManager;

import account.user.AccountManager;
import account.user.UserInfo;

public class WebActivity extends FakeActivity {

    private ProgressBar progressBar;
    private WebView webView;
    /**
     * -1 means no valid pageType was given; handlePageType acts only on 0 and 1, so -1 reports
     * nothing.
     */
    private int pageType = -1;
    /**
     * Set by JsBridge.clearHistory when given a nonzero delay, and consumed once by
     * WebClient.doUpdateVisitedHistory.
     */
    private boolean historyClearPending;
    /**
     * Set by onVivoAccountLogin so that leaving a login page does not also report result 1.
     */
    private boolean loggedIn;
    private boolean forceKillGame = false;
    private TextView errorView;
    /**
     * The loaded URL with from=native appended; reused for the cookie report after a logout.
     */
    private String currentUrl;
    /**
     * Volatile because JsBridge methods run on the WebView's JavaScript thread while loadUrl and
     * WebClient write it on the UI thread; it names the page every bridge check is made against.
     */
    private volatile String loadedUrl;

    public WebActivity(Activity activity, Map params) {
        super(activity, params);
    }

    public WebView getWebView() {
        return webView;
    }

    public Activity getContextActivity() {
        return activity;
    }

    public void setLoadedUrl(String url) {
        loadedUrl = url;
    }

    public boolean isHistoryClearPending() {
        return historyClearPending;
    }

    public void setHistoryClearPending(boolean pending) {
        historyClearPending = pending;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TextView getErrorView() {
        return errorView;
    }

    private void setPageType(String pageType) {
        // A non-numeric value such as "login" is logged and leaves pageType at -1; "1" gives 1;
        // null or empty is skipped silently.
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (NumberFormatException e) {
            Log.i("WebActivity", e.toString());
        }
    }

    @Override
    public void setupWindow() {
        // The title feature must be requested before initViews calls setContentView, and initViews
        // must run before initWebSettings and loadUrl because both use webView.
        super.setupWindow();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        initWebSettings();
        setPageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));
        // Only "true" in any letter case enables forceKillGame; any other non-empty text leaves it
        // false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    // page type 0 is the login page, 1 the cashier page
    private void handlePageType() {
        // Called from onPause: on page type 0 it reports result 1 with no user unless a web login
        // set loggedIn; on type 1 it finishes a payment only if CashierManager says one has
        // started.
        if (pageType == 0) {
            if (!loggedIn) {
                WebManager.getInstance().notifyLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (CashierManager.getInstance().isStarted()) {
                CashierManager.getInstance().finishPay(activity);
            }
        }
    }

    private void initViews() {
        // Resize mode lets the page shrink above the soft keyboard so input fields stay visible.
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout root = new RelativeLayout(activity);
        webView = new WebView(activity);
        root.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        // 13 is RelativeLayout.CENTER_IN_PARENT; with -1 (MATCH_PARENT) for both sizes the error
        // text covers the whole web view.
        params.addRule(13);
        root.addView(errorView, params);

        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        // Stays hidden until WebClient.onReceivedError shows it for a failed main-frame load.
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new ReloadTouchListener(this));

        // A 2dp horizontal strip, added last so it draws over the web view; WebClient shows it on
        // page start and hides it on page finish.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(progressBar,
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(activity, 2.0f)));
        activity.setContentView(root);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        String cacheDir = activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(cacheDir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so pages are fetched without using
        // the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes these names so pages cannot reach objects injected under them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // WebClient filters navigations and keeps loadedUrl current; the chrome client and the
        // download listener also get this activity as their host.
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new ProgressClient(this));
        webView.setDownloadListener(new DownloadGoBackListener(this));
    }

    public void loadUrl(String url) {
        // Null or empty URLs are ignored and the current page stays.
        if (TextUtils.isEmpty(url))
            return;

        if (isTrustedUrl(url)) {
            if (webView != null) {
                // The bridge is added before loading so the new page can see it; for an untrusted
                // URL, such as an ftp one, the bridge is removed instead and nothing is loaded.
                webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
                Map<String, String> extra = new HashMap<>();
                extra.put("from", "native");
                currentUrl = UrlParams.appendParams(url, extra);
                // The cookie report is sent for the final URL, including from=native, before the
                // page starts loading.
                CookieHelpers.sendCookieReport(activity, currentUrl);
                loadedUrl = currentUrl;
                webView.loadUrl(currentUrl);
            }
        } else {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
        }
    }

    @Override
    public void applyOrientation() {
        try {
            // Sets portrait only when another orientation is requested; any failure is logged
            // rather than thrown.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Log.e("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onPause() {
        // The login or payment outcome is reported first, while the bridge state it reads is still
        // intact.
        handlePageType();

        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        super.onPause();
    }

    @Override
    public boolean isTransparent() {
        // With page history it steps back one page and returns true without calling super; with no
        // history and forceKillGame set, the process is killed before super is reached.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else if (forceKillGame) {
            SdkHelpers.killCurrentProcess();
        }
        return super.isTransparent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            if (grantResults.length > 0) {
                // the grant result is read but not acted on
                int grantResult = grantResults[0];
            }
        }
    }

    private boolean isTrustedUrl(String urlArg) {
        if (TextUtils.isEmpty(urlArg)) {
            return false;
        }

        if (!URLUtil.isNetworkUrl(urlArg)) {
            return false;
        }

        String[] verifyDomain = new String[]{
                ".vivo.com.cn",
                ".vivo.com"
        };
        boolean isTrusted = false;
        Uri uri = Uri.parse(urlArg);
        String userInfo = uri.getUserInfo();
        if (userInfo != null) {
            return false;
        }

        String host = uri.getHost();
        Log.d("WebActivity", "[+]real url host is: " + host);
        if (!host.contains("\\")) {
            for (String str : verifyDomain) {
                if (host.endsWith(str)) {
                    isTrusted = true;
                    break;
                }
            }
        }

        return isTrusted;
    }

    /**
     * Exposed to page script as AppWebClient; its methods run off the UI thread, so WebView work
     * is handed to it through webView.post.
     */
    public class JsBridge {
        public final WebActivity outer = WebActivity.this;

        @JavascriptInterface
        public void clearHistory(int delay) {
            if (!isTrustedUrl(loadedUrl))
                return;

            // Delay 0 clears history on the UI thread right away; any other value, such as 500,
            // only sets the flag so the next history update clears it.
            if (delay == 0) {
                if (webView != null) {
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                historyClearPending = true;
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // The log line comes before the domain check, so calls from untrusted pages are logged
            // too.
            Log.e("CookieShareManager", "clearAllCookie!!!");
            if (!isTrustedUrl(loadedUrl))
                return;

            CookieHelpers.clearCookies();
        }

        @JavascriptInterface
        public void addAccountSecretParam(final String accountSecretHelper) {
            if (!isTrustedUrl(loadedUrl))
                return;

            CookieHelpers.refreshCookies(activity, accountSecretHelper);
        }

        @JavascriptInterface
        public String getFingerCode() {
            // Untrusted pages get null instead of the code.
            if (!isTrustedUrl(loadedUrl))
                return null;

            return AppManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void doAntiAddiction(final String str, boolean z) {
            Log.i("WebActivity", "doAntiAddiction");
            if (!isTrustedUrl(loadedUrl))
                return;

            AccountManager.getInstance().setAntiAddiction(activity.getApplicationContext(), str, z);
        }

        @JavascriptInterface
        public void close() {
            // The only bridge method without a loadedUrl check; it finishes the activity directly.
            finish();
        }

        @JavascriptInterface
        public void onVivoAccountLogin(final String userInfoStr) {
            Log.i("WebActivity", "onVivoAccountLogin");
            if (!isTrustedUrl(loadedUrl))
                return;

            // loggedIn is set first so the later onPause does not report result 1.
            loggedIn = true;
            // Token and user info are both parsed from the same string; LoginRunnable gets the raw
            // string and runs on the UI thread, while ProfileSaveTask runs through TaskRunner with
            // the parsed token.
            final String token = CookieHelpers.getCookie(userInfoStr);
            final UserInfo loginInfo = CookieHelpers.getUserInfo(userInfoStr);
            WebManager.getInstance().setUser(loginInfo);
            webView.post(new LoginRunnable(this, loginInfo, userInfoStr));
            TaskRunner.post(new ProfileSaveTask(this, loginInfo, token));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!isTrustedUrl(loadedUrl))
                return;

            // Only i == 1 acts: it clears cookies and resends the cookie report for currentUrl
            // while the WebView is alive; any other value does nothing.
            if (i == 1) {
                clearAllCookie();

                if (webView != null) {
                    CookieHelpers.sendCookieReport(activity, currentUrl);
                }
            }
        }

        @JavascriptInterface
        public void onPayResult(int resultCode, String resultObj, String message) {
            if (!isTrustedUrl(loadedUrl))
                return;
            // Forwards the page's payment result unchanged to the cashier.
            CashierManager.getInstance().onPayResult(resultCode, resultObj, message);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedUrl(loadedUrl))
                return;
            // Ends the whole process, not just this page.
            SdkHelpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!isTrustedUrl(loadedUrl))
                return;
            // cpt and t are only logged; CashierManager.onResume receives just the activity.
            Log.d("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            CashierManager.getInstance().onResume(activity);
        }

    }

}
