/*
 * Contract for a rewarded ad: a listener is set or passed to loadAd and showAd, then receives
 * load, show, bar click, skip, install, download, reward and error events. Errors arrive through
 * two separate callbacks, onAdError and onError, and only onAdLoaded and onError are annotated to
 * run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {
    void setListener(@NonNull RewardAdListener rewardAdListener);

    void loadAd(@NonNull RewardAdListener rewardAdListener, boolean z);

    void showAd(RewardAdListener rewardAdListener);

    public static interface RewardAdListener {
        @MainThread
        void onAdLoaded(String str);

        void onAdShow(String str);

        void onAdError(int errorCode, String errorMsg);

        @MainThread
        void onError(int errorCode, String errorMsg);

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();

        void onAdVideoBarClick();

        void onRewardVerify();
    }

}
