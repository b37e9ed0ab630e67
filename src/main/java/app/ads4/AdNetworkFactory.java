/*
 * Supplies ad controllers and loaders to the SDK by forwarding each create call to a static method
 * of AdControllerFactory. The slot parameters and host Activity are passed through unchanged,
 * except in createRewardAdPrimary, which first sets param 1 on them. Beyond the factory calls, the
 * class offers three conveniences. showRewardVideo builds its own slot parameters and maps
 * reward-ad events onto a simpler VideoAdListener. showBanner attaches a bottom container to the
 * Activity's content view and shows a banner in it. addLoginCallback reports SDK initialisation
 * results as integer codes. No state is kept between calls.
 */
package app.ads4;

import android.app.Activity;

import app.core.ad.data.bean.AdSlotParams;

import ads.AdLoader;
import ads.AdRequestChain;
import ads.AdSdk;
import ads.AdSettings;
import ads.BannerAdController;
import ads.AdListenerRegistrar;
import ads.BannerAdLoader;
import ads.ExpressAdapter;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdController;
import ads.RewardVideoController;
import ads.VideoAdListener;

import app.strings.StringDecoder;
import app.util3.DeviceUtils;

import app.ads2.AdControllerFactory;

import ads.init.AdSdkManager;

/**
 * 广告适配器工厂默认实现
 * <p>
 * 实现 {@link AdSettings}，各类型广告适配器均交由 {@link AdControllerFactory} 创建，
 * 并提供激励视频的直接拉起展示（showRewardVideo）。
 */
public class AdNetworkFactory implements AdSettings {

    @Override
    public NativeAdLoader createNativeLoader(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createNativeAd(settings, activity);
    }

    @Override
    public NativeAdLoader createCachedNativeLoader(AdSlotParams settings, String code, Activity activity) {
        return AdControllerFactory.createNativeAdByCode(settings, code, activity);
    }

    @Override
    public AdRequestChain createChain(Activity activity) {
        return AdControllerFactory.createAdManager(activity);
    }

    @Override
    public AdLoader createLoader(Activity activity, String code1, String code2) {
        return AdControllerFactory.createFileDownloader(activity, code1, code2);
    }

    @Override
    public BannerAdController createBanner(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createCustomAd(settings, activity);
    }

    @Override
    public BannerAdController createPrimaryBanner(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createDrawAd(settings, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createRewardVideoAd(settings, activity);
    }

    @Override
    public ExpressAdapter createExpressAdapter(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createSplashAd(settings, activity);
    }

    @Override
    public RewardAdController createRewardAd(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createRewardAd(settings, activity);
    }

    @Override
    public RewardAdController createRewardAdPrimary(AdSlotParams settings, Activity activity) {
        // The caller's AdSlotParams object is modified in place, so param stays 1 on it after this
        // call returns, and the same object is then used for the platform reward ad.
        settings.setParam(1);
        emptyTag();
        return AdControllerFactory.createPlatformRewardAd(settings, activity);
    }

    @Override
    public RewardVideoController createRewardVideo(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createDownloadAd(settings, activity);
    }

    @Override
    public RewardVideoController createRewardVideoPrimary(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createPlatformDownloadAd(settings, activity);
    }

    @Override
    public AdListenerRegistrar createInteraction(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createInterstitialAd(settings, activity);
    }

    @Override
    public AdListenerRegistrar createInteractionPrimary(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createFallbackAd(settings, activity);
    }

    @Override
    public NativeAdBinder loadNativeBinder(AdSlotParams settings, Activity activity) {
        return AdControllerFactory.createFeedAd(settings, activity);
    }

    /**
     * 拉取激励视频广告并回调展示结果
     *
     * @param activity   拉起 Activity
     * @param adCode     广告位 ID
     * @param listener   展示结果回调
     */
    @Override
    public void showRewardVideo(Activity activity, String adCode, VideoAdListener listener){
        placeholderRate(0.01947683256593724, -2101252093, 0.2920735350525021);
        // An empty ad code becomes null rather than being passed on as an empty string.
        String adId = DeviceUtils.isEmpty(adCode) ? null : adCode;
        // The decoded value is only a fallback user ID; it is replaced below whenever the SDK
        // manager has a cached device ID.
        String userId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        placeholderRate(0.40892379680526525, -1819154201, 0.26383365511389967);
        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        // A non-empty cached device ID wins; otherwise the fallback from above stays.
        userId = !DeviceUtils.isEmpty(deviceId) ?  deviceId: userId;
        placeholderRate(0.8336729308819844, -110559823, 0.8882560009554341);
        // Requests a portrait slot of 1080 by 1920 with the resolved ad code and user ID.
        AdSlotParams adtask = new AdSlotParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        placeholderRate(0.778304165269825, -1389045969, 0.19762845488608682);
        // Goes through the AdSdk singleton instead of calling this object's createRewardAd
        // directly, so whichever AdSettings the SDK holds decides which controller is built.
        RewardAdController expressAdapter = AdSdk.getInstance().createRewardAd(adtask, activity);
        // Translates reward-ad callbacks into VideoAdListener calls: onAdShow maps to onVideoShow,
        // onError to onVideoError, and both onSkippedVideo and onAdLoaded to onVideoComplete; the
        // remaining callbacks, including onAdError, are ignored.
        expressAdapter.setListener(new RewardAdController.RewardAdListener() {

            @Override
            public void onAdShow(String price) {
                listener.onVideoShow();
                placeholderWeight(false, true);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onVideoError();
                placeholderWeight(false, false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                placeholderWeight(true, false);
            }

            @Override
            public void onAdLoaded(String adId) {
                listener.onVideoComplete();
                placeholderWeight(true, true);
            }

            public static float placeholderWeight(boolean skipped, boolean closed) {
                return 0.44507116F;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdError(int code, String msg) {}

        });
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static double placeholderRate(double rate, int code, double scale) {
        return 0.7579547019190663;
    }

    @Override
    public void showBanner(Activity activity, String adCode, boolean isCache) {
        // Only the ad code is set on the params, and the controller comes from this class's
        // createBanner, so it is built by AdControllerFactory.createCustomAd.
        BannerAdController banner = createBanner(new AdSlotParams.Builder().adCode(adCode).build(), activity);
        if (banner == null) {
            return;
        }
        // A new container is added on every call: full width, content height, pinned to the bottom
        // of android.R.id.content, so each call adds another container to the content view.
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        banner.showBanner(container, new BannerAdController.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure the banner's views are cleared, but the empty container itself stays
                // attached to the content view.
                container.removeAllViews();
            }

            @Override
            public void onAdClicked() {
            }
        }, isCache);
    }

    @Override
    public void addLoginCallback(Activity activity, java.util.function.IntConsumer callback) {
        // The callback fires only while the Activity is not finishing; a true result is reported
        // as 0 and false as 1.
        sdk.init.SdkInitManager.getInstance().addResultCallback(result -> {
            if (!activity.isFinishing()) {
                callback.accept(result ? 0 : 1);
            }
        });
    }
}
