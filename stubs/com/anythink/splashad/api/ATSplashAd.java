/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStub;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * This stub ignores fetchAdTimeout and defaultAdSourceConfig, so onAdLoadTimeout and
     * onNoAdError never fire, unlike the real SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void loadAd() {
        ATStub.MAIN.post(() -> { ready = true; if (listener != null) listener.onAdLoaded(false); });
    }

    public boolean isAdReady() { return ready; }

    /** Shown in the container; a tap clicks it and then dismisses it. */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View ad = ATStub.block(activity);
        ad.setOnClickListener(v -> {
            container.removeView(v);
            if (listener != null) {
                listener.onAdClick(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
        container.addView(ad, new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) listener.onAdShow(info);
    }

    public void onDestory() {}
}
