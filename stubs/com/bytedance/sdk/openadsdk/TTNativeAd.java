/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(slot, slot.isExpress());
    }

    /**
     * These getters return fixed text, an empty image URL and fixed mode and type values, where
     * the real ad returns its creative's own data.
     */
    public String getTitle() { return "AD"; }
    public String getDescription() { return "AD"; }
    public String getSource() { return "AD"; }
    public String getButtonText() { return "AD"; }
    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    public TTImage getIcon() { return new TTImage(""); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage("")); }
    public MediationNativeManager getMediationManager() { return manager; }

    public TTAdDislike getDislikeDialog(Activity activity) { return new TTAdDislike(); }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void setExpressRenderListener(MediationExpressRenderListener listener) { renderListener = listener; }

    /** Express rendering: the view is the placeholder; shown and clicked report through the render listener. */
    public void render() {
        StubAd.MAIN.post(() -> {
            View view = getAdView();
            if (renderListener != null) {
                StubAd.onAttach(view, renderListener::onAdShow);
                view.setOnClickListener(v -> renderListener.onAdClick());
                renderListener.onRenderSuccess(view, -1, -2, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) adView = StubAd.block(context);
        return adView;
    }

    /** Self-rendered: the app's own layout is shown; its click views report clicks. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder binder) {
        // dislikeViews and binder are ignored here, so dislike views get no handler, unlike the
        // real SDK.
        if (listener == null) return;
        if (container.isAttachedToWindow()) StubAd.MAIN.post(() -> listener.onAdShow(this));
        else StubAd.onAttach(container, () -> listener.onAdShow(this));
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
    }

    public void destroy() {
        adView = null;
    }
}
