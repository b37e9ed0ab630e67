/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStub;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoExListener l) { listener = l; }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void load() {
        ATStub.MAIN.post(() -> { ready = true; if (listener != null) listener.onRewardedVideoAdLoaded(); });
    }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /** Played through and rewarded at once; closed when the placeholder's X is tapped. */
    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ATStub.showOver(activity, () -> { if (l != null) l.onRewardedVideoAdPlayClicked(info); },
                () -> { if (l != null) l.onRewardedVideoAdClosed(info); });
        if (l != null) {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
        }
    }
}
