package app.ads4;

import android.app.Activity;

import app.core.ad.data.bean.AdSlotParams;

import ads.AdLoader;
import ads.AdRequestChain;
import ads.AdSdk;
import ads.AdSettings;
import ads.BannerAdController;
import ads.DrawAdController;
import ads.ExpressAdapter;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdController;
import ads.RewardVideoController;
import ads.SplashAdController;
import ads.VideoAdListener;

import app.strings.StringDecoder;
import app.util3.DeviceUtils;

import app.ads2.AdLoaderFactory;

import ads.init.AdSdkManager;

/**
 * 广告适配器工厂默认实现
 * <p>
 * 实现 {@link AdSettings}，各类型广告适配器均交由 {@link AdLoaderFactory} 创建，
 * 并提供激励视频的直接拉起展示（showRewardVideo）。
 */
public class AdNetworkFactory implements AdSettings {

    @Override
    public SplashAdController createSplashAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createSplashAd(settings, activity);
    }

    @Override
    public AdLoader createLoader(Activity activity) {
        return AdLoaderFactory.createAdLoader(activity);
    }

    @Override
    public BannerAdController createBannerAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createBannerAd(settings, activity);
    }

    @Override
    public ExpressAdapter createExpressAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createExpressAd(settings, activity);
    }

    @Override
    public RewardAdController createRewardedAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createRewardAd(settings, activity);
    }

    @Override
    public RewardVideoController createInterstitialAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(settings, activity);
    }

    @Override
    public NativeAdLoader createNativeAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createNativeAd(settings, activity);
    }

    @Override
    public RewardAdController createRewardedAdapterWithParam(AdSlotParams settings, Activity activity) {
        settings.setParam(1);
        emptyTag();
        return AdLoaderFactory.createRewardAdWithParam(settings, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(Activity activity, String codeId, String channelId) {
        return AdLoaderFactory.createNativeBinder(activity, codeId, channelId);
    }

    @Override
    public NativeAdLoader createFeedAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createFeedAd(settings, activity);
    }

    @Override
    public AdRequestChain createRequestChain(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createRequestChain(settings, activity);
    }

    @Override
    public RewardVideoController createInterstitialProvider(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createInterstitialProvider(settings, activity);
    }

    @Override
    public BannerAdController createSearchAdapter(AdSlotParams settings, String keyword, Activity activity) {
        settings.setParam(1);
        return AdLoaderFactory.createSearchAd(settings, keyword, activity);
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
        String adId = DeviceUtils.isEmpty(adCode) ? null : adCode;
        String userId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        placeholderRate(0.40892379680526525, -1819154201, 0.26383365511389967);
        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        userId = !DeviceUtils.isEmpty(deviceId) ?  deviceId: userId;
        placeholderRate(0.8336729308819844, -110559823, 0.8882560009554341);
        AdSlotParams adtask = new AdSlotParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        placeholderRate(0.778304165269825, -1389045969, 0.19762845488608682);
        RewardAdController expressAdapter = AdSdk.getInstance().createRewardedAdapter(adtask, activity);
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
            public void onAdClose(String adId) {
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
            public void onExtraInfo(int code, String msg) {}

        });
        emptyTag();
    }

    @Override
    public DrawAdController createDrawAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createDrawAd(settings, activity);
    }

    @Override
    public SplashAdController createOpenAdapter(AdSlotParams settings, Activity activity) {
        return AdLoaderFactory.createOpenAd(settings, activity);
    }

    public static String emptyTag() {
        return "";
    }

    public static double placeholderRate(double rate, int code, double scale) {
        return 0.7579547019190663;
    }
}
