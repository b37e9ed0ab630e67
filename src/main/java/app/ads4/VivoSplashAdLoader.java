/*
 * Loads one splash ad into a caller-supplied container and relays the ad SDK's callbacks to a
 * NativeAdLoader listener. The constructor builds a single request from the slot's ad id, and each
 * load call reuses that request with a new splash ad object, which destroy later releases. load
 * rejects a null or non-visible container with error 2100 before any SDK call, and the
 * two-argument load delegates with updateCache false.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoad.VivoAdError;
import vivoad.VivoAdRequest;
import vivoad.VivoSplash;

import app.strings.StringDecoder;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ads.NativeAdLoader;

public class VivoSplashAdLoader extends BaseAdController implements NativeAdLoader {
    private VivoAdRequest adRequest2;
    private VivoSplash.Ad adView;

    public VivoSplashAdLoader(AdSlotParams adSlotParams, AdInfo adRequest, Activity activity) {
        super(adSlotParams, adRequest, activity, false);
        actionReport = ActionReport.create(adSlotParams, 1, getAdConfig());
        buildRequest();
    }

    /**
     * Runs once from the constructor, so every later load shares this request, with the ad count
     * fixed at one.
     */
    private void buildRequest() {
        String adId = getAdConfig().getAdId();

        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(adId);
        builder.setTimeout(5000);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String watermark = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, watermark));
        builder.setAdCount(1);

        adRequest2 = builder.build();
    }


    @Override
    public void load(ViewGroup toContainer, @NonNull NativeAdLoader.NativeAdLoadListener listener, boolean updateCache) {
        if (toContainer == null) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // An INVISIBLE or GONE container is rejected with the same code as a null one, so the SDK
        // never loads into a hidden view.
        if (toContainer.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The field is assigned before load so onAdShow can read the ad's price, while the
        // anonymous listener captures this call's container and listener.
        adView = new VivoSplash.Ad(getActivity(), new VivoSplash.Listener() {
            @Override
            public void onAdShow() {
                // The price is concatenated with an empty string so the listener receives it as
                // text.
                listener.onAdShow(getAdConfig().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the splash view as its only child when the
                // container is reused.
                toContainer.removeAllViews();
                toContainer.addView(view);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull VivoAdError loadError) {
                listener.onError(loadError.getCode(), loadError.getMessage());
            }
        }, adRequest2);
        adView.load();
    }

    @Override
    public void load(ViewGroup toContainer, @NonNull NativeAdLoader.NativeAdLoadListener listener) {
        load(toContainer, listener, false);
    }


    @Override
    public void destroy() {
        // The check covers destroy before any load, and only the most recently created ad object
        // is released.
        if (adView != null) {
            adView.release();
        }
    }
}
