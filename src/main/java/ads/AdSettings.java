/*
 * Declares the factory the ad layer uses to turn an ad slot's parameters and the current activity
 * into a loader or controller for each ad form: splash/native, banner, full-screen video, reward,
 * interstitial-style registrar and native binder. It also has direct calls that show a reward
 * video or a banner and report the SDK login state. ServiceRegistry hands out one shared instance
 * of it. Pairs such as createBanner and createPrimaryBanner share a signature, and which ad source
 * each pair uses is left to the implementation.
 */
package ads;

import android.app.Activity;

import app.core.ad.data.bean.AdSlotParams;

/**
 * 广告适配器工厂：按广告位配置创建各类型广告
 */
public interface AdSettings {
    NativeAdLoader createNativeLoader(AdSlotParams settings, Activity activity);

    NativeAdLoader createCachedNativeLoader(AdSlotParams settings, String code, Activity activity);

    AdRequestChain createChain(Activity activity);

    AdLoader createLoader(Activity activity, String code1, String code2);

    BannerAdController createBanner(AdSlotParams settings, Activity activity);

    BannerAdController createPrimaryBanner(AdSlotParams settings, Activity activity);

    BannerAdLoader createBannerLoader(AdSlotParams settings, Activity activity);

    ExpressAdapter createExpressAdapter(AdSlotParams settings, Activity activity);

    RewardAdController createRewardAd(AdSlotParams settings, Activity activity);

    RewardAdController createRewardAdPrimary(AdSlotParams settings, Activity activity);

    RewardVideoController createRewardVideo(AdSlotParams settings, Activity activity);

    RewardVideoController createRewardVideoPrimary(AdSlotParams settings, Activity activity);

    AdListenerRegistrar createInteraction(AdSlotParams settings, Activity activity);

    AdListenerRegistrar createInteractionPrimary(AdSlotParams settings, Activity activity);

    NativeAdBinder loadNativeBinder(AdSlotParams settings, Activity activity);

    /**
     * Shows a reward video for the position named by adCode and reports through the listener; the
     * caller gets no controller object back.
     */
    void showRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    /** Shows a banner of the given ad position at the foot of the activity. */
    void showBanner(Activity activity, String adCode, boolean isCache);

    /** Tells the caller the SDK's login state once it is known: 0 signed in, 1 not signed in. */
    void addLoginCallback(Activity activity, java.util.function.IntConsumer callback);
}
