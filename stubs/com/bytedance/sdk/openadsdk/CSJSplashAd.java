/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(slot);
    }

    public MediationSplashManager getMediationManager() { return manager; }

    public void setSplashAdListener(SplashAdListener l) { listener = l; }

    /** The placeholder: shown once attached; a tap is a click and then closes it (close type 1, skip). */
    public View getSplashView() {
        if (view == null) {
            view = StubAd.block(context);
            StubAd.onAttach(view, () -> { if (listener != null) listener.onSplashAdShow(this); });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                    listener.onSplashAdClose(this, 1);
                }
            });
        }
        return view;
    }
}
