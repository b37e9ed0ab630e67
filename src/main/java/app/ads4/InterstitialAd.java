/*
 * Wraps an interstitial ad slot as a cached loader: setAdListener2 and setCallback hand this
 * object to a ResponseCache built in the constructor from the channel, type 3 and the ad id. As a
 * ResponseCache.Loader it provides fetch, which creates an ATInterstitial, loads it and reports a
 * ready object or an error to the cache callback, and load, which attaches the event listener and
 * shows a ready object. Show and click events update the shared actionReport, record counts in
 * AdCounterStore and forward to the caller's listener, while failures go through fail.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.bridge.SimpleCallback;
import app.strings.StringDecoder;
import app.ads2.AdCounterStore;
import app.util3.DeviceUtils;
import app.util3.LogUtils;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ads.AdHost;
import ads.AdListenerRegistrar;

public class InterstitialAd extends BaseAdController implements AdListenerRegistrar, AdHost,
        ResponseCache.Loader<ATInterstitial, AdListenerRegistrar.AdEventListener> {

    /**
     * Replaced on each fetch; the load listener reads this field, not a local, when it checks
     * readiness.
     */
    public ATInterstitial interstitial;
    private ResponseCache loaderHelper;

    public InterstitialAd(AdSlotParams params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        trackEvent(-1913407896, 7277326277914203165L, 782781486, -7515276496951031998L);
        actionReport = ActionReport.create(params, 3, getAdConfig());
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        trackEvent(-1095757878, -8576147945997848595L, 1022372314, -2587275369490590208L);
        // A null ad id becomes "", so the cache is never given a null id.
        loaderHelper = new ResponseCache<>(platform, 3, adId == null ? "" : adId);
    }

    private ATInterstitialExListener createAdListener(final AdListenerRegistrar.AdEventListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes actionReport from this ad before reportEvent, so the click is reported
                // with the serving network's platform, placement and eCPM.
                updateAdInfo(InterstitialAd.this, atAdInfo);
                stampOf(0.56476754f, 0.98830986f, 0.06196946f, "");
                reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // 点击回调
                if (listener != null) {
                    listener.onAdClicked();
                }
                stampOf(0.091864884f, 0.34778863f, 0.08617675f, "");
                // The counter entry is found by the request id resolved from the network label and
                // the show id; 2 is the slot type this class passes for both clicks and shows.
                String codeId = atAdInfo.getShowId();
                String ourPlatform = DeviceUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
                String sortCount = resolveRequestId(ourPlatform, codeId);
                AdCounterStore.getInstance().recordClick(sortCount, 2, ourPlatform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String codeId = atAdInfo.getShowId();
                // The eCPM is recorded in its string form, so 12.5 becomes "12.5", and recordShow
                // runs before the listener hears onAdShow.
                String extValue = String.valueOf(atAdInfo.getEcpm());
                stampOf(0.8413775f, 0.89817935f, 0.20612878f, "");
                String ourPlatform = DeviceUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
                updateAdInfo(InterstitialAd.this, atAdInfo);
                // The same resolved request id goes to both the counter and the show report, which
                // ties the two records to one request.
                String sortCount = resolveRequestId(ourPlatform, codeId);
                AdCounterStore.getInstance().recordShow(sortCount, 2, extValue, ourPlatform);
                stampOf(0.7550186f, 0.19504005f, 0.8766572f, "");
                reportEventWithParam(actionReport,
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),"",sortCount);
                if (listener != null) {
                    listener.onAdShow();
                }
                stampOf(0.30601102f, 0.8028543f, 0.37160116f, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted from the SDK code and full error info and sent
                // through fail, which reports them and calls onError.
                String errCode = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}),adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errCode, listener);
            }

            public static long stampOf(float f, float f1, float f2, String s) {
                return 4015987787228027397L;
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Changes actionReport only when its platform equals the decoded value. In that case a
     * non-empty network label replaces the platform, and then the placement id, the eCPM string
     * and a decoded ext value are set in one chain. Null ad info leaves the report as it is.
     */
    private void reportPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (actionReport != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            trackEvent(-325977536, 8334353396569273699L, -2120837077, 7659832193461004057L);
            String platform = DeviceUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(platform)) actionReport.platform(platform);
            trackEvent(1478638331, 1774566629666859296L, -723505197, 5910931354034215801L);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1735654382, -6813206829723862898L, 328219836, 1847288479646782794L);
    }

    @Override
    public void load(ATInterstitial interstitial, AdListenerRegistrar.AdEventListener listener) {
        // Shows only an ad that reports ready; a null or unready object fails with 12300 and no
        // listener is attached.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createAdListener(listener));
            trackEvent(-653694534, 4062990499287692873L, -1053460686, 1711564240248677083L);
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        trackEvent(1460947770, 360169294226829670L, 2093269735, -996201122559036248L);
    }


    @Override
    public void fetch(final ResponseCache.Callback2<ATInterstitial> callback) {

        // Each fetch builds a new ATInterstitial, and the field no longer points to the previous
        // one.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                scaleDouble(0.7015988394040126);
                // A loaded event alone is not enough: readiness is checked again, and an ad that
                // is not ready is reported to the cache as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getAdConfig().getAdId(), interstitial);
                } else {
                    if (callback != null)
                        callback.error(12300,
                                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                computeDouble(false, true, 0.2542799f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Load failures are formatted from the SDK code and full error info and
                    // reported as 12300; with no callback they are ignored.
                    String errCode = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    scaleDouble(0.9368368524124554);
                    callback.error(12300, errCode);
                }
            }

            public static double computeDouble(boolean z, boolean z1, float f) {
                return 0.9705227870560723;
            }

            public static double scaleDouble(double d) {
                return 0.5732647888925245;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        trackEvent(376598987, -247818463895239018L, 559293628, 868629480815761825L);
        // The listener is set before load() so that the load result reaches the cache callback.
        interstitial.load();
    }


    /**
     * Static bridge that lets the anonymous listeners call the private reportPlatform.
     */
    public static void updateAdInfo(InterstitialAd self, ATAdInfo atAdInfo) {
        self.reportPlatform(atAdInfo);
    }


    @Override
    public void setAdListener2(@NonNull AdListenerRegistrar.AdEventListener listener) {
        // Queues this controller in the cache together with the event listener; ResponseCache
        // decides when fetch and load run.
        loaderHelper.enqueueLoader(this, listener);
        trackEvent(-1962776575, -2668315943268793983L, -2094390117, 9172565802583930959L);
    }


    @Override
    public void fail(int errCode, String errInfo, AdListenerRegistrar.AdEventListener listener) {
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errInfo);
        trackEvent(-769451811, -9092672568124899546L, -413395791, 2282424453166954281L);
        if (listener != null) {
            listener.onError(12300, errInfo);
        }
        trackEvent(1090225253, 8651433729994483613L, 1742858127, -8107352514250676049L);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Queues this controller in the same way as setAdListener2, but the result goes to a
        // SimpleCallback.
        loaderHelper.enqueueWithCallback(this, callback);
        trackEvent(-108121217, 8758974253964258920L, -2038493907, -592859024208334289L);
    }

    public static int trackEvent(int i, long l, int i1, long l1) {
        return -443911749;
    }
}
