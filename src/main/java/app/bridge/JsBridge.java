/*
 * Exposes native operations to JavaScript in a WebView: pages call the @JavascriptInterface
 * methods to reload or stop refreshing, read the status bar height and analytics ids, log events,
 * show toasts and overlays, open pages, popups and a downloaded file, and start reward and
 * interaction ads. Calls find their context through the weakly held PageHost: getHostActivity asks
 * the host for its Activity, and getFragment uses the host only when it is a WebViewFragment. A
 * WebBrowserActivity2 host supplies its own WebView and refresh layout. Results go back through
 * host callbacks such as notifyHost, openPage, setProgress, refresh and dismiss. Reward ads go
 * through dispatchAdType on the UI thread, and an error moves on to a second controller with the
 * same AdSlotParams and finally to refresh.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.EventLogger;

import ads.init.AdSdkManager;

import app.statusbar.StatusBarHelper;

import app.host.PageHost;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.JumpRouter;
import app.util3.ToastUtils2;
import app.util3.UrlParamFormatter;

import ad.bridge.ResultCallback;

import ads.AdListenerRegistrar;
import ads.AdSdk;
import ads.RewardAdController;
import ads.RewardVideoController;

import player.overlay.OverlayBase;
import player.overlay.ProgressOverlay;
import player.overlay.TipOverlay;

import app.sdk.core.module.ui.web.WebViewFragment;
import com.adsdk.core.feature.activity.WebBrowserActivity2;
import com.example.adsdk.module.ui.activity.CaptchaActivity;
import com.example.adsdk.module.ui.activity.InteractionAdActivity;
import com.sdk.core.lib.ui.popup.RewardPopupActivity;
import sdk.ads.core.data.json.model.PopupAdConfig;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.ActionReport;

public class JsBridge {

    /**
     * Set only by setFragment and read only by stopPullToRefresh, so it stays null until
     * setFragment runs. The weak reference lets the fragment be collected while the bridge is
     * still alive.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Set once by the constructor. Because the reference is weak, the page host can be collected,
     * and then get() returns null.
     */
    private WeakReference<PageHost> hostRef;

    public JsBridge(PageHost reference) {
        this.hostRef = new WeakReference<>(reference);
    }

    /**
     * Passes a result to the host's showMessage. It does nothing when the reference is missing or
     * the host has already been collected.
     */
    private void notifyHost(boolean success, String message) {
        if (hostRef != null) {
            PageHost reference = hostRef.get();
            if (reference != null) {
                reference.showMessage(success, message);
            }
        }
    }

    /**
     * JavaScript interface methods run off the UI thread, so each reload is posted to its WebView
     * rather than called directly. A call with isLoading true does nothing. A call with false
     * reloads the browser activity's WebView and the fragment's WebView, whichever exist.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isLoading) {
        if (isLoading) {
            return;
        }
        if (getHostActivity() != null) {
            boolean isBrowserPage = getHostActivity() instanceof WebBrowserActivity2;
            if (isBrowserPage) {
                WebBrowserActivity2 browserActivity = (WebBrowserActivity2) getHostActivity();
                if (browserActivity.getWebViewInstance() != null) {
                    browserActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null) {
            if (getFragment().getWebViewInstance() != null) {
                getFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // getFragment is evaluated again when the runnable runs, not when it was
                        // posted.
                        getFragment().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * Returns the notch height when the window has a notch, and the ordinary status bar height
     * otherwise. Both values come from StatusBarHelper for the host activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        StatusBarHelper instance = StatusBarHelper.getInstance();

        if (instance.hasNotch(getHostActivity().getWindow())) {
            return instance.getNotchHeight(getHostActivity().getWindow());
        } else {
            return instance.getStatusBarHeight(getHostActivity().getWindow());
        }

    }

    /**
     * Hands the page's config string straight to the host's reportError without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config2) {

        if (hostRef != null) {
            PageHost fragment = hostRef.get();

            fragment.reportError(config2);
        }
    }

    /**
     * Returns the analytics SDK's distinct id so the page can tag its own events with the same
     * user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Records the call with reportAction before doing anything else. Because it passes checkId -1,
     * the report's return value is empty. It then asks DeviceUtils to open the file and reports
     * the integer result back into the page.
     */
    @JavascriptInterface
    public void reinstallApk(String params, String str2, String jsonParam) {
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAction(jsonParam, methodName, params, -1);

        boolean isBrowserPage = getHostActivity() instanceof WebBrowserActivity2;

        // Only a file in the app's own download folder (where DownloadHelper saves the pages' downloads) is
        // opened; any other path goes on as "", which openFile reports as missing (-1).
        String downLoadDownPath = "";
        try {
            File downloadDir = getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Canonicalising resolves ".." and symbolic links before the prefix test. For example,
            // downloads/../secret.apk resolves outside the folder and is rejected. The appended
            // separator also stops a sibling such as Download2 from matching Download.
            File file = new File(params).getCanonicalFile();
            if (downloadDir != null && file.getPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                downLoadDownPath = file.getPath();
            }
        } catch (IOException ignored) {
        }
        // A browser-page host supplies the activity directly, and otherwise the fragment's
        // activity is used. The callback picks the WebView the same way.
        DeviceUtils.openFile(isBrowserPage ? getHostActivity() : getFragment().getActivity(), downLoadDownPath, new ResultCallback() {
            @Override
            public void onResult(int result) {
                if (isBrowserPage) {
                    WebBrowserActivity2 activity3 = (WebBrowserActivity2) getHostActivity();
                    // Builds a string from decoded pieces around str2 and the numeric result, then
                    // loads it into the browser activity's WebView.
                    String jsMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                    activity3.getWebViewInstance().loadUrl(jsMethod);
                } else {
                    String jsMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // This branch builds the same string but loads it into the fragment's WebView.
                    getFragment().getWebViewInstance().loadUrl(jsMethod);
                }
            }
        });
    }

    /**
     * Starts the captcha screen and sends its success flag and message back to the host through
     * notifyHost.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getHostActivity(), (success, msg) -> {
            notifyHost(success, msg);
        });
    }

    /**
     * Returns the pop-confirmation flag kept by JumpRouter.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return JumpRouter.isAdPopConfirmed();
    }

    /**
     * Lets the page signal that it is ready, which makes the host dismiss itself.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().dismiss();
        }
    }

    /**
     * Returns the config string cached by AdHelper.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedConfig();
    }

    /**
     * Maps AdSdkManager.isFtValid to 1 or 0 so the page gets a plain number.
     */
    @JavascriptInterface
    public int getFt() {
        AdSdkManager init = AdSdkManager.getInstance();

        if (init.isFtValid()) {
            return 1;
        } else {
            return 0;
        }

    }

    /**
     * Same mapping as getFt, but for isAftValid.
     */
    @JavascriptInterface
    public int getAft() {
        AdSdkManager init = AdSdkManager.getInstance();

        if (init.isAftValid()) {
            return 1;
        } else {
            return 0;
        }

    }


    /**
     * Logs only while isFtValid holds. Empty or null params are replaced by a decoded default
     * before parsing. Any failure, including malformed JSON, is swallowed, so the page gets no
     * error.
     */
    @JavascriptInterface
    public void track(String eventNme, String params) {
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                EventLogger.logEvent(eventNme, new JSONObject(params));
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * Unlike track, this logs whether or not isFtValid holds. A null param is logged with a null
     * JSONObject, and malformed JSON drops the event silently.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String param) {

        try {
            EventLogger.logEvent(eventName, param == null ? null : new JSONObject(param));
        } catch (Exception ignored) {

        }
    }


    /**
     * Type 1 shows a toast; appending "" turns a null text into the string "null". Types 2 and 3
     * attach a new ProgressOverlay to the activity's content view and pass the type to show. Any
     * other type is ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int loadType, String text) {
        switch (loadType) {
            case 1:
                ToastUtils2.showToast(getHostActivity(), text + "");
                break;
            case 2:
            case 3:
                ViewGroup fragment = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (fragment == null) {
                    return;
                }
                OverlayBase overlay = new ProgressOverlay();
                overlay.attach(fragment);
                overlay.show(loadType);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the shared TipOverlay with the given text on the host activity.
     */
    @JavascriptInterface
    public void showLoading(String text, String imagePath) {
        TipOverlay.getInstance().showTip(getHostActivity(), text);
    }

    /**
     * Hides the shared TipOverlay on the host activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getHostActivity());
    }

    /**
     * Two-argument form that passes null for showFull to JumpRouter.openPageByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int loadType, String url) {
        JumpRouter.openPageByType(loadType, url, null, getHostActivity());
    }

    /**
     * Same as the two-argument form, but forwards showFull unchanged.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int loadType, String url, String showFull) {

        JumpRouter.openPageByType(loadType, url, showFull, getHostActivity());
    }

    /**
     * Passes the type, image path, host activity and url to JumpRouter.openPageWithUrl.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String imagePath, String url) {
        JumpRouter.openPageWithUrl(type, imagePath, getHostActivity(), url);
    }

    /**
     * When DeviceUtils.checkSession fails, no ad is requested and the host gets openPage(null,
     * null) instead. Otherwise the request goes to dispatchAdType.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String json) {
        if (!DeviceUtils.checkSession()) {
            if (hostRef != null) {
                hostRef.get().openPage(null, null);
            }
        } else {
            dispatchAdType(adType, adCode, json);
        }
    }

    /**
     * Despite its name, this only reports a click for the url through JumpRouter.
     */
    @JavascriptInterface
    public void closeDialog(String url) {
        JumpRouter.reportClick(url);
    }

    /**
     * Forwards a progress value and its text to the host's setProgress.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int p, String txt) {
        if (hostRef != null) {
            PageHost fragment = hostRef.get();
            fragment.setProgress(p, txt);
        }
    }

    /**
     * Returns the url as rewritten by UrlParamFormatter.formatSecondary.
     */
    @JavascriptInterface
    public String formatParams2(String url) {
        return UrlParamFormatter.formatSecondary(url);
    }

    /**
     * Returns the url as rewritten by UrlParamFormatter.format.
     */
    @JavascriptInterface
    public String formatParams(String url) {
        return UrlParamFormatter.format(url);
    }

    /**
     * Stops the refresh spinner on the UI thread for both kinds of host. The fragment branch uses
     * fragmentRef, not getFragment, so it needs setFragment to have been called.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowserPage = getHostActivity() instanceof WebBrowserActivity2;

        if (isBrowserPage) {
            WebBrowserActivity2 activity = (WebBrowserActivity2) getHostActivity();
            if (activity.getRefreshLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // fragmentRef is read again inside the runnable because the fragment could
                        // change between posting and running.
                        if (fragmentRef.get().getSwipeRefresh() != null) {
                            fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Parses the JSON into a PopupAdConfig, records the page url as fromUrl, and starts
     * RewardPopupActivity with the config as an extra. Malformed JSON or any other exception means
     * no popup is shown.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            PopupAdConfig config = new PopupAdConfig();
            config.jsonToObject(object);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);

            getHostActivity().startActivity(intent);
        } catch (Exception ignored) {

        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String json) {
        // These defaults apply when json is empty or cannot be parsed, so in those cases the
        // native InteractionAdActivity path is taken.
        String token = "";
        String matchId = "";
        boolean nativePopRender = true;

        if (!DeviceUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                token = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                matchId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. So JSON without this field sends the
                // request down the SDK branch, while an empty json keeps the native default.
                nativePopRender = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }
        // The native path hands the type, code, token and match id to InteractionAdActivity as
        // four intent extras.
        if (nativePopRender) {
            Intent nativeIntent = new Intent();
            nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), matchId);

            nativeIntent.setClass(getHostActivity(), InteractionAdActivity.class);
            getHostActivity().startActivity(nativeIntent);
        } else {
            // The SDK path builds the interaction on the UI thread. It returns quietly when
            // createInteraction yields null.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).interactionType(interactionType).build();

                    AdListenerRegistrar presenter = AdSdk.getInstance().createInteraction(params, getHostActivity());
                    if (presenter == null) {
                        return;
                    }
                    presenter.setAdListener2(new AdListenerRegistrar.AdEventListener() {
                        @Override
                        public void onAdShow() {


                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // When the first interaction fails, one more attempt is made with
                            // createInteractionPrimary and the same params. An error on that
                            // attempt ends the chain.
                            AdListenerRegistrar presenter = AdSdk.getInstance().createInteractionPrimary(params, getHostActivity());
                            if (presenter == null) {
                                return;
                            }

                            presenter.setAdListener2(new AdListenerRegistrar.AdEventListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });

                        }
                    });
                }
            });
        }
    }

    /**
     * Must be called for stopPullToRefresh to reach the fragment's swipe layout.
     */
    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Switches to the UI thread before creating ad controllers. Type 4 goes to loadVideoAd and
     * type 5 to loadAdWithParams. Other types, or a missing activity, do nothing.
     */
    private void dispatchAdType(int adType, String adCode, String json) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadVideoAd(adCode, json);
                    } else if (adType == 5) {
                        loadAdWithParams(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * Reads two ids from json (each stays "" when missing or on bad JSON) into actionId and
     * taskId. The slot size is fixed at 1080 by 1920 and the user id comes from AdSdkManager. If
     * createRewardVideoPrimary returns null, this returns without a fallback or a refresh.
     */
    private void loadAdWithParams(String adCode, String json) {
        String aid = "";
        String matchId = "";

        if (!DeviceUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                aid = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                matchId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotParams.Builder mBuilder = new AdSlotParams.Builder()
                .adCode(adCode);

        AdSlotParams params = mBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(aid)
                .taskId(matchId)
                .build();

        RewardVideoController rewardVideoController = AdSdk.getInstance().createRewardVideoPrimary(params, getHostActivity());

        if (rewardVideoController == null) {
            return;
        }
        rewardVideoController.setListener(new RewardVideoController.RewardVideoListener() {
            // Holds the id given to onAdShow so that onRewardVerified can pass it to openPage
            // together with the url.
            private String vid;

            @Override
            public void onAdShow(String vid) {
                this.vid = vid;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerified(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, vid);
                }

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                // An error moves on to showInterstitial with the same params.
                showInterstitial(params);
            }
        });
    }

    /**
     * Builds the slot params the same way as loadAdWithParams but uses the reward-ad controllers.
     * Here a null primary controller makes the host refresh.
     */
    private void loadVideoAd(String adCode, String json) {
        String aid = "";
        String matchId = "";

        if (!DeviceUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                aid = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                matchId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotParams.Builder mBuilder = new AdSlotParams.Builder()
                .adCode(adCode);

        AdSlotParams params = mBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(aid)
                .taskId(matchId)
                .build();


        RewardAdController rewardVideoController = AdSdk.getInstance().createRewardAdPrimary(params, getHostActivity());

        if (rewardVideoController == null) {
            if (hostRef != null) {
                hostRef.get().refresh();
            }

            return;
        }
        rewardVideoController.setListener(new RewardAdController.RewardAdListener() {
            private String vid;

            @Override
            public void onAdShow(String vid) {
                this.vid = vid;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // The page opens when the ad loads, using the id saved by onAdShow. If onAdLoaded
            // comes first, vid is still null.
            @Override
            public void onAdLoaded(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, vid);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // Fall back to another reward ad with the same slot params
                showRewardAdFallback(params);
            }
        });
    }

    /**
     * Second and last reward-ad attempt. A null controller or an error makes the host refresh, and
     * a loaded ad opens the page through openPage.
     */
    private void showRewardAdFallback(AdSlotParams params2) {
        RewardAdController adController2 = AdSdk.getInstance().createRewardAd(params2, getHostActivity());
        if (adController2 == null) {
            if (hostRef != null) {
                hostRef.get().refresh();
            }
            return;
        }
        adController2.setListener(new RewardAdController.RewardAdListener() {
            private String vid;

            @Override
            public void onAdShow(String vid) {
                this.vid = vid;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, vid);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().refresh();
                }
            }
        });
    }

    /**
     * Second attempt for type 5, using createRewardVideo. It opens the page on onRewardVerified,
     * and a null controller or an error makes the host refresh.
     */
    private void showInterstitial(AdSlotParams params2) {
        RewardVideoController videoController2 = AdSdk.getInstance().createRewardVideo(params2, getHostActivity());
        if (videoController2 == null) {
            if (hostRef != null) {
                hostRef.get().refresh();
            }
            return;
        }
        videoController2.setListener(new RewardVideoController.RewardVideoListener() {
            private String vid;

            @Override
            public void onAdShow(String vid) {
                this.vid = vid;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerified(String url) {

                if (hostRef != null) {
                    hostRef.get().openPage(url, vid);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().refresh();
                }
            }
        });
    }


    /**
     * Returns the host only when it is a WebViewFragment. Any other host kind, or a missing
     * reference, gives null.
     */
    private WebViewFragment getFragment() {


        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Delegates to the host. It is null only when no reference was set.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        } else {
            return null;
        }
    }

    /**
     * Builds an ActionReport from three fields of obj2 plus the method name and parameter. checkId
     * selects the return value: above zero gives one decoded value, zero gives another, and a
     * negative value gives "". For example, reinstallApk's -1 reports "". Malformed obj2 or any
     * other failure is printed and skipped, so callers never see an exception.
     */
    public void reportAction(String obj2, String methoddName, String paringValue, int checkId) {
        try {
            JSONObject object = new JSONObject(obj2);
            ActionReport actionReport = ActionReport.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            actionReport.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methoddName)
                    .paramValue(paringValue)
                    .returnValue(checkId >= 0 ? (checkId > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
