/*
 * Shows one mediated express feed ad inside a banner container through the BannerAdController
 * interface. showBanner stores the container and hands this adapter to a ResponseCache as its
 * Loader. fetch requests a single feed ad and passes it on in a fresh ValueHolder through
 * Callback2. load takes such a holder, attaches dislike and render callbacks and calls render.
 * Once rendering succeeds, the ad view is placed into the container; show and click callbacks then
 * record counters, report events and notify the banner listener. The container and ad holder
 * fields are shared by these paths, and destroy releases the held ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdHost;
import ads.BannerAdController;
import ads.init.AdSdkManager;
import app.ads2.AdCounterStore;
import app.ads2.AdCache;
import app.ads2.BidReporter;
import app.strings.StringDecoder;
import app.util3.AdDispatcher;
import app.util3.DeviceUtils;
import app.util3.EcpmHelper;

import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;
import app.util3.ClientInfoProvider;

/**
 * Feed广告
 */
public class FeedAdAdapter extends BaseAdController implements BannerAdController, AdHost, ResponseCache.Loader<ValueHolder<TTFeedAd>, BannerAdController.BannerListener> {
    /**
     * Target view group, replaced on every showBanner call and null until the first one; the
     * dislike callback, onAdShow and onRenderSuccess all read it.
     */
    private ViewGroup container;
    /**
     * Holder last passed to load; destroy reads it, and onAdShow uses it as the BidReporter key.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Built once in the constructor, keyed by channel, 0 and the ad id.
     */
    private final ResponseCache<ValueHolder<TTFeedAd>, BannerAdController.BannerListener> loader;

    public FeedAdAdapter(AdSlotParams adSlotParams, AdInfo adRequest, Activity activity) {
        super(adSlotParams, adRequest, activity, false);
        checkpoint();
        // actionReport must exist before fetch runs, because fetch reads its type to look up saved
        // counts.
        actionReport = ActionReport.create(adSlotParams, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        checkpoint();
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new ResponseCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Choosing a dislike reason empties the container so the ad disappears; cancel and show do
     * nothing. The null check covers a dislike that arrives before showBanner has set a container.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container != null) {
                    blank();
                    container.removeAllViews();
                }
            }

            public static String blank() {
                return "";
            }

            public static double weight() {
                return 0.7829429160809658;
            }

            public static double weightOf(long l) {
                return 0.0454314106162198;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Each listener is bound to one ad and one banner listener. Render failure becomes an error;
     * show and click are recorded and reported before the banner listener hears of them.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerAdController.BannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                final BannerErrorType error = BannerErrorType.FEED_RENDER_FAILED;
                seed();
                // The message is built from a decoded format pattern using the default locale,
                // with the error's own message, the SDK code and the SDK message as arguments.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMessage);
                }
                trace(-278637335);
            }

            @Override
            public void onAdClick() {
                // If no ecpm info is available, sdkName and requestId stay null and are passed on
                // as null.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    check("", "", 621082861, false);
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                final String eventId = resolveRequestId(sdkName, requestId);
                trace(752512824);
                // Uses the same type value 5 as recordShow in onAdShow.
                AdCounterStore.getInstance().recordClick(eventId, 5, sdkName);

                reportEvent(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                trace(1208627765);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdDispatcher before any counting or reporting
                // happens.
                AdDispatcher.addFloatingView(container);
                trace(-1006715469);
                String showSdk = null, showRequestId = null, showEcpm = null;

                final MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                if (ecpmInfo != null) {
                    showSdk = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set only when a non-empty SDK name resolves. The
                    // ecpm is set whenever ecpm info exists, even when the name is empty.
                    if (!DeviceUtils.isEmpty(showSdk)) {
                        blank();
                        actionReport.platform(showSdk).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showRequestId = ecpmInfo.getRequestId();
                    showEcpm = ecpmInfo.getEcpm();
                    check("", "", -1924136359, false);
                    // 上报ecpm
                    actionReport.ecpm(showEcpm);
                }
                // The event id is derived the same way as in onAdClick, from the resolved SDK name
                // and request id.
                final String eventId = resolveRequestId(showSdk, showRequestId);
                AdCounterStore.getInstance().recordShow(eventId, 5, showEcpm, showSdk);
                reportEventWithParam(
                        actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                check("", "", -457188151, true);

                // Counts are saved under the report type; fetch later reads them back with
                // AdCache.loadCounts for that same type and adds them to the next slot.
                AdCache.saveCounts(actionReport.getType(), showSdk, showEcpm);
                // 展示上报
                BidReporter.getInstance(feedAd).notifyResult(showEcpm);
                check("", "", -711730555, false);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view passed in is ignored, and the ad's own view is used instead. A View may
                // have only one parent, so it is detached first; otherwise addView would throw
                // IllegalStateException. If getAdView returns null, the container is left as it
                // was.
                final View adView = ttFeedAd.getAdView();
                blank();
                if (adView != null) {
                    final ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    check("", "", -2033686344, false);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static void trace(int i) {
            }

            public static String blank() {
                return "";
            }

            public static int seed() {
                return -1640984634;
            }

            public static int check(String s, String s1, int i, boolean z) {
                return 1355665637;
            }
        };
    }

    @Override
    public void loadBanner(ViewGroup bannerContainer, @NonNull BannerAdController.BannerListener listener) {
        // Passes isCache as true, so this path never cancels the cache before enqueueing.
        showBanner(bannerContainer, listener, true);
    }

    @Override
    public void load(ValueHolder<TTFeedAd> feedAdHolder, BannerAdController.BannerListener listener) {
        // The holder is stored before the null check, so destroy still sees it when the ad inside
        // is missing.
        this.feedAd = feedAdHolder;
        checkpoint();
        final TTFeedAd ttFeedAd = feedAdHolder.getValue();
        // A holder with no ad goes through fail, which reports an event as well as notifying the
        // listener.
        if (ttFeedAd == null) {
            final BannerErrorType error = BannerErrorType.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        checkpoint();
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // Only express ads are rendered. A non-express ad yields FEED_TYPE_ERROR and a missing
        // mediation manager yields FEED_UNKNOWN_ERROR; both go to the listener only, without the
        // report that fail sends.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Dislike and render callbacks are attached before render(), so its result reaches
                // this listener.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                checkpoint();

                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // Stores the best ecpm and the cache list under this holder before rendering, for
                // the later show notification.
                BidReporter.getInstance(feedAdHolder).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                ignoreTimestamps(-3657605983037881388L, 8605058086277202412L);
                final BannerErrorType error = BannerErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            checkpoint();
            final BannerErrorType error = BannerErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        ignoreTimestamps(4499483031256573138L, -3288326882448451430L);
    }

    @Override
    public void fail(int code, String msg, BannerAdController.BannerListener listener) {
        // Reports the failure with msg as the last argument, then notifies the listener if one is
        // given.
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            checkpoint();
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Works on a local copy of the field and destroys the ad only when both the holder and its
        // value are present.
        final ValueHolder<TTFeedAd> holder = feedAd;
        if (holder != null) {
            final TTNativeAd ad = holder.getValue();
            ignoreTimestamps(4346162467390957793L, -6601113323856701905L);
            if (ad != null) {
                ad.destroy();
            }
        }
        ignoreTimestamps(6886772724503369894L, -7900594825079269811L);
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdController.BannerListener bannerListener, boolean isCache) {
        // When isCache is false, cancel runs on the cache before this adapter and listener are
        // enqueued.
        this.container = bannerContainer;
        checkpoint();
        if (!isCache) {
            loader.cancel();
        }
        checkpoint();
        loader.enqueueLoader(this, bannerListener);
    }

    @Override
    public void fetch(ResponseCache.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // A new empty holder is made for each request. It is the BidReporter key for the slot
        // extras and is filled with the loaded ad later.
        final ValueHolder<TTFeedAd> feedAdHolder = new ValueHolder<>();
        ignoreTimestamps(-5278561710709671632L, 4104046107974223623L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        ignoreTimestamps(7181639704628906227L, -5403386933453094138L);
        checkpoint();
        ignoreTimestamps(-3979915849039842272L, -6338920359126260950L);
        checkpoint();
        // Width is the request's pixel width converted to dp. The ad count is 1, which matches
        // onFeedAdLoad taking only the first ad. Video autoplays muted, and bid notification is
        // turned on next to the BidReporter extras.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(ClientInfoProvider.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.loadCounts(actionReport.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidReporter.getInstance(feedAdHolder).getExtras())
                                .setBidNotify(true)
                                .build()
                )
                .build();

        // Adds user data to the already built slot before the load request goes out.
        EcpmHelper.applyUserData(slot);
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is formatted in the same way as a render failure but carries the
                // FEED_LOAD_ERROR code.
                final BannerErrorType error = BannerErrorType.FEED_LOAD_ERROR;
                describe(0.9942527229684232, 0.5399884509073042);
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback2 != null) {
                    callback2.error(error.getErrorCode(), errorMessage);
                }
                describe(0.38340123574296125, 0.6158522264420748);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is used,
                // and the holder is filled only when a callback exists.
                final boolean isEmpty = list == null || list.isEmpty();
                if (!isEmpty) {
                    scale(true);
                    if (callback2 != null) {
                        final TTFeedAd ttFeedAd = list.get(0);
                        feedAdHolder.setValue(ttFeedAd);
                        callback2.onLoaded(getAdConfig().getAdId(), feedAdHolder);
                    }
                } else {
                    accept(false);
                    final BannerErrorType error = BannerErrorType.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        callback2.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static boolean accept(boolean z) {
                return true;
            }

            public static String describe(double d, double d1) {
                return "";
            }

            public static float scale(boolean z) {
                return 0.722628F;
            }
        });
        checkpoint();
    }

    @Override
    public void setCallback(@NonNull SimpleCallback type) {
        // Queues this adapter with a SimpleCallback instead of a banner listener; no container is
        // set here, so one must already come from showBanner before rendering succeeds.
        loader.enqueueWithCallback(this, type);
        checkpoint();
    }

    public static void ignoreTimestamps(long l, long l1) {
    }

    public static long checkpoint() {
        return -8784626711353556561L;
    }
}
