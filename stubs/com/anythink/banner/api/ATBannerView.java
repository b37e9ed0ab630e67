/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStub;

/** The banner view: after loadAd it holds the placeholder; shown once attached, a tap is a click. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerExListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }

    public void setBannerAdListener(ATBannerExListener l) { listener = l; }

    public void loadAd() {
        ATStub.MAIN.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            android.view.View ad = ATStub.block(getContext());
            ad.setOnClickListener(v -> { if (listener != null) listener.onBannerClicked(info); });
            removeAllViews();
            addView(ad, new LayoutParams(-1, -1));
            if (listener != null) listener.onBannerLoaded();
            if (isAttachedToWindow()) {
                if (listener != null) listener.onBannerShow(info);
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override public void onViewAttachedToWindow(android.view.View v) {
                        removeOnAttachStateChangeListener(this);
                        if (listener != null) listener.onBannerShow(info);
                    }
                    @Override public void onViewDetachedFromWindow(android.view.View v) {}
                });
            }
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
