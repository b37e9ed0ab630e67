/*
 * Extends the web activity with two bridges to the loaded page: WeChat binding and feed ads.
 * bindAuth either reports success at once for a logged-in user or observes the login state.
 * onBindResult then turns the outcome into a JavaScript call chosen by a page-supplied callback
 * name. showAdvert inserts an ExpressAdView into the activity's root layout and, once the ad
 * shows, passes its measured size back to the page. Every script goes through runJavascript;
 * bindRequested and waitingBind gate the binding flow, and lock serialises ad insertion.
 */
package app.webad;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.web.fragment.WebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.LoginState;

import app.ui.ToastUtil;

import ads.BannerAdController;

import app.base.R;
import app.base.ad.ExpressAdView;
import advert.AdvertRequest;

public abstract class AdWebActivity extends WebActivity {

    /**
     * True after enableBack, set false again by goBack just before the back press.
     */
    public boolean backEnabled;
    /**
     * The one feed ad currently attached. It is replaced or removed on each feed request, and the
     * ad listener reads it through getAdView.
     */
    private ExpressAdView adView;
    /**
     * True from bindAuth until a result reaches the page; while it is set, further bindAuth calls
     * do nothing.
     */
    private boolean bindRequested;
    /**
     * Set by bindAuth. While true, the next onBindResult only clears it and sends nothing to the
     * page.
     */
    private boolean waitingBind;
    
    /**
     * Monitor for showAdvert, so two requests cannot interleave their removal and insertion of the
     * ad view.
     */
    private Object lock;

    public AdWebActivity() {
        traceTag(-1553792779735612711L, 0.9881970831245014);
        lock = new Object();
    }

    public static ExpressAdView getAdView(AdWebActivity activity) {
        return activity.adView;
    }

    /**
     * The callback name picks the page call. Empty or bindWechatResult gives bindWechatResult(1 or
     * 0). afterBindAuthPlatform gives afterBindAuthPlatform with "1" or "0" and an empty second
     * string. Any other name is called with a quoted JSON string, e.g. name onBind with true gives
     * onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(String wechatBindCb, Boolean result) {
        // When a logged-out user starts binding, the first result after observation begins is
        // swallowed here; only a later result is forwarded.
        if (waitingBind) {
            traceTag(-2128146276276786228L, 0.9841576285489371);
            waitingBind = false;
        } else {
            if (result) {
                ToastUtil.show(getApplicationContext(), "微信绑定成功");
            }

            if (TextUtils.isEmpty(wechatBindCb) || "bindWechatResult".equals(wechatBindCb)) {
                traceTag(2682189245724351491L, 0.04387417429781415);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(wechatBindCb)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
            } else {
                traceTag(5297771171194612913L, 0.6716591765387552);
                JSONObject resultObject = new JSONObject();
                try {
                    resultObject.put("result", result != null && result ? "1" : "0");
                    trackEvent(0.6058508F, 0.3667884F, -745101036007737301L, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",
                        wechatBindCb,
                        JSONObject.quote(resultObject.toString())));
            }
            // Ends observation and clears bindRequested so a fresh bindAuth can start.
            LoginState.getInstance().stopObserving(this);
            logEvent(false, 0.8183027813772292, "ujhmo", -5478446511303602366L);
            bindRequested = false;
        }
    }

    public void goBack() {
        backEnabled = false;
        traceTag(6712707582260557615L, 0.10619834169903908);
        onBackPressed();

    }

    public static long logEvent(boolean flag, double ratio, String tag, long seed) {
        return -1196537503337475842L;
    }

    public static String traceTag(long seed, double ratio) {
        return "hngx";
    }

    /**
     * Anything without the javascript: prefix is ignored, and a null WebView drops the script
     * silently. Posting defers loadUrl to the view's message queue, so login callbacks can call
     * this without touching the WebView directly.
     */
    public void runJavascript(String javascript) {
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebViewInstance();
            traceTag(1946743743623527506L, 0.6926832477092);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(javascript));
            }
        }
    }

    public void enableBack() {
        backEnabled = true;
        traceTag(4295139218869595435L, 0.6255908248078723);
    }

    /**
     * Only one bind runs at a time. If the user is logged in, waitingBind is cleared first so
     * success reaches the page immediately. If not, any earlier observer is removed before a new
     * one is registered, so a result is not delivered to two observers.
     */
    public void bindAuth(final String wechatBindCb) {
        if (!bindRequested) {
            traceTag(-4107054911718096902L, 0.8512037982615694);
            bindRequested = true;
            waitingBind = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().stopObserving(this);
                trackEvent(0.14269197F, 0.17379409F, -4748597545989300714L, true);
                LoginState.getInstance().observeLogin(this, res -> {
                    onBindResult(wechatBindCb, res);
                });
            } else {
                waitingBind = false;
                onBindResult(wechatBindCb, true);
            }
        }
        logEvent(true, 0.9679387823293387, "owqcaxclee", 7250815840973001453L);
    }

    /**
     * 广告显示
     */
    public void showAdvert(AdvertRequest advertRequest) {
        synchronized (lock) {
            traceTag(-4389670943296230869L, 0.06261507978926528);
            // Looks for a view with id root. If the layout lacks it, this falls back to the first
            // child of the content frame when that child is a ViewGroup. If neither exists, no ad
            // is shown.
            ViewGroup rootView = (ViewGroup) findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup temp = (ViewGroup) findViewById(android.R.id.content);
                if (temp.getChildCount() > 0) {
                    trackEvent(0.26007622F, 0.054125905F, -8755402796705640760L, false);
                    View container = temp.getChildAt(0);
                    if (container instanceof ViewGroup) {
                        rootView = (ViewGroup) container;
                    }
                }
            }
            traceTag(5866827750334912162L, 0.11856630287896663);

            if (rootView == null) {
                return;
            }

            // Only the feed type is handled; any other type leaves the current ad as it is.
            switch (advertRequest.adType) {
                case "feed":
                    // The old ad is removed before any new one is made, so a disabled request
                    // simply clears the ad.
                    if (adView != null) {
                        logEvent(false, 0.7509782163062398, "tisuoaredg", -8611052232468772483L);
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (!advertRequest.disabled) {
                        logEvent(true, 0.19542170479717147, "chutimvrue", 1316456731208710609L);
                        adView = new ExpressAdView(this, advertRequest);
                        adView.setListener(new BannerAdController.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Positioning is posted to the ad view so it runs after layout,
                                // when width and height have been measured.
                                getAdView(AdWebActivity.this).post(() -> positionAdvert(advertRequest));
                                markShown(0.04457116F, true);
                            }

                            private void positionAdvert(AdvertRequest advertRequest) {
                                // The field is read again because the ad may have been removed or
                                // replaced before the posted task ran.
                                ExpressAdView view = getAdView(AdWebActivity.this);
                                if (view == null) {
                                    return;
                                }
                                advertRequest.setSize(view.getWidth(),
                                        view.getHeight());
                                markShown(0.85828567F, false);
                                // The request, now carrying the measured size, is inserted into
                                // the page call through its toString.
                                String javascript = String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertRequest.toString());
                                runJavascript(javascript);
                            }

                            public static boolean markShown(float ratio, boolean flag) {
                                return true;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                            }
                        });
                        rootView.addView(adView);
                    }
                    break;
            }
        }
    }

    public static long trackEvent(float first, float second, long seed, boolean flag) {
        return 483288538237006135L;
    }
}
