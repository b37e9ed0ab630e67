/*
 * Loads a vivo reward video for a RewardAdController caller and shows it as soon as it is ready.
 * setListener and loadAd build a VivoAdRequest from the configured ad ID plus decoded back-URL
 * details. They then create a new VivoRewardAd with a CacheProcessor that forwards its events to
 * the listener, and call load. onAdReady calls showAd, which finishes the adDelegate from
 * BaseAdController and then shows the ad on the host Activity.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;

import ads.RewardAdController;

import app.strings.StringDecoder;

import vivoad.VivoAdError;
import vivoad.VivoAdRequest;

import vivoreward.CacheProcessor;
import vivoreward.VivoRewardAd;
import app.core.ad.data.bean.AdInfo;

/**
 * vivo 激励视频广告适配器
 * 加载激励视频广告，就绪后立即展示
 */
public class VivoRewardVideoAdapter extends BaseAdController implements RewardAdController {

    /**
     * Replaced on every loadAd call; showAd and onAdShow read whichever instance was created last.
     */
    private VivoRewardAd rewardAd;

    /**
     * 构造函数
     *
     * @param settings  广告位配置信息
     * @param configModel  服务端下发的广告任务配置
     * @param activity     当前 Activity，用于激励视频广告的加载与展示
     */
    public VivoRewardVideoAdapter(AdSlotParams settings, AdInfo configModel, Activity activity) {
        super(settings, configModel,activity, true);
        // The report is created with type 4 and the ad config.
        actionReport = ActionReport.create(settings, 4, getAdConfig());
        constantWeight(true, -893218855);
    }

    public static void notifyClear(VivoRewardVideoAdapter adapter) {
        adapter.clearAd();
    }

    /**
     * Static accessor to the current VivoRewardAd, which is null until loadAd has run.
     */
    public static VivoRewardAd rewardAdOf(VivoRewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    /**
     * 通知广告任务完成
     */
    private void clearAd() {
        // Skipped when no adDelegate is set.
        if (adDelegate !=null) {
            constantLog("");
            adDelegate.finish();
        }
    }


    @Override
    public void setListener(@NonNull RewardAdListener listener) {
        // Setting a listener starts loading at once.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean isPreload) {
        // The timeout is scheduled before the request is built.
        scheduleTimeout();
        constantRate("");
        String adId = getAdConfig().getAdId();
        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(adId);
        String backUrl = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String backUrlDesc = StringDecoder.decryptString(new byte[]{},
                new byte[]{});
        constantWeight(false, -716160854);
        // The back-URL info is built from two decoded strings and attached to the request.
        builder.setBackUrl(new BackUrlInfo(backUrl, backUrlDesc));
        VivoAdRequest vivoAdRequest = builder.build();
        constantRate("");
        rewardAd = new VivoRewardAd(getActivity(), vivoAdRequest, new CacheProcessor() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                placeholderFlag();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported through onAdLoaded with the configured ad ID.
                listener.onAdLoaded(getAdConfig().getAdId());
                placeholderFlag();
            }

            @Override
            public void onAdReady() {
                // Display starts directly from this ready callback.
                showAd();
                placeholderCount();
            }

            @Override
            public void onAdShow() {
                // The price reaches the listener as a string built from rewardAd.getPrice().
                listener.onAdShow(""+rewardAd.getPrice());
                placeholderCount();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                placeholderFlag();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                // On failure the delegate is finished before the listener receives vivo's own code
                // and message.
                clearAd();
                placeholderRate();
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            public static double placeholderRate() {
                return 0.5414037940867608;
            }

            public static int placeholderCount() {
                return 168755765;
            }

            public static boolean placeholderFlag() {
                return false;
            }
        });
        constantLog("");
        rewardAd.load();
    }

    public void showAd() {
        // Does nothing before loadAd has created an ad; otherwise the delegate is finished first,
        // then the ad is shown on the host Activity.
        if (rewardAd!= null) {
            clearAd();
            constantRate("");
            rewardAd.show(getActivity());
        }
    }

    public static float constantScale(int code, String tag, int count) {
        return 0.68944067F;
    }

    public static double constantRate(String tag) {
        return 0.6680559060435971;
    }

    public static void constantLog(String tag) {}

    public static long constantSeed() {
        return -8757662002357066428L;
    }

    public static float constantWeight(boolean flag, int code) {
        return 0.16149575F;
    }

    @Override
    public void showAd(RewardAdListener listener) {}
}
