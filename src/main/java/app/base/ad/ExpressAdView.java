package app.base.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import advert.AdvertRequest;
import ads.AdSdk;
import ads.BannerAdController;
import app.core.ad.data.bean.AdSlotParams;

/**
 * The feed ad a web page asks for at a position: once attached it loads the banner for the
 * request's position and shows it inside itself, reporting to the listener.
 */
public class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertRequest request;
    private BannerAdController.BannerListener listener;
    private BannerAdController adController;

    public ExpressAdView(Activity activity, AdvertRequest request) {
        super(activity);
        this.activity = activity;
        this.request = request;
    }

    public void setListener(BannerAdController.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adController != null) {
            return;
        }
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(request.posId).adViewAcceptedSize(request.width, request.height).build();
        adController = AdSdk.getInstance().createBanner(adSlotParams, activity);
        if (adController != null) {
            adController.showBanner(this, listener, false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adController != null) {
            adController.destroy();
            adController = null;
        }
    }
}
