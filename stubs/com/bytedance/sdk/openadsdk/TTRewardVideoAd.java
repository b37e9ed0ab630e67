/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot);
    }

    public MediationRewardManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) {}

    /** Shows the placeholder: shown, played through, reward verified; closed when its X is tapped. */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        StubAd.showOver(activity, v -> { if (l != null) l.onAdVideoBarClick(); }, () -> { if (l != null) l.onAdClose(); });
        if (l != null) {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, slot.getMediationAdSlot().getRewardAmount(), slot.getMediationAdSlot().getRewardName(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        }
    }
}
