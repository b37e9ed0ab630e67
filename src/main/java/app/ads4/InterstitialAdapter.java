/*
 * Shows an interstitial by way of a FullScreenVideoAdapter built once in the constructor with
 * true, translating its events into AdEventListener calls; setCallback is passed to that adapter.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.bridge.SimpleCallback;
import ads.AdHost;
import ads.AdListenerRegistrar;
import ads.ExpressAdapter;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * GroMore 插屏：以全屏视频广告展示，事件转为插屏回调
 */
public class InterstitialAdapter implements AdListenerRegistrar, AdHost {
    private final FullScreenVideoAdapter adapter;

    public InterstitialAdapter(AdSlotParams params, AdInfo adInfo, Activity activity) {
        adapter = new FullScreenVideoAdapter(params, adInfo, activity, true);
    }

    @Override
    public void setAdListener2(@NonNull AdEventListener listener) {
        // Registering the listener shows the ad immediately; the price and the closing ad id are
        // dropped, and skip is ignored.
        adapter.show(new ExpressAdapter.Listener() {
            @Override
            public void onAdShow(String price) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onClose(String adId) {
                // Closing the full-screen ad counts as the interstitial's dismissal.
                listener.onDismiss();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        adapter.setCallback(callback);
    }
}
