/*
 * Loads an Anythink splash ad through a ResponseCache queue and shows it once in the container
 * passed to load. load checks the container and enqueues this object with its listener as the
 * cache's Loader; fetch builds and loads a new ATSplashAd, whose results go back through Callback2
 * as the ad or as error 12100. load(ATSplashAd, listener) shows a fetched ad: it puts a listener
 * from createSplashListener on the ad, shows it into the same container and marks it shown.
 * container, shown and actionReport are shared by all these paths, and actionReport gathers
 * platform, placement and ecpm for every event report.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ad.bridge.SimpleCallback;
import app.ads2.AdCounterStore;
import app.ads2.AdUtils;
import app.util3.DeviceUtils;
import app.util3.LogUtils;
import ads.NativeAdLoader;
import ads.AdHost;

public class AnythinkSplashAdLoader extends BaseAdController implements NativeAdLoader, AdHost, ResponseCache.Loader<ATSplashAd, NativeAdLoader.NativeAdLoadListener> {
    /**
     * Load timeout in milliseconds, handed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set after the first show; later show calls return at once, and onAdShow forwards to the
     * listener only while this is true.
     */
    private boolean shown = false;
    /**
     * Container from the latest load call: fetch errors are posted on it, the ad is shown into it,
     * and its view info is collected when the ad shows.
     */
    private ViewGroup container;
    /**
     * Replaced on every fetch and handed to the callback on success.
     */
    public ATSplashAd splashAd;
    private ResponseCache loader;

    public AnythinkSplashAdLoader(AdSlotParams adSlotParams, AdInfo adRequest, String type, Activity activity) {
        super(adSlotParams, adRequest, activity, false);
        // Report built with 1 here, where the banner adapter passes 0.
        actionReport = ActionReport.create(adSlotParams, 1, getAdConfig());
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        loader = new ResponseCache(getAdConfig().getChannel(), 1, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void load(ViewGroup toContainer, @NonNull NativeAdLoader.NativeAdLoadListener listener, boolean updateCache) {
        // Reported before any check, so a call that is rejected below still leaves a report.
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = toContainer;

        // A null container, or one that is INVISIBLE or GONE, fails at once with 12100 and nothing
        // is queued.
        if (toContainer == null || toContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Unless updateCache is set, cancel is called on the cache before this loader and listener
        // are enqueued.
        if (!updateCache)
            loader.cancel();
        loader.enqueueLoader(this, listener);
    }

    @Override
    public void fail(int code, String s, NativeAdLoader.NativeAdLoadListener listener) {
        // The error text goes into the report as its last argument; the listener always gets code
        // 12100, whatever code came in.
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (listener != null)
            listener.onError(12100, s);
    }

    @Override
    public void load(ViewGroup toContainer, @NonNull NativeAdLoader.NativeAdLoadListener listener) {
        // Same as the three-argument load with updateCache false.
        load(toContainer, listener, false);
    }

    @Override
    public void load(ATSplashAd adInstance, NativeAdLoader.NativeAdLoadListener listener) {
        // Only the first fetched ad is ever shown by this instance.
        if (shown) return;
        try {
            // replace the ad's own listener so events reach the given listener
            Field listenerField = adInstance.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(adInstance, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or cannot be set, the trace is printed and the ad is still
            // shown, keeping the fetch-time listener whose show, click and dismiss callbacks do
            // nothing.
            e.printStackTrace();
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInstance.show(getActivity(), container);
        shown = true;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fetch(ResponseCache.Callback2<ATSplashAd> callback) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every fetch builds a fresh ad; only the three load results are wired here, because show,
        // click and dismiss are handled by the listener swapped in before showing.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                onSplashAdLoaded(callback);
            }

            @Override
            public void onNoAdError(AdError adError) {
                onSplashAdNoAdError(adError, callback);
            }

            @Override
            public void onAdLoadTimeout() {
                onSplashAdLoadTimeout(callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

        }, TIMEOUT_MS, null);

        // Width and height from the request, plus a true flag, are set as local extras before
        // loadAd so they apply to this load.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        splashAd.loadAd();
    }

    protected void onSplashAdLoadTimeout(ResponseCache.Callback2<ATSplashAd> callback) {
        // With a container, the error is posted to its UI queue; without one, it is delivered on
        // the calling thread.
        if (container != null) {
            container.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null)
                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected void onSplashAdLoaded(ResponseCache.Callback2<ATSplashAd> callback) {
        // Success goes straight to the callback on the calling thread, keyed by the ad id, unlike
        // the two error paths.
        if (callback != null)
            callback.onLoaded(getAdConfig().getAdId(), splashAd);
    }

    protected void onSplashAdNoAdError(AdError adError, ResponseCache.Callback2<ATSplashAd> callback) {
        if (callback != null) {
            // Message built from the SDK's error code and full error info; it is delivered by the
            // same posting rule as the timeout.
            final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            if (container != null) {
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }
                });
            } else {
                if (callback != null)
                    callback.error(12100, msg);
            }
        }
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Enqueues this loader with a SimpleCallback in place of a load listener.
        loader.enqueueWithCallback(this, callback);
    }

    private ATSplashExListener createSplashListener(NativeAdLoader.NativeAdLoadListener listener) {
        // The load callbacks stay empty because the ad is already loaded when this listener is put
        // on it.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatformInfo(entity);
                reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String fileName = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
                // Request id built from the network label and show id, the same way as in
                // onAdShow.
                String req = resolveRequestId(fileName, showId);

                // Records the click under that id with 3 and the network label.
                AdCounterStore.getInstance().recordClick(req, 3, fileName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatformInfo(entity);
                reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal reaches the load listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                // The ecpm text is both the show source stored in AdCounterStore and the input for
                // the bid below.
                String source = String.valueOf(entity.getEcpm());
                String fileName = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                String req = resolveRequestId(fileName, showId);

                AdCounterStore.getInstance().recordShow(req, 3, source, fileName);
                // The container's view info is merged into the report before the show event goes
                // out with the request id.
                Map<String, Object> info = AdUtils.getViewInfo(container, actionReport.getPlatform());
                actionReport.collectInfo(info);
                reportEventWithParam(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", req);
                if (listener != null && shown) {
                    // The bid falls back to 0.0 when the ecpm text does not parse; otherwise it is
                    // the parsed double turned back into text.
                    double bidRaw = 0.0;
                    try {
                        bidRaw = Double.parseDouble(source);
                    } catch (Exception e) {
                        // keep 0.0 when the price is not a number
                    } catch (Throwable throwable) {
                        throw throwable;
                    }

                    String bid = String.valueOf(bidRaw);
                    listener.onAdShow(entity.getNetworkPlacementId(), bid);
                }
            }
        };
    }

    /**
     * Does nothing for null info; the update runs only while the report's platform equals one
     * fixed decoded name, and as it replaces the platform with a non-empty network label, later
     * calls after such a replacement skip the update.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String fileName = DeviceUtils.getLabelForCode(entity.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(fileName)) {
                actionReport.platform(fileName);
            }
            String source = String.valueOf(entity.getEcpm());
            // Placement id, ecpm and an extra value are written into the report as a chain.
            actionReport.codeId(entity.getNetworkPlacementId())
                    .ecpm(source)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
