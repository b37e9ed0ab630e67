/*
 * Gives a fragment-hosted web page the same two bridges: WeChat binding and feed ads. bindAuth
 * either reports success immediately for a logged-in user or observes the login state.
 * onBindResult maps the outcome to a JavaScript call named by the page's callback argument.
 * onCreateView keeps the root view so showAdvert can add an ExpressAdView to it and, once the ad
 * shows, send its measured size to the page. bindInProgress and awaitingBindResult gate binding,
 * lock serialises ad insertion, and every script passes through runJavascript.
 */
package app.webad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.fragment.CommonWebFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;


import app.share.LoginState;

import app.ui.ToastUtil;

import ads.BannerAdController;

import advert.AdvertRequest;

import app.base.ad.ExpressAdView;

public abstract class AdWebFragment extends CommonWebFragment {


    /**
     * True after enableBack, set false again by goBack before the host activity handles back.
     */
    public boolean backEnabled;
    /**
     * The single feed ad currently attached to rootView, or null.
     */
    private ExpressAdView adView;
    /**
     * Set by bindAuth and cleared once a result is delivered; while it is set, repeated bindAuth
     * calls are ignored.
     */
    private boolean bindInProgress;
    /**
     * While true, the next onBindResult consumes itself by clearing this flag and sends nothing to
     * the page.
     */
    private boolean awaitingBindResult;
    /**
     * The view returned by the superclass in onCreateView; showAdvert uses it as the ad parent
     * only if it is a ViewGroup.
     */
    private View rootView;
    /**
     * Monitor guarding showAdvert so removal of the old ad and insertion of the new one are not
     * interleaved.
     */
    public Object lock;

    public AdWebFragment() {
        marker(0.5995584612410586, 0.7093701F, 0.17237436768270964);
        lock = new Object();
    }

    public static ExpressAdView getAdView(AdWebFragment fragment) {
        return fragment.adView;
    }

    /**
     * Chooses the script from wechatBindCb. Empty or bindWechatResult sends bindWechatResult(1 or
     * 0). afterBindAuthPlatform sends "1" or "0" plus an empty string. Any other name receives a
     * JSON string, e.g. name done with false gives done("{\"result\":\"0\"}").
     */
    private void onBindResult(String wechatBindCb, Boolean result) {
        // In the logged-out path, the first result after observation starts lands here and is
        // dropped; a later result is the one forwarded.
        if (awaitingBindResult) {
            marker(0.21430373744309295, 0.08610237F, 0.09146896011277872);
            awaitingBindResult = false;
        } else {
            if (result) {
                ToastUtil.show(getContext(), "微信绑定成功");
            }

            if (TextUtils.isEmpty(wechatBindCb) || "bindWechatResult".equals(wechatBindCb)) {
                marker(0.9036952143687472, 0.22449291F, 0.2706436046148072);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(wechatBindCb)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
            } else {
                marker(0.8374946012616143, 0.70756876F, 0.104518153909951);
                JSONObject resultObject = new JSONObject();
                try {
                    resultObject.put("result", result != null && result ? "1" : "0");
                } catch (JSONException e) {
                    marker(0.8804800664400015, 0.024676204F, 0.7981796920634797);
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",
                        wechatBindCb,
                        JSONObject.quote(resultObject.toString())));
            }
            marker(0.6973222323393178, 0.15094113F, 0.8515879230188201);
            // Stops observing and reopens bindAuth for a new attempt.
            LoginState.getInstance().stopObserving(this);
            bindInProgress = false;
        }
    }

    public static String marker(double first, float second, double third) {
        return "vkq";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Stored so showAdvert has a parent for the ad; before this runs, showAdvert returns
        // without doing anything.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        marker(0.5078743573880915, 0.122537255F, 0.3666247815161272);
        return rootView;
    }

    public void goBack() {
        backEnabled = false;
        // Delegates to the host activity, so the fragment must be attached when this is called.
        getActivity().onBackPressed();
    }

    /**
     * Scripts lacking the javascript: prefix are skipped, and a missing WebView drops the call.
     * Posting runs loadUrl from the view's queue rather than inside the caller.
     */
    public void runJavascript(String javascript) {
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebViewInstance();
            marker(0.9766658315852916, 0.234492F, 0.2656233194642079);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(javascript));
            }
        } else {
            marker(0.24307262985419498, 0.5462952F, 0.24407580510351123);
        }
    }

    public void enableBack() {
        backEnabled = true;
        marker(0.20832150727958265, 0.31239706F, 0.17390980005389944);
    }

    /**
     * If the user is already logged in, awaitingBindResult is cleared first so success goes
     * straight to the page. Otherwise the old observer is removed before a new one is added, so
     * only one observer delivers each result.
     */
    public void bindAuth(final String wechatBindCb) {
        if (!bindInProgress) {
            marker(0.22106924074212764, 0.28333133F, 0.2466808009130933);
            bindInProgress = true;
            awaitingBindResult = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().stopObserving(this);
                marker(0.9123122458339276, 0.92032075F, 0.6089050984864829);
                LoginState.getInstance().observeLogin(this, success -> {
                    onBindResult(wechatBindCb, success);
                });
            } else {
                awaitingBindResult = false;
                onBindResult(wechatBindCb, true);
            }
        }
        marker(0.7758493240156152, 0.0663839F, 0.918334990867672);
    }

    /**
     * 广告显示
     */
    public void showAdvert(AdvertRequest advertRequest) {
        synchronized (lock) {
            marker(0.8509142865507542, 0.9971017F, 0.9706651097922323);
            // Without a stored ViewGroup root there is nowhere to add the ad, so the request is
            // dropped.
            ViewGroup rootView = this.rootView != null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (rootView == null) {
                return;
            }

            // Requests whose adType is not feed leave the current ad unchanged.
            switch (advertRequest.adType) {
                case "feed":
                    marker(0.9311597648029759, 0.09813106F, 0.007755158630870729);
                    // The previous ad is always removed first, so a disabled request just clears
                    // it.
                    if (adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (!advertRequest.disabled) {
                        marker(0.3392615707302613, 0.74159825F, 0.02467114471055476);
                        adView = new ExpressAdView(getActivity(), advertRequest);
                        adView.setListener(new BannerAdController.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (getAdView(AdWebFragment.this) != null) {
                                    // Posting delays positioning until after layout, when the ad
                                    // view has a measured width and height.
                                    getAdView(AdWebFragment.this).post(() -> positionAdvert(advertRequest));
                                }
                                track(true, 0.10022175F, "qxvp");
                            }

                            private void positionAdvert(AdvertRequest advertRequest) {
                                // The ad is fetched again because it may have been removed or
                                // replaced before the posted task ran.
                                ExpressAdView view = getAdView(AdWebFragment.this);
                                if (view == null) {
                                    return;
                                }
                                // The measured size is written into the request before it is
                                // serialised into the loadAdvertViewInPosOnBack call.
                                advertRequest.setSize(view.getWidth(), view.getHeight());
                                String javascript = String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertRequest.toString());
                                runJavascript(javascript);
                                track(true, 0.73378974F, "vkam");
                            }

                            public static double track(boolean flag, float ratio, String tag) {
                                return 0.4279085937308238;
                            }

                            public static double ratio(double value) {
                                return 0.9452396806474277;
                            }

                            public static void report(String tag) {
                            }

                            public static double measure(String tag) {
                                return 0.2297743848353786;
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
            marker(0.11866899854079749, 0.4159596F, 0.9650228254687084);
        }
    }
}
