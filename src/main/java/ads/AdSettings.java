package ads;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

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

    void showRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    /** 在页面底部展示 Banner */
    void showBanner(Activity activity, String adCode, boolean autoRefresh);

    /** 登录结果（1 已登录，0 未登录）在页面存活时回调 */
    void addLoginCallback(LifecycleOwner owner, LoginCallback callback);

    interface LoginCallback {
        void onLoginStatusChanged(int loginState);
    }
}
