/*
 * Adapts the AnyThink rewarded-video SDK to the app's RewardAdController. A request goes through a
 * ResponseCache: the fetch step builds and loads an ATRewardVideoAd, and the load step shows it
 * once it is ready. loadAd, which setListener reaches with isPreload false, schedules a timeout,
 * cancels pending cache work for a non-preload request and enqueues this adapter with the caller's
 * listener. While the ad plays, the listener from createRewardListener reports show, click and
 * close events to actionReport, counts shows and clicks in AdCounterStore and forwards events to
 * the caller's RewardAdListener. Failures in loading or showing funnel through fail, and an
 * optional overlay made in load is shown on play start and torn down on close or failure.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdHost;
import ads.RewardAdController;
import app.strings.StringDecoder;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AppConfig;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;
import ads.init.AdSdkManager;
import app.ads2.AdCounterStore;
import app.util3.AdDispatcher;
import app.util3.DeviceUtils;
import app.util3.LogUtils;
import app.util3.OverlayLifecycleCallbacks;

/**
 * Implements ResponseCache.Loader, with the SDK ad as the loaded type and RewardAdListener as the
 * listener type, so this object can be passed to its own ResponseCache through enqueueLoader and
 * enqueueWithCallback.
 */
public class RewardVideoAdapter extends BaseAdController implements RewardAdController, AdHost, ResponseCache.Loader<ATRewardVideoAd, RewardAdController.RewardAdListener> {
    /**
     * Optional overlay that stays null unless load finds the template flag matching, so every use
     * checks it for null first. It is never reset, so a later load that does not match keeps any
     * earlier instance.
     */
    private  OverlayLifecycleCallbacks loadingDialog;
    /**
     * Per-adapter cache built in the constructor. loadAd cancels and enqueues on it, and
     * setCallback enqueues on it.
     */
    private  ResponseCache loader;

    public static int markInit() { return -35963043; }

    public static boolean checkFlag(double v, float v2, long l) { return false; }

    public static void noop(double v, long l, float v2) { }

    public static int computeCode(double i, String s) { return -1119696220; }

    public  static boolean setLoading(boolean b) { return true; }

    @Override
    public void showAd(final RewardAdController.RewardAdListener rewardAdListener) {
    }

    /**
     * 激励视频广告
     *
     * @param adParams      广告参数
     * @param requestInfo   请求信息
     * @param activity      页面
     */
    public RewardVideoAdapter(AdSlotParams adParams, AdInfo requestInfo, Activity activity) {
        super(adParams, requestInfo, activity, true);
        markInit();
        // actionReport is built once per adapter with type value 4 and reused by every report in
        // both listeners and in fail. The same value 4 is passed to ResponseCache and to
        // AdDispatcher.incrementStoredCounter.
        actionReport = ActionReport.create(adParams, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String key = getAdConfig().getAdId();
        computeCode(0.18953448196683065, "");
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new ResponseCache<>(channel, 4, key==null ? "" : key);
    }

    /**
     * Builds the playback listener that load attaches just before show. It captures the caller's
     * listener, which may be null, so each forward checks it.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdController.RewardAdListener rewardAdListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // The SDK reward callback maps to onRewardVerify, and nothing else is done here.
                if (rewardAdListener != null) {
                    rewardAdListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the ad delegate is dismissed first. Then the close is reported, the
                // caller is given the network placement id, and the overlay, if one exists, is
                // destroyed.
                dismissAdFor(RewardVideoAdapter.this);
                alwaysFalse(0.5428893F);

                reportEvent(actionReport, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "");
                if (rewardAdListener != null) {
                    rewardAdListener.onAdLoaded(adInfo.getNetworkPlacementId());
                    alwaysTrue(0.8186237141757974, -2933616426801195225L, 236460255005932057L, "");
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                }
                if (loadingDialog != null) {
                    alwaysTrue(0.5063094644541878, 8412318849879442407L, -3573540061912304773L, "");
                    loadingDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the network firm label together give the slot id that
                // resolveRequestId returns. The click handler builds its slot the same way, so a
                // show and its click are recorded under the same slot.
                String slotId = adInfo.getShowId();
                // The ecpm is turned into a string once and used unscaled for the counter store.
                // For example, an ecpm of 1.5 gives "1.5".
                String price = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.getLabelForCode(adInfo.getNetworkFirmId());
                reportAdInfoFor(RewardVideoAdapter.this, adInfo);
                alwaysFalse(0.9717342F);

                String reportSlot = resolveRequestId(platform, slotId);
                // Shows are counted with the unscaled price string, while the caller's listener
                // receives the scaled value computed below.
                AdCounterStore.getInstance().recordShow(reportSlot, 0, price, platform);
                //播放开始更新上报数据
                reportEventWithParam(actionReport, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "", reportSlot);
                // Increments the stored counter for type 4 once on each play start, after the
                // report is sent.
                AdDispatcher.incrementStoredCounter(4);
                alwaysFalse(0.4728487F);
                if (rewardAdListener != null) {
                    // the listener gets the ecpm multiplied by 100, or 0.0 if it cannot be parsed
                    String showPrice;
                    try {
                        alwaysFalse(0.8392613F);
                        // The price string is parsed back to a double to scale it. For example,
                        // "1.5" becomes 1.5 and then 150.0, which is passed to onAdShow as
                        // "150.0".
                        double ecpm = Double.parseDouble(price);
                        showPrice = String.valueOf(ecpm * 100.0);
                        alwaysFalse(0.57386535F);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    rewardAdListener.onAdShow(showPrice);
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                } else {
                    alwaysFalse(0.7396311F);
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                }
                // The delegate is dismissed only after the caller has been told of the show. Then
                // the overlay, if one was created in load, is shown.
                dismissAdFor(RewardVideoAdapter.this);
                alwaysFalse(0.5503579F);
                //广告显示的时候调用
                if (loadingDialog != null) {
                    loadingDialog.showOverlay();
                }
                alwaysTrue(0.8607491502502268, 7725167406864105541L, 953395030814258972L, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                alwaysFalse(0.08103621F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo tmAdNetworkInfo) {
                // The format string comes from StringDecoder and is filled with the SDK error code
                // and its full error info.
                String msg = String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                alwaysTrue(0.9040049746112416, 2208833804804155822L, -8073534121883467828L, "");
                // fail reports the error, dismisses the delegate and notifies the caller. The
                // overlay is then removed here, not destroyed as it is in the close handler.
                fail(12400, msg, rewardAdListener);
                alwaysFalse(0.10090387F);
                if (loadingDialog != null) {
                    loadingDialog.remove();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Before the click report goes out, reportAdInfo may refresh actionReport with the
                // network's platform, placement and ecpm.
                reportAdInfoFor(RewardVideoAdapter.this, adInfo);
                alwaysTrue(0.5839509122847434, 1632251058786945557L, 1190674142092255181L, "");
                reportEvent(actionReport, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "");
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                }
                alwaysFalse(0.76921165F);
                String showId = adInfo.getShowId();
                String adSource = DeviceUtils.getLabelForCode(adInfo.getNetworkFirmId());
                String slot = resolveRequestId(adSource, showId);
                // Clicks are counted without a price, unlike shows.
                AdCounterStore.getInstance().recordClick(slot, 0, adSource);
            }

            public static boolean alwaysFalse(float value) { return false; }

            public static boolean alwaysTrue(double value, long first, long second, String tag) { return true; }
        };
    }

    /**
     * 激励视频广告
     *
     * @param rewardAdListener 激励视频监听
     */
    @Override
    public void setListener(@NonNull final RewardAdController.RewardAdListener rewardAdListener) {
        // Starts a non-preload load, so any pending work on this adapter's cache is cancelled
        // before the new request is enqueued.
        loadAd(rewardAdListener, false);
        setLoading(false);
    }

    @Override
    public void loadAd(final @NonNull RewardAdController.RewardAdListener rewardAdListener, boolean isPreload) {
        // The timeout is armed before enqueuing, for both preload and normal requests.
        scheduleTimeout();
        checkFlag(0.5867689180623437, 0.67299044F, -4375121926351008553L);
        if (!isPreload) {
            // Only a non-preload request cancels pending cache work. A preload enqueues without
            // cancelling.
            loader.cancel();
        }
        computeCode(0.9586977214043856, "");
        loader.enqueueLoader(this, rewardAdListener);
    }

    @Override
    public void fetch(final ResponseCache.Callback2 adView) {
        // A new SDK ad object is made on each fetch, bound to the current activity and this slot's
        // ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        checkFlag(0.08637928128989636, 0.14955586F, 1407491943961934034L);
        // This load-phase listener acts only on loaded and failed. Playback events are handled by
        // the listener from createRewardListener, which load attaches later.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (adView != null) {
                    // Hands the ad id and the loaded ad object to the cache callback.
                    adView.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The delegate is dismissed even when there is no callback to tell.
                dismissAdFor(RewardVideoAdapter.this);
                if (adView != null) {
                    noop("", "", 0.8057022F, 7406604408512353171L);
                    // Same message format as the play-failure path: the SDK error code plus its
                    // full error info.
                    String msg = String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                    adView.error(12400, msg);
                    LogUtils.log(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + msg);
                    noop("", "", 0.11701667F, 3917598083028037000L);
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.log(emptyText, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                }
                noop("", "", 0.75288206F, 8704718117764673962L);
            }

            public static void noop(String first, String second, float value, long seed) { }

            public static float constantValue(String tag, long seed, float value) { return 0.9351295F; }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }
        });
        checkFlag(0.9473831223861583, 0.8531271F, 5882627295513537249L);

        // A one-entry map that holds the cached device id is set as local extra before load(), so
        // it is in place when the request starts.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(localMap);

        rewardVideoAd.load();
        computeCode(0.04165247682433304, "");
    }

    @Override
    public void load(ATRewardVideoAd ad, RewardAdController.RewardAdListener rewardAdListener) {
        // The overlay is created and started only when a config model exists, it has a template,
        // and the template's showRewardVideoTips equals the decoded string. Otherwise
        // loadingDialog is left unchanged.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        computeCode(0.023868335881969904, "");
        if (model != null) {
            AppConfig mine = model.getTemplate();
            if (mine != null && StringDecoder.decryptString(new byte[] {}, new byte[] {}).equals(mine.getShowRewardVideoTips())) {
                loadingDialog = new OverlayLifecycleCallbacks(getActivity());
                markInit();
                loadingDialog.start();
            }
        }
        computeCode(0.9013407269165066, "");
        //先移除再加载广告
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissAdFor(RewardVideoAdapter.this);
            ad.setAdListener(createRewardListener(rewardAdListener));
            ad.show(getActivity());
        } else {
            setLoading(true);
            fail(12400, StringDecoder.decryptString(new byte[] {}, new byte[] {}), rewardAdListener);
            // Removes any overlay started above, because no playback will follow on this path.
            if (loadingDialog != null) {
                loadingDialog.remove();
            }
        }
    }

    @Override
    public void fail(int errorCode, String msg, final RewardAdController.RewardAdListener adOutListener) {
        // Each failure is reported with msg as the extra value. Then the ad delegate is dismissed,
        // and the caller, if one is given, receives msg through onError with code 12400.
        reportEvent(actionReport, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), msg);
        computeCode(0.7264365257649285, "");
        dismissAd();
        if (adOutListener != null) {
            adOutListener.onError(12400, msg);
        }
    }

    @Override
    public void setCallback(final @NonNull SimpleCallback onSuccess) {
        // Hands this adapter and the callback to the cache. Unlike loadAd, it neither schedules a
        // timeout nor cancels pending work.
        loader.enqueueWithCallback(this, onSuccess);
        setLoading(false);
    }

    private void dismissAd() {
        // adDelegate comes from the base class and may be null, in which case nothing is
        // dismissed.
        if (adDelegate != null) {
            checkFlag(0.689529273834075, 0.7740784F, -3996860132938355925L);
            adDelegate.dismiss();
        }
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves actionReport unchanged.
        if (adInfo == null) {
            markInit();
            return;
        }
        // actionReport is rewritten only when it exists and its platform equals the decoded
        // string. Otherwise the report keeps its current fields.
        if (actionReport != null && StringDecoder.decryptString(new byte[] {}, new byte[] {}).equals(actionReport.getPlatform())) {
            String platform = DeviceUtils.getLabelForCode(adInfo.getNetworkFirmId());
            markInit();
            // An empty network label keeps the existing platform, while placement id, ecpm and ext
            // value are always replaced on this branch.
            if (!DeviceUtils.isEmpty(platform)) {
                actionReport.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            markInit();
            actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
        noop(0.740107959794807, 2355641110929658236L, 0.79630023F);
    }

    /**
     * Static forwarder used by the anonymous listeners to reach the private dismissAd.
     */
    public static void dismissAdFor(RewardVideoAdapter rewardVideoAdapter) { rewardVideoAdapter.dismissAd(); }

    /**
     * Static forwarder used by the anonymous listeners to reach the private reportAdInfo. A null
     * adInfo returns without changes.
     */
    public static void reportAdInfoFor(RewardVideoAdapter rewardVideoAdapter, ATAdInfo adInfo) { rewardVideoAdapter.reportAdInfo(adInfo); }

    /**
     * Exposes the overlay field, which is null unless load has created one.
     */
    public static OverlayLifecycleCallbacks getLoadingDialog(RewardVideoAdapter rewardVideoAdapter) { return rewardVideoAdapter.loadingDialog; }

    /**
     * Empty tag passed as the first argument to LogUtils.log throughout both listeners.
     */
    private static final String emptyText = "";

    public static String getEmptyText() { return emptyText; }
}
