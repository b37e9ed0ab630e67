/*
 * Hosts a web page inside the ad-capable web fragment: it lays a splash image over the page,
 * registers a script bridge, and handles account binding and feed ads that the page asks for.
 * newInstance packs the module config into arguments. onCreateView keeps the root view that
 * showAdvert later attaches feed ads to. onViewCreated adds the splash and a WebViewClient that
 * shows the splash when a page starts and hides it when the page finishes. The bridge set up in
 * registerJsInterfaces routes page calls to openLogin, bindAuth, showAdvert, hideSplash and
 * superclass actions, while bindAuth and onBindResult share bindInProgress2 so only one bind waits
 * at a time.
 */
package app.module.web.page.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.palmhappy.deer.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.NonNull;

import app.misc.CalendarHelper;

import app.share.LoginState;

import app.ui.AdHelper;
import app.ui.ToastUtil;

import app.ad.video.VideoAdBridge;

import ads.BannerAdController;

import util.DialogController;

import app.notify.ReservationHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ad.ExpressAdView;
import app.webad.AdWebFragment;

public class WebPageFragment extends AdWebFragment {

    /**
     * Accepts a plain or dotted script identifier such as "app.onBind" or "$cb" and rejects
     * anything with brackets, spaces or parentheses, so a caller-given callback name is only
     * spliced into a call expression when it is a bare function reference.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private final String logTag = WebPageFragment.class.getSimpleName();
    private String statistics;
    private FrameLayout rootLayout;
    private ImageView splashImage;
    /**
     * Root view returned by the superclass, kept so showAdvert can attach feed ads to it; null
     * until onCreateView runs.
     */
    private View rootView2;
    private RelativeLayout bannerContainer;
    /**
     * The single feed ad currently attached, or null; each feed request removes it before anything
     * new is added.
     */
    private ExpressAdView adView2;
    private boolean splashShown;
    /**
     * Set by bindAuth and cleared only at the end of onBindResult, so repeated bind requests are
     * ignored while one is pending.
     */
    private boolean bindInProgress2;

    public WebPageFragment() {

    }

    /**
     * The statistics value is stored under "tag" and read back in onViewCreated; the page config
     * key is left out when the ext JSON is empty, so it must be treated as optional.
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {

        Bundle args = new Bundle();
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 1 the reservation service starts only if calendar permission has been
        // granted in the meantime; other codes get just the superclass handling.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                ReservationHelper.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @NonNull ViewGroup container, @Nullable @NonNull Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Comes from the "tag" argument set by newInstance; onPageFinished checks it to decide
        // whether the splash hides.
        statistics = getArguments().getString("tag");

        // The splash is added only when the root is a FrameLayout, so it stacks over the web view,
        // and the ad SDK is ready; otherwise splashImage stays null and each later use checks for
        // that.
        if (view instanceof FrameLayout && AdHelper.isSdkReady()) {
            rootLayout = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);

            Log.e("TEST_TAG", logTag + "   showImage: ");
        }

        getWebViewInstance().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Shows the splash again on every new page load, including navigations after the
                // first one.
                if (AdHelper.isSdkReady() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                // the splash stays visible on pages whose tag contains these keywords
                if (splashImage != null && !statistics.contains("消消乐") && !statistics.contains("答题")) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + s);
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Starts the reservation service at once when calendar permission is held; otherwise it asks
     * for permission, and onActivityResult starts the service after a grant.
     */
    public void openLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        // Each controller callback forwards to a fragment or superclass method, for example
        // setOnClose(type) becomes bindAuth(type) and loadAd becomes showAdvert; page scripts
        // reach the bridge under the name "DRQFQ".
        getWebViewInstance().addJavascriptInterface(new VideoAdBridge(this, new DialogController() {
            @Override
            public void showDialog() {
                retryLoad();
            }

            @Override
            public void refreshDialog() {
                openLogin();
            }

            @Override
            public void dismissDialog() {
                hideSplash();
            }

            @Override
            public void evaluateScript(String s) {
                if (getWebViewInstance() != null) {
                    runJavascript(s);
                }
            }

            @Override
            public void finish() {
                goBack();
            }

            @Override
            public void setOnClose(String type) {
                bindAuth(type);
            }

            @Override
            public void registerBackPress() {
                enableBack();
            }

            @Override
            public void loadAd(advert.AdvertRequest request) {
                showAdvert(request);
            }
        }), "DRQFQ");
    }

    /**
     * Answers the page once the login outcome is known. An empty callback or "bindWechatResult"
     * gets bindWechatResult(1) or (0). "afterBindAuthPlatform" gets the flag as a quoted string
     * plus an empty second argument. Any other name gets a JSON string argument, so callback
     * "app.done" with true runs app.done("{\"result\":\"1\"}"). Whichever branch runs, observing
     * stops and the guard clears.
     */
    private void onBindResult(String callback, Boolean result) {
        if (result) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }

        JSONObject jsonObject = new JSONObject();
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            // 自定义回调
            try {
                jsonObject.put("result", result != null && result ? "1" : "0");
            } catch (JSONException ignored) {
                ignored.printStackTrace();
            }

            // A name that fails the pattern sends nothing to the page, but observation still stops
            // and the guard still clears below.
            if (JS_FUNCTION_NAME.matcher(callback).matches()) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
            }
        }
        LoginState.getInstance().stopObserving(this);
        bindInProgress2 = false;
    }

    @Override
    public void bindAuth(String callback) {
        if (bindInProgress2) {
            return;
        }
        bindInProgress2 = true;
        // get login state
        if (!LoginState.getInstance().isLoggedIn()) {
            // Removing first keeps at most one observer for this fragment; when login later
            // reports, onBindResult runs with that result.
            LoginState.getInstance().stopObserving(this);
            LoginState.getInstance().observeLogin(this, result -> onBindResult(callback, result));
        } else {
            // Being already logged in counts as success right away, with no observer needed.
            onBindResult(callback, true);
        }
    }

    @Override
    public void showAdvert(advert.AdvertRequest request) {
        // Serialized under lock so concurrent requests cannot leave two feed views attached.
        synchronized (lock) {
            // prepare container
            if (rootView2 == null) {
                return;
            }

            // Feed ads need a ViewGroup root; before onCreateView, or when the root is some other
            // view, the request is dropped.
            ViewGroup rootLayout = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (rootLayout == null) {
                return;
            }
            // show advert
            switch (request.adType) {
                // Only the "feed" type is handled; requests of any other type change nothing.
                case "feed": {
                    // The previous feed ad is removed first, so a request with disabled set simply
                    // takes the current ad down.
                    if (adView2 != null) {
                        rootLayout.removeView(adView2);
                        adView2 = null;
                    }
                    if (!request.disabled) {
                        adView2 = new ExpressAdView(getActivity(), request);
                        adView2.setListener(new BannerAdController.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posting defers positioning until the view has been laid out,
                                    // so getWidth and getHeight return measured sizes rather than
                                    // zero.
                                    adView2.post(() -> {
                                        positionAd(request);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void positionAd(advert.AdvertRequest request) {
                                if (adView2 != null) {
                                    // The measured size is written into the request, and the
                                    // request's string form is passed to the page's
                                    // loadAdvertViewInPosOnBack function.
                                    request.setSize(adView2.getWidth(), adView2.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                }
                            }
                        });
                        rootLayout.addView(adView2);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Fades the splash from full to zero opacity over 500 ms and sets it GONE when the fade ends;
     * does nothing if there is no splash or it is already hidden.
     */
    private void hideSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1, 0);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
}
