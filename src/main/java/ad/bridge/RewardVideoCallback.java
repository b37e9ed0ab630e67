/*
 * Receives playback, reward, click, skip and dismissal events for a reward video, plus two
 * differently shaped error reports.
 */
package ad.bridge;

public interface RewardVideoCallback {
    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();
}
