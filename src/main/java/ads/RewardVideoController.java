/*
 * Contract for a rewarded video: a listener is set or passed to loadVideo, then receives show, bar
 * click, skip, reward verification with a string, and coded errors.
 */
package ads;

public interface RewardVideoController {
    void setListener(RewardVideoListener rewardVideoListener);

    void loadVideo(RewardVideoListener rewardVideoListener, boolean z);

    public static interface RewardVideoListener {
        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int errorCode, String errorMsg);

        void onRewardVerified(String str);

        void onSkippedVideo();

    }
}
