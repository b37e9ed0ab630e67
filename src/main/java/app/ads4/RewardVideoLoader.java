/*
 * Loads a reward video through the TTAdSdk mediation API, shows it, and reports each stage to the
 * app's counters and event reports. loadAd and setCallback give this object to a per-slot
 * ResponseCache as its loader. fetch builds the ad slot and delivers the cached ad in a
 * ValueHolder; load takes such a holder and shows the ad. Two ActionReport objects keep main-ad
 * and play-again events apart, and each has its own interaction listener from
 * createRewardListener. showAd must run before load for the play-again listener to reach a
 * callback.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;




import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AppConfig;
import app.sdk.lifecycle.ActivityTracker;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;
import ads.AdHost;
import ads.RewardAdController;
import ads.init.AdSdkManager;
import app.ads2.AdCache;
import app.ads2.AdCounterStore;
import app.ads2.AdUtils;
import app.ads2.BidReporter;
import app.util3.AdDispatcher;
import app.util3.DeviceUtils;
import app.util3.EcpmHelper;
import app.util3.OverlayLifecycleCallbacks;

/**
 * 激励视频广告加载控制器，封装穿山甲 Reward Ads SDK 的加载、展示、错误处理。
 * 支持再看一个广告（playAgain）功能。
 */
public class RewardVideoLoader extends BaseAdController implements RewardAdController, AdHost, ResponseCache.Loader<ValueHolder<TTRewardVideoAd>, RewardAdController.RewardAdListener> {

    /**
     * Created in load only when the remote template turns reward tips on; the listener callbacks
     * show, pause, remove or destroy it, and every use checks for null first.
     */
    private OverlayLifecycleCallbacks loadingDialog;
    /**
     * Set to true whenever either listener sees onAdShow, and cleared only by a video error on the
     * main ad's listener; fail reads it to choose between playAgainSlot and actionReport.
     */
    private boolean playingAgain;
    // 使用独立的 ActionReport 实例上报"再看一个"广告事件（playAgain=true）
    private final ActionReport playAgainSlot;
    // 再看一个广告的回调
    private RewardAdController.RewardAdListener playAgainCallback;

    /**
     * Holds queued loaders and listeners: loadAd may cancel it first, and both loadAd and
     * setCallback enqueue this object as its loader.
     */
    private final ResponseCache<ValueHolder<TTRewardVideoAd>, RewardAdController.RewardAdListener> adCache;

    public RewardVideoLoader(AdSlotParams adRequest, AdInfo adConfig, Activity context) {
        super(adRequest, adConfig, context, true);
        traceProgress(0.2186796f, 0.4088411040322055, -176915153);
        // Both reports use the same request, type constant 4 and config; only the second is marked
        // with playAgain(true), which keeps play-again events apart.
        actionReport = ActionReport.create(adRequest, 4, getAdConfig());
        playAgainSlot = ActionReport.create(adRequest, 4, getAdConfig()).playAgain(true);
        String channel = getAdConfig().getChannel();
        traceProgress(0.53951085f, 0.45618173084257885, 260329955);
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        traceProgress(0.52414805f, 0.6244923652641378, 820413912);
        adCache = new ResponseCache<>(channel, 4, adId);
    }

    private void clearCallback() {
        // Destroys the delegate held by the base class when one is set; it runs before each show
        // attempt, in every fail call and on a fetch error, so an earlier delegate does not
        // outlive a new attempt.
        if (adDelegate != null) {
            traceTiming(4592726703082232470L, 0.71047974f, -183962764, 0.977276281231435);
            adDelegate.destroy();
        }
    }

    /**
     * 创建激励视频广告的交互监听器，处理展示、关闭、验证、错误等回调
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final ActionReport actionReport, final ValueHolder<TTRewardVideoAd> bidToken, final RewardAdController.RewardAdListener externalCallback) {
        // The ad is read from the holder once, when the listener is built, so every callback of
        // this listener acts on that ad even if the holder later gets a new value.
        TTRewardVideoAd ad = bidToken.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            // The ad's ecpm info is read on show; when it is null, platform, request id and ecpm
            // stay null and are passed on as such. Report fields are filled before the event is
            // sent, then the show is counted, the external listener is told, and the overlay is
            // shown last.
            @Override
            public void onAdShow() {
                RewardVideoLoader.this.playingAgain = true;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ad);
                traceEvent("", "", -175184123);
                String reqId = null;
                String platformName = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platformName = DeviceUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written to the report only when the resolved
                    // platform name is not empty, while the ecpm is written whenever the info
                    // exists.
                    if (!DeviceUtils.isEmpty(platformName)) {
                        actionReport.platform(platformName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceValue();
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    actionReport.ecpm(ecpm);
                }
                traceValue();
                Map<String, Object> adInfo = AdUtils.getAdInfo(ActivityTracker.getInstance().getTopActivity(), actionReport.getPlatform());
                actionReport.collectInfo(adInfo);
                // The shown ecpm goes to the BidReporter obtained for this holder, the same holder
                // that load gave the best ecpm and cache list before showing.
                BidReporter.getInstance(bidToken).notifyResult(ecpm);
                traceValue();
                String resolvedId = resolveRequestId(platformName, reqId);
                AdCounterStore.getInstance().recordShow(resolvedId, 0, ecpm, platformName);
                RewardVideoLoader.this.reportEventWithParam(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                traceLabel("", "", false, "");
                AdCache.saveCounts(actionReport.getType(), platformName, ecpm);
                AdDispatcher.incrementStoredCounter(4);
                traceEvent("", "", 88475330);
                if (externalCallback != null) {
                    externalCallback.onAdShow(ecpm);
                }
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.showOverlay();
                }
                traceEvent("", "", -895187921);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoLoader.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo reqInfo = EcpmHelper.getRewardShowEcpm(ad);
                traceLabel("", "", true, "");
                String reqId = null;
                String platformName = null;
                if (reqInfo != null) {
                    reqId = reqInfo.getRequestId();
                    platformName = DeviceUtils.resolveLocale(reqInfo.getSdkName(), reqInfo.getCustomSdkName());
                }
                String resolvedId = resolveRequestId(platformName, reqId);
                traceEvent("", "", -1085195200);
                AdCounterStore.getInstance().recordClick(resolvedId, 0, platformName);
                AdSdkManager.getInstance().reportPlatform(platformName, 4);
                if (externalCallback != null) {
                    traceStep();
                    externalCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoLoader.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel("", "", false, "");
                MediationAdEcpmInfo closeInfo = EcpmHelper.getRewardShowEcpm(ad);
                String slotId = "";
                if (closeInfo != null) {
                    slotId = closeInfo.getSlotId();
                }
                if (externalCallback != null) {
                    traceLabel("", "", true, "");
                    externalCallback.onAdLoaded(slotId);
                }
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.destroy();
                }
                RewardVideoLoader.this.destroyAd(ad);
                traceEvent("", "", 1869896606);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoLoader.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel("", "", true, "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoLoader.this.actionReport == actionReport) {
                    traceStep();
                    RewardVideoLoader.this.playingAgain = false;
                }
                BannerErrorType errorType = BannerErrorType.REWARD_VIDEO_SHOW_ERROR;
                // fail also destroys the base delegate and passes the show-error code to the
                // listener; only afterwards are the overlay removed and the ad's manager released.
                RewardVideoLoader.this.fail(errorType.getErrorCode(), errorType.getMessage(), externalCallback);
                traceEvent("", "", -1187925123);
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.remove();
                }
                traceEvent("", "", -194681007);
                RewardVideoLoader.this.destroyAd(ad);
            }

            // Left empty, so rewards reach the external listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean success, int errorCode, String unused, int rewardType, String note) {
            }

            // A reward that arrives with success false is dropped, and nothing is sent when no
            // external listener was given.
            @Override
            public void onRewardArrived(boolean success, int rewardType, Bundle unused) {
                // 通知外部监听器奖励已到达
                if (success && externalCallback != null) {
                    externalCallback.onRewardVerify();
                }
                traceValue();
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoLoader.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceValue();
                if (externalCallback != null) {
                    externalCallback.onSkippedVideo();
                }
                if (RewardVideoLoader.this.loadingDialog != null) {
                    traceStep();
                    RewardVideoLoader.this.loadingDialog.pause();
                }
            }

            // 空实现的跟踪桩方法，返回固定值
            public static float traceValue() {
                return 0.03231752f;
            }

            public static void traceStep() {
            }

            public static String traceLabel(String first, String second, boolean flag, String third) {
                return "";
            }

            public static void traceEvent(String first, String second, int code) {
            }

        };
    }

    /**
     * 销毁激励视频广告实例，释放 MediationRewardManager 资源
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // A null ad or a null mediation manager is skipped, so both listener paths can call this
        // without their own checks.
        if (ad != null) {
            traceFlag(false);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceMarker(-1585801306);
    }

    @Override
    public void setListener(@NonNull RewardAdController.RewardAdListener listener) {
        loadAd(listener, true);
        traceTiming(-4790306416312422048L, 0.069383025f, 1701442314, 0.378901961298711);
    }

    @Override
    public void loadAd(@NonNull RewardAdController.RewardAdListener listener, boolean keepCached) {
        // The timeout is scheduled before the cache is touched. With keepCached false, pending
        // cache work is cancelled before this loader and listener are enqueued.
        scheduleTimeout();
        traceFlag(false);
        if (!keepCached) {
            adCache.cancel();
        }
        traceProgress(0.7219722f, 0.16895058896306736, -630694505);
        adCache.enqueueLoader(this, listener);
    }

    @Override
    public void fetch(final ResponseCache.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder is made for each fetch and stays empty until onRewardVideoCached fills it;
        // the BidReporter for this holder supplies the bid extras sent with the request.
        final ValueHolder<TTRewardVideoAd> bidToken = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceFlag(false);
        // The slot asks for bid notifications, muted playback at volume 0 and no SurfaceView; its
        // two extras carry the stored counts for this report type and the bid extras.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.loadCounts(actionReport.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidReporter.getInstance(bidToken).getExtras());
        traceTiming(-7275287566622420492L, 0.03159648f, 1445723396, 0.881793094284385);
        MediationAdSlot.Builder mediationSlotBuilder = mediationBuilder.setBidNotify(true).setMuted(true);
        traceTiming(9203499370219420992L, 0.79015934f, -35830584, 0.5252888534023764);
        mediationSlotBuilder = mediationSlotBuilder.setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount, so an amount of 0 leaves the
        // builder's defaults.
        if (adRequest.getRewardAmount() > 0) {
            traceFlag(true);
            mediationSlotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        traceMarker(-2138492193);
        // Request orientation 0 maps to 1 for the SDK, and any other value maps to 2 (1 and 3 both
        // become 2); the user id is the cached device id.
        AdSlot dispatchSlot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getCachedDeviceId()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        EcpmHelper.applyUserData(dispatchSlot);
        traceFlag(false);
        adNative.loadRewardVideoAd(dispatchSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                // On a load error the base delegate is cleared. A non-null callback then gets the
                // load-error code with a message built by a decoded format pattern from the type's
                // message, the SDK code and the SDK message.
                RewardVideoLoader.this.clearCallback();
                traceResult(true, "", true, 312989146);
                if (callback != null) {
                    BannerErrorType errorType = BannerErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
                    callback.error(errorType.getErrorCode(), errMsg);
                }
            }

            // Neither this plain load notice nor the cached notice without an ad completes the
            // fetch; only onRewardVideoCached with the ad does.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd gmAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd loadedAd) {
                // The ad is stored in the holder before onLoaded is called, so the holder handed
                // on carries it; with a null callback the ad is not stored at all.
                if (callback != null) {
                    bidToken.setValue(loadedAd);
                    traceResult(false, "", false, 79880383);
                    callback.onLoaded(RewardVideoLoader.this.getAdConfig().getAdId(), bidToken);
                }
            }

            // 空实现的跟踪桩方法，返回固定值
            public static void traceResult(boolean first, String label, boolean second, int code) {
            }

            public static String emptyLabel() {
                return "";
            }

            public static float traceRatio(double first, float value, double second, String label) {
                return 0.22698098f;
            }

            public static String traceCode(double ratio, long stamp, int code, float value) {
                return "";
            }
        });
        traceProgress(0.649969f, 0.5990569032207282, 689675797);
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardAdController.RewardAdListener listener) {
        // The event goes to playAgainSlot while playingAgain is set and to actionReport otherwise;
        // the delegate is then destroyed, and a non-null listener gets the code and message.
        reportEvent(playingAgain ? playAgainSlot : actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        traceTiming(-9154917069967708709L, 0.17471987f, -1229501949, 0.6234560577574615);
        clearCallback();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // The cache gets this loader with a plain SimpleCallback instead of a reward listener.
        adCache.enqueueWithCallback(this, callback);
        traceProgress(0.05763817f, 0.9411746768340649, 1308273957);
    }

    @Override
    public void load(ValueHolder<TTRewardVideoAd> bidToken, RewardAdController.RewardAdListener listener) {
        // The base delegate is cleared before showing. The overlay starts only when the remote
        // template's reward-tips value equals a decoded constant, so a missing config or template
        // skips it.
        clearCallback();
        traceProgress(0.7005592f, 0.8819774023658622, 532069885);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                traceMarker(-1520785367);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    loadingDialog = new OverlayLifecycleCallbacks(getActivity());
                    loadingDialog.start();
                }
            }
        }
        traceProgress(0.1393385f, 0.9305449765086415, 1069116942);
        // There are three outcomes. An empty holder fails with the unknown-error type, and an ad
        // whose mediation manager is missing or not ready fails with the not-ready type. Only a
        // ready ad is shown, and both failure paths remove the overlay after fail.
        TTRewardVideoAd rewardAd = bidToken.getValue();
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                traceMarker(1602873306);
                // Bid info and both listeners are set before showRewardVideoAd is called. The
                // play-again listener uses playAgainSlot and whatever listener showAd stored,
                // which may be null.
                BidReporter.getInstance(bidToken).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardAd.setRewardAdInteractionListener(createRewardListener(actionReport, bidToken, listener));
                rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, bidToken, playAgainCallback));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                traceTiming(5955686183372457270L, 0.27919996f, 1022040309, 0.7999137719776079);
                BannerErrorType errorType = BannerErrorType.REWARD_VIDEO_NOT_READY;
                fail(errorType.getErrorCode(), errorType.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.remove();
                }
            }
        } else {
            BannerErrorType errorType = BannerErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            if (loadingDialog != null) {
                loadingDialog.remove();
            }
        }
    }

    @Override
    public void showAd(RewardAdController.RewardAdListener listener) {
        // Nothing is shown here; the stored listener takes effect at the next load, which hands it
        // to the play-again interaction listener.
        playAgainCallback = listener;
        traceProgress(0.08482462f, 0.9504063133298178, -127061712);
    }

    // 空实现的跟踪桩方法，返回固定值
    public static float traceProgress(float value, double ratio, int code) {
        return 0.64639384f;
    }

    public static float traceTiming(long stamp, float value, int code, double ratio) {
        return 0.6300481f;
    }

    public static double traceMarker(int code) {
        return 0.3901597658730287;
    }

    public static String traceFlag(boolean flag) {
        return "";
    }
}
