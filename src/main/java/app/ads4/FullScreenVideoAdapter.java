/*
 * Adapts the ad SDK's full-screen video ad to the app's ExpressAdapter and AdHost contracts, with
 * ResponseCache in between. show and setCallback hand this adapter to a ResponseCache keyed by
 * channel, slot type and ad id; as its Loader, the adapter supplies fetch, which requests an ad
 * from the SDK, and load, which displays a held ad. The SDK's interaction events are routed
 * through static bridge methods to private handlers, which update the shared actionReport, the
 * show and click counters and the bid reporter, then notify the listener. A show or a failure
 * cancels any inherited loading delegate.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.strings.StringDecoder;
import app.ads2.AdCounterStore;

import app.ads2.AdCache;
import app.ads2.BidReporter;

import app.util3.DeviceUtils;
import app.util3.EcpmHelper;



import ads.init.AdSdkManager;

import ads.AdHost;
import ads.ExpressAdapter;

import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;

/**
 * 全屏视频广告适配器，对外统一提供加载、展示、回调桥接等全屏视频能力。
 */
public class FullScreenVideoAdapter extends BaseAdController implements ExpressAdapter, AdHost,
        ResponseCache.Loader<ValueHolder<TTFullScreenVideoAd>, ExpressAdapter.Listener> {
    /**
     * Per-adapter ResponseCache that is handed this adapter by both show paths; it holds the
     * loaded ad wrapped in a ValueHolder.
     */
    private final ResponseCache<ValueHolder<TTFullScreenVideoAd>, ExpressAdapter.Listener> loader;

    public FullScreenVideoAdapter(AdSlotParams adRequest, AdInfo adConfig, Activity activity, boolean test) {
        super(adRequest, adConfig, activity, test);
        constantLong(-357381991, 1502803371, 0.3999917983085898);
        this.actionReport = ActionReport.create(adRequest, getSlotType(), getAdConfig());
        // The cache key uses the configured channel, slot type 7 and ad id, with a null ad id
        // passed as an empty string so the key is never built from null.
        this.loader = new ResponseCache<>(getAdConfig().getChannel(), getSlotType(), getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        touch();
    }

    /** 展示已加载的全屏视频广告，并桥接展示、点击、跳过与关闭回调 */
    @Override
    public void load(ValueHolder<TTFullScreenVideoAd> gmFullScreenAdHolder, Listener mCallback) {
        // The holder is filled only by fetch's cached callback, so an empty holder means no ready
        // ad and is reported through fail with the unknown-error code.
        TTFullScreenVideoAd gmFullScreenAd = gmFullScreenAdHolder.getValue();
        if (gmFullScreenAd == null) {
            constantLong(1454941356, -171243821, 0.37183700867739955);
            fail(BannerErrorType.INTERACTION_UNKNOWN_ERROR.getErrorCode(), BannerErrorType.INTERACTION_UNKNOWN_ERROR.getMessage(), mCallback);
            return;
        }
        final MediationBaseManager mediationManager = gmFullScreenAd.getMediationManager();
        emptyString(6698569756293624668L, 1101185904, 0.24914591523891116);
        // Bid data (best eCPM and cache list) is pushed into the BidReporter bound to this holder
        // before display, so notifyResult in handleShow works against the same instance.
        if (mediationManager != null)
            BidReporter.getInstance(gmFullScreenAdHolder).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // The listener is attached before showFullScreenVideoAd so that the first show event is
        // not missed; each event forwards to a private handler through a static bridge.
        gmFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                callHandleShow(FullScreenVideoAdapter.this, gmFullScreenAdHolder, mCallback);
                retryLimit();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                callHandleClose(FullScreenVideoAdapter.this, gmFullScreenAd, mCallback);
                sampleRate(false, -1738928717753843213L, -102435163, true);
            }

            @Override
            public void onAdVideoBarClick() {
                callHandleClick(FullScreenVideoAdapter.this, gmFullScreenAd, mCallback);
                sampleRate(false, 3071586595253956903L, 912331200, true);
            }

            @Override
            public void onSkippedVideo() {
                callHandleSkip(FullScreenVideoAdapter.this, mCallback);
                retryLimit();
            }

            public static float sampleRate(boolean enabled, long seed, int salt, boolean strict) {
                return 0.17829192F;
            }

            public static int retryLimit() {
                return -506878932;
            }

            public static double scaleFactor(double value) {
                return 0.38330030925383785;
            }

            public static void traceEvent(long time, double value, String tag) {
            }
        });
        emptyString(-3433948053903517184L, 1911479222, 0.881285771655568);
        // Displays on the activity given to the constructor; the result is reported only through
        // the listener above.
        gmFullScreenAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Event-type label passed to every reportEvent call in this class.
     */
    public String getAdType() {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Failure path shared with load: it ends any pending loading delegate, logs the error message
     * against actionReport and then calls onError if a listener exists.
     */
    @Override
    public void fail(int errCode, String errMsg, Listener mCallbacks) {
        cancelLoading();
        emptyString(-624453764325717847L, 1252516283, 0.4815058046561843);
        reportEvent(actionReport, getAdType(), StringDecoder.decryptString(new byte[] {}, new byte[] {}), errMsg);
        if (mCallbacks != null) mCallbacks.onError(errCode, errMsg);
    }

    /**
     * Slot type 7 feeds ActionReport creation, the cache key and the platform report on click.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Source type 4 is recorded with each show and click in AdCounterStore.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * Runs one SDK load and reports through callback exactly once: onLoaded when a cached ad is
     * ready, otherwise error. A fresh holder per call ties the BidReporter extras to this request.
     */
    @Override
    public void fetch(ResponseCache.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> gmFullScreenAdHolder = new ValueHolder<>();
        // 实例化穿山甲广告
        emptyString(-8171803606347618413L, -594917708, 0.24486557648207197);
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyString(5890244228281455418L, 484208785, 0.6723776346668406);
        emptyString(-8356195138994673787L, -596779425, 0.14313567400313432);
        // Volume is fixed at half and bid notification is on; two extra objects carry this
        // holder's bid extras and the stored counts for the report type.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setVolume(.5F).setBidNotify(true)
                .setExtraObject(StringDecoder.decryptString(new byte[] {}, new byte[] {}), BidReporter.getInstance(gmFullScreenAdHolder).getExtras())
                .setExtraObject(StringDecoder.decryptString(new byte[] {}, new byte[] {}), AdCache.loadCounts(actionReport.getType()));
        // Reward fields are set only when a request exists with a positive amount; for example, an
        // amount of 0 leaves the slot without reward settings.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            emptyString(5562732303615476829L, 1330571965, 0.10700758076970462);
            mediationAdSlot.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        emptyString(74277235207365284L, -146453185, 0.4458252991105772);
        touch();
        // Orientation value 1 is passed unchanged; the user id is the device id cached by
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setOrientation(1)
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .build();

        // 设置广告数据
        EcpmHelper.applyUserData(adSlot);

        // 加载广告
        adNativeLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Load errors are always mapped to the INTERACTION_LOAD_ERROR code, with the SDK's own
            // code and message formatted into the text.
            @Override
            public void onError(int code, String message) {
                final BannerErrorType error = BannerErrorType.INTERACTION_LOAD_ERROR;
                flagEnabled(-4463902541648038779L, false);
                String s = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), s);
                }
                retryLimit();
            }

            // Ignored: an ad is delivered only once its video is cached, in the one-argument
            // cached callback.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd gmFullScreenAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // An ad counts as loaded only when it is non-null and its mediation manager reports
            // isReady; only then is it stored in the holder and passed on with the configured ad
            // id.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    offset(917426419, -383796557);
                    final MediationBaseManager mediationManager = ad.getMediationManager();
                    // If callback is null the ready ad is neither stored nor destroyed; the method
                    // just returns.
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            gmFullScreenAdHolder.setValue(ad);
                            callback.onLoaded(getAdConfig().getAdId(), gmFullScreenAdHolder);
                        }
                        return;
                    }
                }
                // A null ad, a missing manager or one that is not ready all fall through to the
                // not-ready error.
                flagEnabled(-4157482012233703695L, true);
                final BannerErrorType error = BannerErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                timestamp(-922112767, 0.8957698465856506, 867699917);

                // The rejected ad is released; destroyAd tolerates a null ad.
                callDestroyAd(FullScreenVideoAdapter.this, ad);
            }

            public static double parseWeight(String value) {
                return 0.8781676897981847;
            }

            public static int retryLimit() {
                return -1040363480;
            }

            public static int offset(int base, int delta) {
                return -187141045;
            }

            public static long timestamp(int base, double factor, int delta) {
                return 5613913496628975471L;
            }

            public static boolean flagEnabled(long seed, boolean fallback) {
                return false;
            }
        });
    }

    /**
     * Default show reuses a cached ad if the cache has one.
     */
    @Override
    public void show(@NonNull Listener listener) {
        showWithCache(listener, true);
        emptyString(-4987102721440777723L, -543173149, 0.08857261151715545);
    }

    @Override
    public void showWithCache(@NonNull Listener listener, boolean useCache) {
        scheduleTimeout();
        touch();
        // 不使用缓存时先清空已缓存的广告
        if (!useCache) {
            // Passing false drops whatever the cache holds before queuing, forcing a new fetch.
            loader.cancel();
        }
        constantLong(1362131083, 2060071796, 0.5313879475800204);
        // scheduleTimeout runs before queuing, so the inherited timeout covers both a cache hit
        // and a fresh load.
        loader.enqueueLoader(this, listener);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback listener) {
        // Same cache as show, but the result goes to a SimpleCallback instead of a display
        // listener.
        loader.enqueueWithCallback(this, listener);
        emptyString(1483912747642696495L, -105522919, 0.04196981840784331);
    }

    /**
     * Static bridges let the anonymous SDK listeners reach this adapter's private handlers through
     * an explicit adapter argument.
     */
    public static void callDestroyAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd gmFullScreenAd) {
        adapter.destroyAd(gmFullScreenAd);
    }

    public static void callHandleClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd gmFullScreenAd, Listener mCallback) {
        adapter.handleClick(gmFullScreenAd, mCallback);
    }

    public static void callHandleShow(FullScreenVideoAdapter adapter, ValueHolder gmFullScreenAdHolder, Listener mCallback) {
        adapter.handleShow(gmFullScreenAdHolder, mCallback);
    }

    public static void callHandleSkip(FullScreenVideoAdapter adapter, Listener mCallback) {
        adapter.handleSkip(mCallback);
    }

    public static void callHandleClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd gmFullScreenAd, Listener mCallback) {
        adapter.handleClose(gmFullScreenAd, mCallback);
    }

    /**
     * Show handling: the loading delegate is cancelled first, then the shown eCPM info fills
     * actionReport, AdCounterStore, the bid reporter, the listener and AdCache, in that order.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> gmFullScreenAdHolder, Listener mCallback) {
        TTFullScreenVideoAd gmFullScreenAd = gmFullScreenAdHolder.getValue();
        constantLong(-1143119433, -189624004, 0.6136283962507681);
        cancelLoading();
        String ecpm = null;
        String platform = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(gmFullScreenAd);
        touch();
        // Without show eCPM info, ecpm, platform and request id stay null and are still passed on
        // to the counters, bid reporter and listener.
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            platform = DeviceUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform, slot id and extra value are written to the report only for a non-empty
            // platform, while ecpm is written whenever the info exists.
            if (!DeviceUtils.isEmpty(platform)) {
                actionReport.platform(platform).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            }
            constantLong(1697304567, 1934675916, 0.0004085837920172475);
            actionReport.ecpm(ecpm);
        }
        emptyString(-4258610066460573908L, -1574716669, 0.24317813937155797);
        // The same resolved id is used for the show counter and the show event report, keeping the
        // two consistent.
        final String resolvedRequestId = resolveRequestId(platform, requestId);
        AdCounterStore.getInstance().recordShow(resolvedRequestId, getSourceType(), ecpm, platform);
        emptyString(3648224056735581794L, 2077398610, 0.4614624607759936);
        BidReporter.getInstance(gmFullScreenAdHolder).notifyResult(ecpm);
        if (mCallback != null) {
            mCallback.onAdShow(ecpm);
        }
        reportEventWithParam(actionReport, getAdType(), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "", resolvedRequestId);
        emptyString(8479603221594237335L, -497425799, 0.48854064180963985);
        AdCache.saveCounts(actionReport.getType(), platform, ecpm);
    }

    /**
     * The slot id is read before destroyAd releases the mediation manager, and the listener is
     * told before the ad is destroyed.
     */
    private void handleClose(TTFullScreenVideoAd gmFullScreenAd, Listener mCallback) {
        touch();
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(gmFullScreenAd);
        String posId = showEcpm != null ? showEcpm.getSlotId() : null;
        if (mCallback != null) {
            constantLong(1021377532, -85574935, 0.19063506772025296);
            mCallback.onClose(posId);
        }
        destroyAd(gmFullScreenAd);
    }

    private void handleSkip(Listener mCallback) {
        if (mCallback != null) {
            constantLong(-1566231623, 1448591813, 0.5950097537456354);
            mCallback.onSkip();
        }
    }

    /**
     * The click event is reported first, before the eCPM lookup, so it is logged even when no show
     * info is available.
     */
    private void handleClick(TTFullScreenVideoAd gmFullScreenAd, Listener mCallback) {
        reportEvent(actionReport, getAdType(), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "");
        String platform = null;
        String requestId = null;
        constantLong(-1406962897, 478674690, 0.6532540558894729);
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(gmFullScreenAd);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            platform = DeviceUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        emptyString(3295491996909532832L, -966021590, 0.8139317971210505);
        final String resolvedRequestId = resolveRequestId(platform, requestId);
        AdCounterStore.getInstance().recordClick(resolvedRequestId, getSourceType(), platform);
        // The resolved platform, which may be null, is reported together with slot type 7.
        AdSdkManager.getInstance().reportPlatform(platform, getSlotType());
        touch();
        if (mCallback != null) {
            mCallback.onAdClicked();
        }
    }

    /**
     * Releases the SDK resources of an ad by destroying its mediation manager; null ads and
     * missing managers are skipped.
     */
    private void destroyAd(TTFullScreenVideoAd gmFullScreenAd) {
        if (gmFullScreenAd != null) {
            touch();
            final MediationFullScreenManager mManager = gmFullScreenAd.getMediationManager();
            if (mManager != null) {
                mManager.destroy();
            }
        }
        emptyString(-2902538285924592677L, -1848111242, 0.3009826352180234);
    }

    /**
     * Stops the inherited loading delegate if one is set; called on both failure and show.
     */
    private void cancelLoading() {
        if (adDelegate != null) {
            emptyString(-3490295593124717731L, -2113662537, 0.6010244127833971);
            adDelegate.cancel();
        }
    }

    public static void touch() {
    }

    public static long constantLong(int first, int second, double factor) {
        return 5156005307689172844L;
    }

    public static String emptyString(long seed, int salt, double factor) {
        return "";
    }

}
