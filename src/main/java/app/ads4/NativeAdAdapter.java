/*
 * Shows an Anythink banner inside a given container. Each showBanner first destroys any earlier
 * banner, builds a new ATBannerView for the ad id, wires its events to the BannerListener, makes
 * it the container's only child and then loads it. Closing the banner destroys it, so one adapter
 * holds at most one banner view.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.mediation.core.error.BannerErrorType;
import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ads.BannerAdController;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * TopOn 横幅：加载到容器中，展示与点击上报后回调
 */
public class NativeAdAdapter extends BaseAdController implements BannerAdController {
    private ATBannerView bannerView;

    public NativeAdAdapter(AdSlotParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // Report built with 0, where the splash loader passes 1.
        actionReport = ActionReport.create(params, 0, getAdConfig());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isCache) {
        // Tears down the previous banner so views are not stacked across calls.
        destroy();
        bannerView = new ATBannerView(getActivity());
        bannerView.setPlacementId(getAdConfig().getAdId());
        bannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError adError) {
                // Every load failure is reported as BANNER_LOAD_ERROR's code, with its message and
                // the SDK's error info joined by a space.
                BannerErrorType error = BannerErrorType.BANNER_LOAD_ERROR;
                listener.onError(error.getErrorCode(), error.getMessage() + " " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                listener.onAdShow();
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                // Close goes through destroy, which also takes the view out of its parent.
                destroy();
            }
        });
        // Empties the container, then adds the banner at -1 (MATCH_PARENT) width and -2
        // (WRAP_CONTENT) height.
        container.removeAllViews();
        container.addView(bannerView, new ViewGroup.LayoutParams(-1, -2));
        bannerView.loadAd();
    }

    @Override
    public void destroy() {
        // Safe to call again or with no banner; the view is destroyed, detached from any ViewGroup
        // parent and the reference cleared.
        if (bannerView != null) {
            bannerView.destroy();
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            bannerView = null;
        }
    }
}
