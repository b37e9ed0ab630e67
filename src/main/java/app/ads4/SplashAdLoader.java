/*
 * Loads a mediated splash ad and shows it inside a container supplied by the caller.
 * load(ViewGroup, listener, isCache) stores the container, makes it visible and enqueues this
 * object on a ResponseCache as its Loader. fetch requests the ad and hands the rendered ad to the
 * cache callback inside a ValueHolder. load(holder, listener) takes that holder, attaches show,
 * click and close callbacks and posts the view into the container. The container must be set
 * before load(holder, listener) runs, otherwise that call fails with a container error.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;

import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;
import ads.init.AdSdkManager;
import app.ads2.AdCache;
import app.ads2.AdCounterStore;
import app.ads2.AdUtils;
import app.ads2.BidReporter;
import app.util3.AdDispatcher;
import app.util3.DeviceUtils;
import app.util3.EcpmHelper;
import ads.NativeAdLoader;
import ads.AdHost;
import app.util3.ClientInfoProvider;

/**
 * 开屏广告加载器。
 */
public class SplashAdLoader extends BaseAdController implements NativeAdLoader,
        AdHost,
        ResponseCache.Loader<ValueHolder<CSJSplashAd>, NativeAdLoader.NativeAdLoadListener> {

    /**
     * Set from the holder in load(holder, listener); destroy reads it to release the mediation
     * manager, so it stays null if no ad ever arrived.
     */
    private CSJSplashAd splashAd;
    private final ResponseCache<ValueHolder<CSJSplashAd>, NativeAdLoader.NativeAdLoadListener> adLoader;
    /**
     * Assigned only by load(ViewGroup, listener, isCache); may be null, which load(holder,
     * listener) turns into a container-invisible failure.
     */
    private ViewGroup container;
    /**
     * Makes handleError report at most one error per loader instance, because a load failure and a
     * render failure for the same request would otherwise both reach the callback.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so that show reporting, counting and the listener call happen once
     * even if the SDK fires the show callback again.
     */
    private boolean adShown = false;

    public SplashAdLoader(AdSlotParams adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        actionReport = ActionReport.create(adRequest, 1, getAdConfig());

        // 添加缓存 Key
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        // The cache key is built from channel, the constant 1 and the ad id; a null ad id becomes
        // "" so that key construction always receives a string.
        adLoader = new ResponseCache<>(channel, 1, adId);
    }

    @Override
    public void fetch(ResponseCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of 0 in the request means "use the screen", so a 0 x 0 request on a
        // 1080 x 2340 screen asks for a 1080 x 2340 image.
        int imageWidth = adRequest.getAdWidth() == 0 ? ClientInfoProvider.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int imageHeight = adRequest.getAdHeight() == 0 ? ClientInfoProvider.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 透传竞胜价格到 CSJMediationAdSlot
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decryptString(new byte[]{},
new byte[]{}), 
                        BidReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decryptString(new byte[]{},
new byte[]{}), AdCache.loadCounts(actionReport.getType()));
                mediationBuilder.setBidNotify(true);
                mediationBuilder.setSplashShakeButton(adRequest.isSplashShakeBtn());

        // 开屏广告-兜底优化
        String isBottomTencent = AdDispatcher.getPlatformIdByChannel(StringDecoder.decryptString(new byte[]{},
new byte[]{}));
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String tencentSplashBottomCode = null;
        // The fallback code is read only when a config model exists and getIsForceWaterfall() is
        // not 1; a value of 1 leaves tencentSplashBottomCode null, so no fallback request info is
        // attached.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedConfig = configModel.getCsj_unEnable();
            tencentSplashBottomCode = unitedConfig != null ? unitedConfig.getSplashBottomCode() : null;
        }
        // Fallback request info is added only when both the platform id and the fallback code are
        // non-empty; if either is missing, the slot carries no fallback.
        if (!TextUtils.isEmpty(isBottomTencent) && !TextUtils.isEmpty(tencentSplashBottomCode)) {
            MediationSplashRequestInfo splashRequestInfo =
                    new MediationSplashRequestInfo(
                            StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                            tencentSplashBottomCode, isBottomTencent, null) {
                    };
            mediationBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();
        // Runs after the slot is built and before the request, so any user data it applies is sent
        // with this load.
        EcpmHelper.applyUserData(adSlot);

        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Left empty on purpose: success is reported only from onSplashRenderSuccess, so the
            // cache never receives an ad that has loaded but failed to render.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(BannerErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(BannerErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped, and the holder stays empty.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getAdConfig().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void load(ValueHolder<CSJSplashAd> holder, NativeAdLoader.NativeAdLoadListener listener) {
        splashAd = holder.getValue();
        // An empty holder means fetch produced no ad, which is reported as an unknown splash error
        // before any listener is attached.
        if (splashAd == null) {
            BannerErrorType errorType = BannerErrorType.SPLASH_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bid data is recorded only when the ad exposes a mediation manager; BidReporter later
        // uses it in notifyResult when the ad is shown.
        if (mediationManager != null) {
            BidReporter.getInstance(holder).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 展示回调只处理一次
                if (isAdShown(SplashAdLoader.this)) {
                    return;
                }
                setAdShown(SplashAdLoader.this, true);

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, codeId, requestId and ecpm all stay null and are
                // passed on as null to resolveRequestId, the counters and the listener.
                if (ecpmInfo != null) {
                    // 平台和代码位ID
                    platform = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are attached to the report only when a
                    // platform name resolved; ecpm is attached whenever ecpm info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        actionReport.platform(platform)
                                .codeId(codeId)
                                .extValue(StringDecoder.decryptString(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    actionReport.ecpm(ecpm);
                }
                // resolveRequestId takes both the platform and the SDK request id, either of which
                // may be null here, and the result is used for the show counter and the show
                // event.
                String finalRequestId = resolveRequestId(platform, requestId);

                // 采集广告视图信息
                Map<String, Object> attachParams = AdUtils.getViewInfo(csjSplashAd.getSplashView(), actionReport.getPlatform());
                actionReport.collectInfo(attachParams);
                AdCounterStore.getInstance().recordShow(finalRequestId, 3, ecpm, platform);
                reportEventWithParam(actionReport,
                        StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                        StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                        "", finalRequestId);

                // 埋点：累计展示/收益金额
                AdCache.saveCounts(actionReport.getType(), platform, ecpm);

                // 竞胜价格补上报
                BidReporter.getInstance(holder).notifyResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String realtimeRequestId = null;
                String sdkNameRealtime = null;
                if (ecpmInfo != null) {
                    realtimeRequestId = ecpmInfo.getRequestId();
                    sdkNameRealtime = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // The click path resolves the request id the same way as the show path, so show
                // and click counters use matching ids for the same ad.
                realtimeRequestId = resolveRequestId(sdkNameRealtime, realtimeRequestId);

                // 点击埋点
                AdCounterStore.getInstance().recordClick(realtimeRequestId, 3, sdkNameRealtime);
                reportEvent(actionReport,
                        StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                        StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                        "");

                // 上报用户点击平台点击广告
                AdSdkManager.getInstance().reportPlatform(sdkNameRealtime, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Checked after the listener is attached, so a missing container fails the load even
        // though a valid ad is held.
        if (container == null) {
            BannerErrorType errorType = BannerErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        // Posting defers the view work to the container's UI message queue, so the visibility
        // checks in showSplashView run at that later point, not at the time of this call.
        container.post(() -> showSplashView(listener));
    }

    /**
     * 从外部 ViewGroup 加载广告
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull NativeAdLoader.NativeAdLoadListener listener, boolean isCache) {
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{},
new byte[]{}), 
                StringDecoder.decryptString(new byte[]{},
new byte[]{}), "");
        // Must be stored before enqueueLoader, because load(holder, listener) reads container when
        // the cache delivers the ad.
        this.container = adContainer;

        // 开屏广告 总是显示的，之前的可见性需要改变
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // 无缓存则取消 继续请求
        if (!isCache) {
            adLoader.cancel();
        }
        adLoader.enqueueLoader(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull NativeAdLoader.NativeAdLoadListener listener) {
        load(container, listener, false);
    }

    private void showSplashView(NativeAdLoader.NativeAdLoadListener listener) {
        // Both the window and the container itself must be VISIBLE; a hidden activity window or a
        // container made GONE after load produces a container-invisible failure.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view returns quietly, with neither a failure nor the listener being
            // called.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View may have only one parent, and addView throws if it is still attached
                // elsewhere, so it is detached from any earlier container first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            BannerErrorType errorType = BannerErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it stored, so callers can set the flag and use the result in one
     * expression.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean adShown) {
        loader.adShown = adShown;
        return adShown;
    }

    /**
     * Static bridge into the private handleError, with the same once-only behaviour.
     */
    public static void forwardError(SplashAdLoader loader, BannerErrorType errorType, CSJAdError csjAdError, ResponseCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        loader.handleError(errorType, csjAdError, callback);
    }

    private void handleError(BannerErrorType errorType, CSJAdError csjAdError, ResponseCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Combines the error type's message, the SDK error code and the SDK message into one
        // string; csjAdError must not be null, since its getters are called unconditionally.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                errorType.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (null != callback) {
            callback.error(errorType.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeAdLoader.NativeAdLoadListener listener) {
        // The failure is recorded in the action report before the listener hears of it, and
        // errorMsg is carried into the event.
        reportEvent(actionReport,
                StringDecoder.decryptString(new byte[]{},
new byte[]{}), 
                StringDecoder.decryptString(new byte[]{},
new byte[]{}),
                errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad was ever placed in splashAd, or if the ad has no mediation
        // manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Registers this loader with the cache together with a simple callback instead of a
        // NativeAdLoadListener.
        adLoader.enqueueWithCallback(this, callback);
    }
}
