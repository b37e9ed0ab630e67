/*
 * Serves ad requests for one activity through the AdRequestChain calls. Each request method builds
 * AdSlotParams for the given ad code and gets a controller from AdControllerFactory or AdSdk. When
 * that controller is an AdHost, it attaches a SimpleCallback that forwards success and error to
 * the caller's RequestCallback; any other result, null included, reports error 500 at once. Query
 * methods pass a fixed ad type number to isAdAvailable, which asks ResponseCache, and getAdInfo
 * reads the cached ecpm result from the same three values. Every request method returns this, so
 * calls can be chained.
 */
package app.ads4;

import android.app.Activity;

import app.strings.StringDecoder;

import app.util3.AdDispatcher;

import app.ads2.AdControllerFactory;

import ad.bridge.SimpleCallback;

import ads.AdHost;
import ads.AdRequestChain;
import ads.AdSdk;
import ads.BannerAdController;
import ads.ExpressAdapter;
import ads.AdListenerRegistrar;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdController;
import ads.RewardVideoController;

import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.EcpmResult;
import app.core.ad.data.bean.AdInfo;

public class AdRequestManager implements AdRequestChain {

    /**
     * Supplies display metrics for the width calculation and is passed to every controller
     * factory, so the instance is tied to this activity.
     */
    private final Activity activity;

    public AdRequestManager(Activity activity) {
        this.activity = activity;
        recordTiming(0.3973552f, -1376130227658604768L, 7883970306786320984L);
    }

    /**
     * Looks up the ad configured for the slot and type and asks the cache whether it is available.
     */
    private boolean isAdAvailable(String slotKey, int adType) {
        // Returns false without touching the cache when no ad is configured for the slot and type;
        // otherwise the channel, type and ad id together form the cache query.
        AdInfo adItem = AdDispatcher.fetchAd(slotKey, adType);
        if (adItem == null) {
            return false;
        }
        String adNetwork = adItem.getChannel();
        String adUnitId = adItem.getAdId();
        logState(false, false, true);
        // A null ad id is passed as an empty string, so the cache is never queried with null.
        return ResponseCache.isCached(adNetwork, adType, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Requests the controller from createCustomAd with an accepted width fitted to the screen and
     * forwards its outcome to the callback.
     */
    @Override
    public AdRequestChain loadAd(String adUnitId, RequestCallback callback) {
        // Any Throwable while reading metrics or creating the controller returns this without
        // calling the callback, so the caller gets no notice of that failure.
        try {
            int dw = this.activity.getResources().getDisplayMetrics().widthPixels;
            float dd = this.activity.getResources().getDisplayMetrics().density;
            logTag("", true);
            // The accepted width is the screen width minus 76 density units rounded to pixels:
            // 1080 px at density 3.0 gives 76*3+0.5=228.5, cast to 228, so 852. The height is
            // passed as 0.
            AdSlotParams.Builder builder = new AdSlotParams.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(dw - (int) (76 * dd + 0.5f), 0);
            logState(true, true, false);
            BannerAdController adAPI = AdControllerFactory.createCustomAd(builder.build(), this.activity);
            logTag("", false);
            // A null controller also fails instanceof and so takes the error branch.
            if(adAPI instanceof AdHost) {
                ((AdHost)adAPI).setCallback(new SimpleCallback() {

                    @Override
                    public void onSuccess() {
                        // The callback is optional: every request method checks it for null before
                        // forwarding, on both the success and error paths.
                        if(callback != null){
                            callback.onSuccess();
                        }
                        computeCode(7721919998288791789L);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if(callback != null){
                            computeStamp(-884699961, 4657050420842490453L, true, -68985697313071378L);
                            callback.onError(code,message);
                        }
                    }

                    public static long computeStamp(int s, long timeData, boolean flag, long offset) {
                        return 2259990482072054986L;
                    }

                    public static int computeCode(long seed) {
                        return 1930741720;
                    }
                });
            }else {
                recordTiming(0.38152397f, -3702785069701667927L, 1410770322508765742L);
                if(callback != null) {
                    // The fallback error is code 500 with a message from StringDecoder, the same
                    // pair each request method reports when no AdHost is returned.
                    callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable t){
            return this;
        }
        logEvent(false, 0.5634851351398787, 0.879736f, "");
        return this;
    }

    @Override
    public boolean isReady(String adUnitId) {
        // Each query resolves the configured ad for this slot and asks the cache about type 4.
        // isLoaded, isExpired, hasAd and isPlaying pass 7, 1, 5 and 3 in the same way.
        return isAdAvailable(adUnitId, 4);
    }

    @Override
    public boolean isLoaded(String adUnitId) {
        return isAdAvailable(adUnitId, 7);
    }

    @Override
    public boolean isExpired(String adUnitId) {
        return isAdAvailable(adUnitId, 1);
    }

    @Override
    public AdRequestChain preload(String adUnitId, RequestCallback callback) {
        // Preloading never takes the cached variant: it creates a fresh native loader through
        // createNativeLoader.
        return loadAdCached(adUnitId, false, callback);
    }

    /**
     * Requests the controller from createSplashAd and forwards its outcome. Unlike loadAd, the
     * slot size is fixed at 1080 by 1920 and is not derived from the screen.
     */
    @Override
    public AdRequestChain retry(String adUnitId, RequestCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adUnitId);
        logTag("", true);
        ExpressAdapter ad = AdControllerFactory.createSplashAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        logEvent(false, 0.005552384531275045, 0.40148735f, "");
        if(ad instanceof AdHost) {
            ((AdHost)ad).setCallback(new SimpleCallback() {

                @Override
                public void onSuccess() {
                    if(callback != null){
                        computeLabel(0.055466455145895766, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(callback != null){
                        computeLabel(0.7887835806741575, "");
                        callback.onError(code,message);
                    }
                }

                public static long computeKey(boolean condition, long seed, String label) {
                    return -5381070544364170217L;
                }

                public static String computeLabel(double index, String tag) {
                    return "";
                }
            });
        }else if(callback != null) {
            // Without an AdHost and without a callback, nothing is reported at all.
            logState(true, true, false);
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Both loader variants get the same 1080 by 1920 slot. useCache only chooses between the
     * cached and fresh AdSdk factory calls, and the cached call receives null as its second
     * argument.
     */
    @Override
    public AdRequestChain loadAdCached(String adUnitId, boolean useCache, RequestCallback callback) {
        AdSlotParams adSlot = new AdSlotParams.Builder().adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920).build();
        logTag("", true);
        NativeAdLoader adAPI = null;
        if(useCache){
            adAPI = AdSdk.getInstance().createCachedNativeLoader(adSlot, null, this.activity);
        }else {
            adAPI = AdSdk.getInstance().createNativeLoader(adSlot, this.activity);
        }
        logEvent(true, 0.01000618121476804, 0.93892616f, "");
        // Whichever loader was chosen, the AdHost check and the forwarding work exactly as in the
        // other request methods.
        if(adAPI instanceof AdHost) {
            ((AdHost)adAPI).setCallback(new SimpleCallback() {

                @Override
                public void onSuccess() {
                    if(callback != null){
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(callback != null){
                        computeSeed(898851875, "", "");
                        callback.onError(code,message);
                    }
                }

                public static long computeSeed(int magic, String result, String suffix) {
                    return 6432572383870827427L;
                }
            });
        }else{
            logTag("", false);
            if(callback != null){
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.35845083f, -3220513833597228860L, -8267083680060755846L);
        return this;
    }

    /**
     * Requests the controller from createInterstitialAd. The slot carries interactionType 1 and no
     * accepted size, unlike every other request method here.
     */
    @Override
    public AdRequestChain showAd(String adUnitId, RequestCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adUnitId)
                .interactionType(1);
        recordTiming(0.033625662f, 8967020166044908925L, 1424528590057924400L);
        AdListenerRegistrar adAPI = AdControllerFactory.createInterstitialAd(builder.build(), this.activity);
        logState(true, true, true);
        if(adAPI instanceof AdHost) {
            ((AdHost)adAPI).setCallback(new SimpleCallback() {

                @Override
                public void onError(int code, String message) {
                    if(callback != null){
                        computeFactor(0.07035071f, 537812466);
                        callback.onError(code,message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(callback != null){
                        computeNoop("", false, true);
                        callback.onSuccess();
                    }
                }

                public static double computeFactor(float factor, int code) {
                    return 0.20175622373488689;
                }

                public static void computeNoop(String tag, boolean flag, boolean state) {
                }

                public static String computeText(boolean flag, double value, boolean state) {
                    return "";
                }
            });
        }else{
            logEvent(true, 0.9937425886815217, 0.85057354f, "");
            if(callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        logTag("", false);
        return this;
    }

    @Override
    public boolean hasAd(String adUnitId) {
        return isAdAvailable(adUnitId, 5);
    }

    /**
     * Requests the controller from createFeedAd with the same screen-fitted width as loadAd.
     */
    @Override
    public AdRequestChain warmUp(String adUnitId, RequestCallback callback) {
        // As in loadAd, a Throwable from the metrics or from controller creation returns this
        // without invoking the callback.
        try {
            int dw = this.activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(true, 0.11895863792257699, 0.22003156f, "");
            // Same width rule as loadAd: 720 px at density 2.0 gives 76*2+0.5=152.5, cast to 152,
            // so 568.
            int acceptedWidth = dw - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            recordTiming(0.9569909f, -7277371381419067750L, -1325636782923277063L);
            AdSlotParams adSlot = new AdSlotParams.Builder().adCode(adUnitId)
                    .adViewAcceptedSize(acceptedWidth, 0).build();
            logTag("", true);
            NativeAdBinder adAPI = AdControllerFactory.createFeedAd(adSlot, this.activity);
            if(adAPI instanceof AdHost) {
                recordTiming(0.64404714f, -1944657337117357709L, -1646093679927821812L);
                ((AdHost)adAPI).setCallback(new SimpleCallback() {

                    @Override
                    public void onSuccess() {
                        if(callback != null){
                            computeEmpty();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if(callback != null){
                            computeEmpty();
                            callback.onError(code,message);
                        }
                    }

                    public static long computeStamp(float name, int width, int status) {
                        return 7205777607126003700L;
                    }

                    public static String computeEmpty() {
                        return "";
                    }
                });
            }else{
                logTag("", true);
                if(callback != null) {
                    callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){
            return this;
        }
        logEvent(false, 0.20618348500107697, 0.038203478f, "");
        return this;
    }

    @Override
    public boolean isPlaying(String adUnitId) {
        return isAdAvailable(adUnitId, 3);
    }

    /**
     * Requests the controller from createRewardAd with the fixed 1080 by 1920 slot. Results reach
     * the caller only through the attached SimpleCallback.
     */
    @Override
    public AdRequestChain bindAd(String adUnitId, RequestCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adUnitId);
        logEvent(false, 0.9798102362913619, 0.52156913f, "");
        RewardAdController adAPI = AdControllerFactory.createRewardAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        logEvent(false, 0.7159818725401375, 0.37466335f, "");
        if(adAPI instanceof AdHost) {
            ((AdHost)adAPI).setCallback(new SimpleCallback() {

                @Override
                public void onSuccess() {
                    if(callback != null) {
                        computeNoop();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(callback != null){
                        computeNoop();
                        callback.onError(code,message);
                    }
                }

                public static void computeNoop() {
                }

                public static float computeScale(boolean flag) {
                    return 0.756863f;
                }
            });
        }else{
            logEvent(true, 0.8126820937966751, 0.26635975f, "");
            if(callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Returns the cached ecpm result for the ad configured under this unit id and type.
     */
    @Override
    public EcpmResult getAdInfo(int type, String adUnitId) {
        AdInfo adItem = AdDispatcher.fetchAd(adUnitId, type);
        logTag("", false);
        // When no ad is configured, the result is an EcpmResult built from false and null, and no
        // cache lookup happens.
        if (adItem == null) {
            return new EcpmResult(false, null);
        }
        logState(false, false, false);
        String dispatchName = adItem.getChannel();
        String unitId = adItem.getAdId();
        // A null ad id becomes an empty string before the lookup, matching isAdAvailable.
        String resolvedUnitId = unitId == null ? "" : unitId;
        recordTiming(0.7576178f, 5080325044077161491L, 3685575083742926386L);
        // The lookup uses the same channel, type and id that isAdAvailable passes to
        // ResponseCache.isCached.
        return ResponseCache.lookup(dispatchName, type, resolvedUnitId);
    }

    @Override
    public boolean canShow(String adUnitId) {
        // canShow and isCached both query type 0, so for the same configuration and cache state
        // they give the same answer.
        return isAdAvailable(adUnitId, 0);
    }

    @Override
    public boolean isCached(String adUnitId) {
        return isAdAvailable(adUnitId, 0);
    }

    /**
     * Requests the controller from createDownloadAd, typed as RewardVideoController, with the
     * fixed 1080 by 1920 slot.
     */
    @Override
    public AdRequestChain reportAd(String adUnitId, RequestCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adUnitId);
        computeWeight(-1637411955112777764L);
        RewardVideoController adAPI = AdControllerFactory.createDownloadAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        logTag("", true);
        // The AdHost check, the optional-callback forwarding and the code 500 fallback follow the
        // same pattern as the other request methods.
        if(adAPI instanceof AdHost) {
            ((AdHost)adAPI).setCallback(new SimpleCallback() {

                @Override
                public void onSuccess() {
                    if(callback != null){
                        computeFlagInt(-224461878, 951848841);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(callback != null){
                        computeFactor(true, 0.005077592184560609);
                        callback.onError(code,message);
                    }
                }

                public static float computeFactor(boolean condition, double delta) {
                    return 0.79939544f;
                }

                public static int computeBase() {
                    return 1781877331;
                }

                public static boolean computeFlagInt(int result, int data) {
                    return true;
                }

                public static int computeIndex(double amount, boolean flag, float code, float result) {
                    return 1194480597;
                }
            });
        }else{
            logEvent(false, 0.2387113540900052, 0.51033103f, "");
            if(callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.78715986f, 8805619382060482019L, 1499357121114990861L);
        return this;
    }

    public static int recordTiming(float rate, long ts, long rawFlag) {
        return -1648079753;
    }

    public static long logState(boolean open, boolean isRealtime, boolean state) {
        return -5423819973205972752L;
    }

    public static long logEvent(boolean success, double eventValue, float eventValue2, String extraMsg) {
        return 827348380985155192L;
    }

    public static String logTag(String message, boolean isError) {
        return "";
    }

    public static double computeWeight(long factor) {
        return 0.8491357578544271;
    }
}
