/*
 * Exposes ad and dialog actions to a WebView page as a JavaScript bridge, with results going back
 * to the page as `QFQ.*` script calls. Most entry points pass their work to `runOnActivity` from
 * the parent bridge, which calls a private helper with an `Activity`. The helpers start reward,
 * fullscreen, feed or splash ads, or act on the shared `DialogController` held in `callback`.
 * Video results flow from the SDK callback through `forwardVideoClose` and `runOnActivity` into
 * `onVideoClosed`. That method either calls `QFQ.onVideoAdClose` or shows the controller's dialog.
 */
package app.ad.video;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.ads.launcher.AdLauncher;

import app.privacy.SplashAdManager;
import app.share.WxApiManager;
import app.ads.VideoShowWithSourceCallback;
import app.permission3.TrackCallback;
import app.ad.AdHelper;
import app.ads2.AdCounterStore;
import app.util3.DeviceUtils;
import app.jsbridge.WebAppBridge;
import app.notify.ReservationHelper;
import ads.AdRequestChain;
import ads.AdSdk;
import advert.AdvertRequest;
import sdk.init.SdkInitManager;
import util.DialogController;
import app.ui.ToastUtil;
import quotes.TaskSource;
import result.ResultNotifier;

import app.core.ad.data.bean.EcpmResult;

import app.main.ui.activity.RedPacketTaskActivity;
import game.client.feature.main.activity.MainActivity;

import org.json.JSONObject;

import java.util.Locale;

/**
 * 视频的一些方法
 */

public class VideoAdBridge extends WebAppBridge {
    /**
     * Tag used by every `Log` call in this class.
     */
    private final String logTag="wrpx5";
    /**
     * The same controller handed to the parent constructor; it runs scripts in the page, loads
     * feed ads and drives dialog, back-press and finish actions.
     */
    private DialogController callback;

    public VideoAdBridge(Activity activity, DialogController iJsDownloadCallBack) {
        super(activity, iJsDownloadCallBack);
        callback  = iJsDownloadCallBack;
    }

    public VideoAdBridge(Fragment fragment, DialogController iJsDownloadCallBack) {
        super(fragment, iJsDownloadCallBack);
        callback = iJsDownloadCallBack;
    }

    /**
     * 加载激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(String adId, String adder) {
        // `adder` is not passed on; only `adId` reaches `showRewardAd`.
        runOnActivity(activity -> showRewardAd(adId, activity));
    }




    /**
     * 加载全屏广告
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adId, String adder) {
        runOnActivity(
                activity -> showFullscreenAd(adId, activity)
        );
    }



    /**
     * Only type 4 (reward) and type 5 (fullscreen) start a video; every other value returns
     * without doing anything.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type,String adId,String adder){
        switch (type){
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                //激励视频
                showRewardVideo(adId,adder);
                break;
            case 5:
                //全屏视频
                showFullscreenVideo(adId,adder);
                break;
            case 6:
                break;
            default:
                break;
        }
    }

    /**
     * 加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        // Takes no scene from the page, so `loadFeedAd` uses its fixed scene `currency_feed`; the
        // one-argument overload below takes the scene from the page instead.
        runOnActivity(this::loadFeedAd);
    }



    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: " );
        runOnActivity(this::showSplash);
    }



    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: " );
        runOnActivity(this::closeSplashAction);
    }



    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {

        runOnActivity(this::onMakeAppointment);
    }



    /**
     * 加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed(String adId) {
        runOnActivity(activity -> loadFeedAdWithScene(adId, activity));
    }


    /**
     * 获取缓存的激励视频广告的ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::fetchCacheRewardEcpm);
    }

    /**
     * Binds a request chain to `game_common_reward`, then reads that position's cached info once
     * binding succeeds. The page always gets `QFQ.onGetCacheReward(flag, position, ecpm)`. For
     * example, a cached eCPM of 12 gives `("true","game_common_reward","12")`. No cached info, or
     * a bind error, gives `("false","game_common_reward","")`.
     */
    private void fetchCacheRewardEcpm(Activity activity) {

        AdRequestChain chain = AdSdk.getInstance().createChain(activity);

        chain.bindAd("game_common_reward", new AdRequestChain.RequestCallback() {
            @Override
            public void onSuccess() {
                EcpmResult adInfo = chain.getAdInfo(4,"game_common_reward");
                if (adInfo != null) {
                    // String concatenation turns the eCPM into text whatever its numeric type.
                    String param = "" + adInfo.getEcpm();
                    callback.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", param));
                } else {
                    callback.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String error) {
                callback.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }


    /**
     * Returns synchronously to the page without going through `runOnActivity`.
     */
    @JavascriptInterface
    public int getConfig3() {
        int result = TaskSource.INT_VALUE;
        return result;
    }


    /**
     * Returns the stored string as is; it does not query the ad SDK.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        String result = TaskSource.STRING_VALUE;
        return result;
    }





    @JavascriptInterface
    public void jumpToTask(int type) {
        // `type` becomes the `level` extra of the task activity.
        runOnActivity(activity -> openTaskActivity(type, activity));
    }


    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindWechatApplet);
    }


    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the reservation flag for whatever `activityRef` currently holds.
        return ReservationHelper.isAutoReservationEnabled(activityRef.get());
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkInitManager.getInstance().getConfig().isDebugMode();
    }






    //=========================下面方法涉及Activity=========================================================
    /**
     * 加载激励视频广告
     */
    private void showRewardAd(String posId, Activity activity) {
        // When the session check fails, the failure is reported through `forwardVideoClose`, so
        // the dialog shows and no ad is requested.
        if (!checkNetwork()) {
            return;
        }

        // The loader is given `getActivity()` from the parent, not the `activity` argument.
        AdLauncher.loadVideoAdByCode(getActivity(), posId, new VideoShowWithSourceCallback() {

            // Stays empty if `onResponse` arrives before `onVideoShow`, so the page then receives
            // an empty source.
            public String videoSource = "";

            @Override
            public void onVideoShow(String source) {
                videoSource = source;
                // A new result listener is added each time a reward video shows.
                ResultNotifier.getInstance().addListener(resultJson -> {
                    checkVipResult(resultJson);
                });
            }

            @Override
            public void onResponse(boolean isSucc, String errorMsg) {
                forwardVideoClose(isSucc, errorMsg, videoSource);
            }

            private void checkVipResult(JSONObject json) {
                if (json == null) {
                    return;
                }
                // Both keys must be present as numbers, because `optInt` returns -1 when a key is
                // missing or not numeric; a real value of -1 is treated the same way. For example,
                // `{"vipcksMaxEcpm":50,"vipcksMaxCount":3}` records `("vipcks",0,50,3)`, while a
                // missing count records nothing.
                if (json.optInt("vipcksMaxEcpm", -1) == -1 || json.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                Log.w(logTag, "checkAdExceptionSuccess  " + json.optInt("vipcksMaxEcpm") + "   " + json.optInt("vipcksMaxCount"));
                AdCounterStore.getInstance().record("vipcks", 0, json.optInt("vipcksMaxEcpm"), json.optInt("vipcksMaxCount"));
            }
        });



    }




    private void showSplash(Activity activity) {
        // The cast requires the bridge to be hosted by `MainActivity`; any other activity throws
        // `ClassCastException` here.
        MainActivity mainActivity = (MainActivity) activity;
        // The callback is registered before `showAd` so that events raised during the show are
        // received.
        SplashAdManager.getInstance().addCallback(new TrackCallback() {
            @Override
            public void onEvent(String adId, String adSourceId, String adNetworkPlatformId) {
                if (callback != null) {
                    // An empty source id is sent as `""`, and the platform id is formatted as is.
                    callback.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adSourceId) ? "" : adSourceId, adNetworkPlatformId));
                }
            }

            @Override
            public void onStateChanged(int errorCode) {
                if (callback != null) {
                    // Sends the one-argument form with the code as text, for example error code 3
                    // gives `QFQ.onVideoAdShow("3")`. The splash view is then removed.
                    callback.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + errorCode));
                }
                mainActivity.removeSplashAd();
            }
        });
        SplashAdManager.getInstance().showAd(activity, mainActivity.getSplashContainer(), SplashAdManager.CHANNEL_MAIN, false);

    }



    private void closeSplashAction(Activity activity) {
        callback.dismissDialog();
    }

    private void onMakeAppointment(Activity activity) {
        if (callback != null) {
            callback.refreshDialog();
        }
    }





    /**
     * Count is sent as the string "1", and price bounds are 0 to 30; the controller performs the
     * actual load.
     */
    private void loadFeedAd(Activity activity) {
        AdvertRequest advertRequest = new AdvertRequest();
        advertRequest.adScene = "currency_feed";
        advertRequest.adType = "feed";
        advertRequest.adCount = "1";
        advertRequest.minPrice = 0;
        advertRequest.maxPrice = 30;
        callback.loadAd(advertRequest);
    }





    /**
     * 加载全屏广告
     */
    private void showFullscreenAd(String posId, Activity activity) {

        if (!checkNetwork()) {
            return;
        }

        // Same flow as the reward video, except that no result listener is registered when the
        // video shows.
        AdLauncher.loadVideoAdWithOrientationByCode(getActivity(), posId, new VideoShowWithSourceCallback() {

            public String videoSource = "";

            @Override
            public void onVideoShow(String adSourceid) {
                videoSource = adSourceid;
            }

            @Override
            public void onResponse(boolean isSucc, String errorMsg) {
                forwardVideoClose(isSucc, errorMsg, videoSource);
            }


        });
    }

    /**
     * Returns true only when `DeviceUtils.checkSession()` passes. On failure it sends a failed
     * close with null message and source, which `onVideoClosed` turns into `showDialog`.
     */
    private boolean checkNetwork() {
        if (!DeviceUtils.checkSession()) {
            forwardVideoClose(false, null, null);
            return false;
        }
        return true;
    }


    private void loadFeedAdWithScene(String scene, Activity activity) {

        AdvertRequest advertRequest = new AdvertRequest();
        advertRequest.adScene = scene;
        advertRequest.adType = "feed";
        advertRequest.adCount = "1";
        advertRequest.minPrice = 0;
        advertRequest.maxPrice = 30;
        callback.loadAd(advertRequest);

    }

    /**
     * The SDK error message travels in `type`. With no controller, nothing runs.
     */
    private void forwardVideoClose(boolean result, String type, String videoSource) {
        if (callback != null) {
            runOnActivity(activity -> onVideoClosed(result, type, videoSource, activity));
        }
    }

    /**
     * On success the page gets `QFQ.onVideoAdClose(message, source)`. For example, `(true, null,
     * "abc")` gives `("","abc")`. On failure the message and source are dropped and only the
     * dialog shows.
     */
    private void onVideoClosed(boolean result, String type, String videoSource, Activity activity) {
        if (result) {
            callback.evaluateScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",TextUtils.isEmpty(type)?"":type,videoSource));
        } else {
            callback.showDialog();
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards the page's request to the controller's back-press registration.
        runOnActivity(this::onRegisterBackPress);
    }

    private void onRegisterBackPress(Activity activity) {
        if (callback != null) {
            callback.registerBackPress();
        }
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // The page signals that its back handling is done, and the controller finishes.
        runOnActivity(this::onBackPressedFinish);
    }

    private void onBackPressedFinish(Activity activity) {
        if (null != callback) {
            callback.finish();
        }

    }

    private void openTaskActivity(int level, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", level);
        // Uses the parent's `startActivity`, not `activity.startActivity`.
        startActivity(intent);
    }


    private void bindWechatApplet(Activity activity) {
        if (null != callback) {
            // The close listener is cleared before the API check, so it is removed even when the
            // method returns early.
            callback.setOnClose(null);
        }
        // A null API for the configured app id is taken as the app not being installed, which
        // shows a toast and stops.
        if (WxApiManager.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.show(activity, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        // The path embeds the app name as the `_token` query value.
        AdHelper.saveUserInfo("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAppName()));
    }

}
