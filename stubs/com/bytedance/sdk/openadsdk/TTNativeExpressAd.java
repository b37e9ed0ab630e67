/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot, true);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public MediationNativeManager getMediationManager() { return manager; }

    /** The mediation banner's view is ready on load (no render needed): shown once attached, a tap is a click. */
    public View getExpressAdView() {
        if (view == null) {
            View v = view = StubAd.block(context);
            StubAd.onAttach(v, () -> { if (listener != null) listener.onAdShow(v, 1); });
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, 1); });
        }
        return view;
    }

    public void render() {
        StubAd.MAIN.post(() -> {
            View v = getExpressAdView();
            if (listener != null) listener.onRenderSuccess(v, -1, -2);
        });
    }

    public void destroy() {
        view = null;
    }
}
