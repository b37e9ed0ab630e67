/*
 * Declares callbacks for interaction ads and video ads.
 */
package vch.qqf.common.ad.listen;

/** Stand-in for the Qfq framework's ad result callbacks. */
public interface IAdCallback {
    interface IInteractionAdCallback {
        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String rewardInfo);
    }

    interface IVideoCallback {
        void onVideoShow(String source);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String source);
    }
}
