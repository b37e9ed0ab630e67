/*
 * Loads and runs one native feed ad through the TTAdSdk feed API on top of BaseAdController's
 * reporting. setListener and setCallback hand this controller, as the loader, to a ResponseCache
 * keyed by the config channel and ad id. fetch requests a single ad and returns it in a
 * ValueHolder. load keeps that holder and the listener, rejects express (template) ads, and
 * records bid info otherwise. registerViewForInteraction binds the views with an internal listener
 * whose click and show callbacks report events, record show counts and notify bid results. fail
 * reports an error event, then informs the listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdHost;
import ads.NativeAdBinder;
import ad.bridge.SimpleCallback;
import app.ads2.BidReporter;
import app.strings.StringDecoder;
import app.ads2.AdCounterStore;
import ads.init.AdSdkManager;
import app.util3.DeviceUtils;
import app.util3.ClientInfoProvider;
import app.util3.EcpmHelper;

import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdInfo;
import app.ads2.AdCache;

/**
 * Implements NativeAdBinder for the app, AdHost, and the ResponseCache.Loader contract over
 * TTFeedAd holders.
 */
public class FeedAdController extends  BaseAdController implements NativeAdBinder, AdHost, ResponseCache.Loader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Per-controller queue; the key parts come from the config at construction.
     */
    private final ResponseCache<ValueHolder<TTFeedAd>, NativeAdListener> callbackManager;
    /**
     * The holder from the last load call. It stays null until load runs, and the interaction and
     * release paths check for that.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private NativeAdBinder.NativeAdListener feedListener ;
    public FeedAdController(AdSlotParams adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);

        // Creates the shared report that every later event of this controller clones from, which
        // also gives elapsedSeconds its begin time.
        actionReport = ActionReport.create(adRequest,0,getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // The cache key needs a non-null ad id, so a missing one becomes an empty string.
        if (adId == null) {
            adId = "";
        }
        this.callbackManager = new ResponseCache<>(channel, 0, adId);
    }

    /**
     * Static accessors let the anonymous listener read the fields at callback time rather than at
     * creation, so it sees the holder and listener set by a later load.
     */
    public static NativeAdBinder.NativeAdListener getFeedListener(FeedAdController controller) {
        return controller.feedListener;
    }

    public static ValueHolder getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    /**
     * A fresh listener is made on each registration. It reports through this controller's
     * actionReport and forwards clicks to the current feedListener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        , StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" );

                //上报点击的广告平台
                MediationAdEcpmInfo bidInfo = EcpmHelper.getNativeShowEcpm(ad);
                // The winning platform is reported only when show-ecpm info is available for the
                // clicked ad.
                if (bidInfo != null) {
                    String platform = DeviceUtils.resolveLocale(bidInfo.getSdkName(), bidInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(platform, 0);
                }

                if (getFeedListener(FeedAdController.this) != null) {
                    getFeedListener(FeedAdController.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The three values stay null when there is no holder or no ecpm info.
                // resolveRequestId then falls back to the session id, and the counters receive
                // null platform and ecpm.
                String resultPlatform = null;
                String resultReqId = null;
                String resultEcpm = null;
                if (getFeedAd(FeedAdController.this) != null) {
                    //上报广告展示ecpm
                    MediationAdEcpmInfo bidInfo = EcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdController.this).getValue());
                    if (bidInfo != null) {
                        resultPlatform = DeviceUtils.resolveLocale(bidInfo.getSdkName(), bidInfo.getCustomSdkName());
                        if (!DeviceUtils.isEmpty(resultPlatform)) {
                            // The platform and slot id overwrite fields on the shared
                            // actionReport, so every later event clone carries them too.
                            actionReport.platform(resultPlatform).codeId(bidInfo.getSlotId())
                                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        resultReqId = bidInfo.getRequestId();
                        resultEcpm = bidInfo.getEcpm();
                        actionReport.ecpm(resultEcpm);
                    }
                }
                // Example: if bidInfo gives request id "r1", that id is used; if it gives none,
                // the cached platform-prefixed UUID is used.
                String requestId = resolveRequestId(resultPlatform, resultReqId);

                AdCounterStore.getInstance().recordShow(requestId, 5, resultEcpm, resultPlatform);

                //展示事件携带请求 ID 上报
                reportEventWithParam(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                //广告展示时保存广告次数
                AdCache.saveCounts(actionReport.getType(), resultPlatform, resultEcpm);

                //通知竞价结果
                BidReporter.getInstance(getFeedAd(FeedAdController.this)).notifyResult(resultEcpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup nativeAdLayout, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener mediationListener, IMediationViewBinder viewBinder) {
        boolean isException = false;
        if (feedAd != null) {
            TTFeedAd v = feedAd.getValue();
            if (v != null) {
                // The caller's mediationListener is not used. createInteractionListener is
                // registered in its place, so reporting always runs.
                v.registerViewForInteraction(activity, nativeAdLayout, clickViews, creativeViews, dislikeViews, createInteractionListener(), viewBinder);
            } else {
                isException = true;
            }
        } else {
            isException = true;
        }
        // A missing holder or a missing ad inside it both end as FEED_UNKNOWN_ERROR. This goes
        // through fail, so it is also reported as an event.
        if (isException) {
            BannerErrorType errorType = BannerErrorType.FEED_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), feedListener);
        }
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // The listener is not stored here. It is queued with this controller as loader, and
        // feedListener is set only when load is invoked with it.
        callbackManager.enqueueLoader(this, listener);
    }

    @Override
    public void release() {
        // Destroys the SDK ad but leaves feedAd set, so later calls still see the holder.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void load(ValueHolder<TTFeedAd> feedAdHolder, NativeAdBinder.NativeAdListener feedListener) {
        // Both fields are stored before any checks, so even on error the holder and listener stay
        // current for the interaction callbacks and release.
        feedAd = feedAdHolder;

        TTFeedAd ad = feedAdHolder.getValue();
        this.feedListener = feedListener;

        // Without a mediation manager, express detection is impossible, so this is treated as an
        // unknown error. That error goes straight to the listener without the fail report.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            //判断是否是模板广告
            if (mediationManager.isExpress()) {
                // Express ads are refused with FEED_TYPE_ERROR and no bid info is recorded for
                // them.
                BannerErrorType errorType = BannerErrorType.FEED_TYPE_ERROR;
                if (FeedAdController.this.feedListener != null) {
                    FeedAdController.this.feedListener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                //获取当前分发的ecpm
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();

                //获取缓存的所有ecpm
                List<MediationAdEcpmInfo> ecpmInfoList = mediationManager.getCacheList();
                //进行竞价上报

                BidReporter.getInstance(feedAdHolder)
                        .setBidInfo(bestEcpm, ecpmInfoList);
                // On success, the listener's onAdShow receives the loaded ad object itself. The
                // actual impression is reported later by the interaction listener.
                if (FeedAdController.this.feedListener != null) {
                    FeedAdController.this.feedListener.onAdShow(ad);
                }
            }
        } else {
            BannerErrorType errorType = BannerErrorType.FEED_UNKNOWN_ERROR;
            if (FeedAdController.this.feedListener != null) {
                FeedAdController.this.feedListener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }

    @Override
    public void fetch(ResponseCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        // The width goes through pxToDp while the height is passed unchanged.
        int adImageW = this.adRequest.getAdWidth();
        int adImageH = this.adRequest.getAdHeight();

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(ClientInfoProvider.pxToDp(getActivity(), adImageW), adImageH)
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getCachedDeviceId());
        // The slot carries muted autoplay video options, the saved show counts for this report
        // type and the bid extras for the new holder. Bid notification is enabled.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(actionReport.getType()))
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        BidReporter.getInstance(holder).getExtras())
                .setBidNotify(true).setMuted(true).build();
        // Extra user data is applied to the finished slot before the request is sent.
        AdSlot tt = slotBuilder.setMediationAdSlot(mediationSlot).build();
        EcpmHelper.applyUserData(tt);
        ttan.loadFeedAd(tt, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The load error text is formatted from the FEED_LOAD_ERROR message, the SDK code
                // and the SDK message.
                BannerErrorType errorType = BannerErrorType.FEED_LOAD_ERROR;
                String error = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                errorType.getMessage(),
                                i,
                                s
                );
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only one ad is requested, so only the first entry is used. A null or empty list
                // becomes FEED_EMPTY_AD.
                if ((list != null) && !list.isEmpty()) {
                    if (callback != null) {
                        // The holder is filled only when a callback exists, so without a callback
                        // the loaded ad is discarded.
                        holder.setValue(list.get(0));
                        callback.onLoaded(getAdConfig().getAdId(), holder);
                    }
                } else {
                    BannerErrorType errorType = BannerErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 广告加载失败,需要统一上报失败信息
     */
    @Override

    public void fail(int errorCode, String message, NativeAdListener listener) {
        // The failure message is reported as the event parameter before the listener hears about
        // it, so the report is sent even with a null listener.
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{})
                , StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Same queueing as setListener, but for a SimpleCallback.
        callbackManager.enqueueWithCallback(this, callback);
    }

}
