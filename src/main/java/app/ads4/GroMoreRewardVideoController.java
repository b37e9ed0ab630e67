/*
 * Holds one RewardVideoLoader built from the constructor's arguments; each listener call starts a
 * load on it, and its RewardAdListener events are relayed to the given RewardVideoListener.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.bridge.SimpleCallback;
import ads.AdHost;
import ads.RewardAdController;
import ads.RewardVideoController;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * GroMore 激励视频：由激励视频加载器加载展示，事件转为视频回调
 */
public class GroMoreRewardVideoController implements RewardVideoController, AdHost {
    private final RewardVideoLoader loader;

    public GroMoreRewardVideoController(AdSlotParams params, AdInfo adInfo, Activity activity) {
        loader = new RewardVideoLoader(params, adInfo, activity);
    }

    @Override
    public void setListener(RewardVideoListener listener) {
        loadVideo(listener, false);
    }

    @Override
    public void loadVideo(RewardVideoListener listener, boolean isPreload) {
        // Loaded, installed and download-finished events are dropped; onAdError and onError both
        // map to the listener's onError.
        loader.loadAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdLoaded(String adId) {
            }

            @Override
            public void onAdShow(String price) {
                listener.onAdShow(price);
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                // Reward verification carries no data, so an empty string is passed on.
                listener.onRewardVerified("");
            }
        }, isPreload);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Goes to the same loader that the loads use.
        loader.setCallback(callback);
    }
}
