/*
 * Loads a rewarded ad from up to two ad codes and shows the one whose reported eCPM is higher.
 * load sends the request to a single source when one code is empty. Otherwise loadBothSources
 * queries both through one AdRequestChain, stores each answer in primaryResult or secondaryResult,
 * and calls pickWinner after every answer; pickWinner acts only once both are set. pickWinner then
 * stops the coordinator timer and logs which sources succeeded and their eCPMs. It shows the first
 * code through showFallbackAd, the second through showFullscreenAd, or the platform ad from
 * showCachedAd when both failed, and failure text gathered in errorLog is reported on that last
 * path.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.EventLogger;
import app.util3.AdDispatcher;
import app.ads2.AdControllerFactory;
import app.strings.StringDecoder;

import ads.AdLoader;
import ads.AdRequestChain;
import ads.AdSdk;
import ads.RewardAdController;
import ads.RewardVideoController;

import ads.AdLoadingMask;
import ads.AdLoadingMask.AdCoordinator;

import app.core.ad.data.bean.AdCacheInfo;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.EcpmResult;
import app.core.ad.data.bean.AdInfo;

public class EcpmAdLoader implements AdLoader {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means that source has not answered yet; a failed request stores a non-success
     * EcpmResult instead of leaving null, so pickWinner can still reach a decision.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;
    private final AdCoordinator loader;
    /**
     * Gathers failure text from both source requests and from the platform-ad path in arrival
     * order; only showCachedAd passes the gathered text to the callback.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public EcpmAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // Coordinator whose timer scheduleTimeout starts and cancelTimeout stops.
        this.loader = AdLoadingMask.getInstance().createCoordinator(activity);
    }

    @Override
    public void load(LoadCallback callback, boolean isCache) {
        // With both codes empty the call fails at once with -1, before any SDK call or timer
        // start.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code present there is nothing to compare: that code is shown directly with
        // a false first argument, so no cache info about another code is attached, and the
        // caller's isCache goes in as the third argument, which reaches the SDK load call.
        if (TextUtils.isEmpty(firstAdCode)) {
            showFullscreenAd(false, callback, isCache);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFallbackAd(false, callback, isCache);
        } else {
            loadBothSources(callback, isCache);
        }
    }

    private void loadBothSources(LoadCallback callback, boolean isCache) {
        // The timer starts before either request so that its 10-second stop covers both of them.
        scheduleTimeout();

        AdRequestChain adFactory = AdSdk.getInstance().createChain(activity);

        // A successful getAdInfo means an eCPM is already on hand, so pickWinner runs
        // synchronously without a request; otherwise bindAd fetches and onSuccess reads getAdInfo
        // again. Type 4 is paired with the first code and type 5 with the second throughout this
        // class.
        EcpmResult firstCached = adFactory.getAdInfo(4, firstAdCode);
        if (firstCached.isSuccess()) {
            primaryResult = firstCached;
            pickWinner(callback, isCache);
        } else {
            adFactory.bindAd(firstAdCode, new AdRequestChain.RequestCallback() {
                @Override
                public void onSuccess() {
                    EcpmResult ecpmInfo = adFactory.getAdInfo(4, firstAdCode);
                    primaryResult = ecpmInfo;
                    pickWinner(callback, isCache);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    // Storing a failed result here, not null, lets pickWinner pick a fallback
                    // branch instead of waiting forever.
                    primaryResult = new EcpmResult(false, null);
                    pickWinner(callback, isCache);
                }
            });
        }

        // The second source is queried right away, through reportAd, without waiting for the
        // first, so both requests can be in flight together and whichever answer arrives last
        // triggers the decision.
        EcpmResult secondCached = adFactory.getAdInfo(5, secondAdCode);
        if (secondCached.isSuccess()) {
            secondaryResult = secondCached;
            pickWinner(callback, isCache);
        } else {
            adFactory.reportAd(secondAdCode, new AdRequestChain.RequestCallback() {
                @Override
                public void onSuccess() {
                    EcpmResult ecpmInfo = adFactory.getAdInfo(5, secondAdCode);
                    secondaryResult = ecpmInfo;
                    pickWinner(callback, isCache);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    pickWinner(callback, isCache);
                }
            });
        }
    }

    /**
     * Runs after each source answer and returns early until both results are present; only then
     * does it stop the timer and choose what to show.
     */
    private void pickWinner(LoadCallback callback, boolean isCache) {
        // Wait until both sources have reported a result
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        cancelTimeout();

        // Holds four entries: success flags for the first and second source, then their eCPMs with
        // 0 for a failed source; it is logged at the end, after the chosen show call has been
        // started.
        JSONObject logData = new JSONObject();

        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // Both failed
            try {
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither source has an eCPM, so the platform ad is used instead.
            showCachedAd(callback);
        } else if (!primaryResult.isSuccess()) {
            // First failed
            try {
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second source succeeded, so it is shown with no cache info about the first.
            showFullscreenAd(false, callback, isCache);
        } else if (!secondaryResult.isSuccess()) {
            // Second failed
            try {
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source succeeded, so it is shown with no cache info about the second.
            showFallbackAd(false, callback, isCache);
        } else {
            // Both succeeded - compare
            double firstEcpm = primaryResult.getEcpm();
            double secondEcpm = secondaryResult.getEcpm();

            try {
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstEcpm);
                logData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: first 12.5 and second 8.0 give 1, so the first code is shown through
            // showFallbackAd; 3.0 against 7.2 gives -1, so the second shows through
            // showFullscreenAd; equal values give 0 and a coin flip. Double.compare ranks NaN
            // above every other value. The true argument makes the winner's cache info name the
            // losing code.
            int comparison = Double.compare(firstEcpm, secondEcpm);
            if (comparison == 1) {
                // First is higher
                showFallbackAd(true, callback, isCache);
            } else if (comparison == -1) {
                // Second is higher
                showFullscreenAd(true, callback, isCache);
            } else {
                // Equal - pick randomly
                boolean choice = new Random().nextBoolean();
                if (choice) {
                    showFallbackAd(true, callback, isCache);
                } else {
                    showFullscreenAd(true, callback, isCache);
                }
            }
        }

        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), logData);
    }

    /**
     * Pairs the timer start with a stop posted on the main looper after 10,000 ms; pickWinner also
     * stops it, and the posted runnable is not removed, so stopTimer can run twice.
     */
    private void scheduleTimeout() {
        loader.startTimer();
        // Stop the timer after 10 seconds in any case
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000);
    }

    private void cancelTimeout() {
        loader.stopTimer();
    }

    /**
     * Shows the second ad code as a reward video. When isCache is true, which happens only after
     * both sources succeed, the cache info also records the first code with type 4; the shown type
     * is always 5. isReload goes to loadVideo, and the result reaches the callback's onAdClose
     * from onRewardVerified.
     */
    private void showFullscreenAd(boolean isCache, LoadCallback callback, boolean isReload) {
        AdSlotParams config = new AdSlotParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMediaId())
                .build();

        RewardVideoController videoAd = AdSdk.getInstance().createRewardVideo(config, activity);
        // A null controller from the SDK ends the attempt with -1 before any listener is attached.
        if (videoAd == null) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.loadVideo(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerified(String s) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                if (isCache) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                cacheInfo.setRealShowAdCodeId(s);
                cacheInfo.setShowAdType(5);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }
        }, isReload);
    }

    /**
     * Fallback when both sources failed: builds a type-4 platform ad for the first code and
     * attaches a listener. A null platform ad or controller appends to errorLog and reports the
     * whole log with -1.
     */
    private void showCachedAd(LoadCallback callback) {
        AdSlotParams config = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMediaId())
                .build();

        AdInfo platformAd = AdDispatcher.buildPlatformAdForType(4);
        if (platformAd == null) {
            errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        platformAd.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        RewardAdController placementLoader = AdControllerFactory.createTemplateAd(platformAd, config, null, activity);

        if (placementLoader != null) {
            placementLoader.setListener(new RewardAdController.RewardAdListener() {
                @Override
                public void onAdLoaded(String s) {
                    // This path puts only the shown code and type 4 into the cache info and names
                    // no cached code.
                    AdCacheInfo cacheInfo = new AdCacheInfo();
                    cacheInfo.setRealShowAdCodeId(s);
                    cacheInfo.setShowAdType(4);
                    callback.onAdClose(cacheInfo);
                }

                @Override
                public void onAdShow(String s) {
                    callback.onAdShow(s);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onError(int i, String s) {
                    // The SDK code and message are appended to the log, but the callback receives
                    // -1 and the gathered text instead of the SDK's own code.
                    errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(s);
                    callback.onError(-1, errorLog.toString());
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                // These listener events are not forwarded to the callback.
                @Override
                public void onRewardVerify() {}
                @Override
                public void onDownloadFinished() {}
                @Override
                public void onInstalled() {}
                @Override
                public void onAdError(int i, String s) {}
            });
        } else {
            errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
        }
    }

    /**
     * Mirror of showFullscreenAd for the first code through createRewardAd: cache info is
     * delivered from onAdLoaded with shown type 4, and when isCache is true it also records the
     * second code with type 5.
     */
    private void showFallbackAd(boolean isCache, LoadCallback callback, boolean isReload) {
        AdSlotParams config = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMediaId())
                .build();

        RewardAdController templateLoader = AdSdk.getInstance().createRewardAd(config, activity);
        if (templateLoader == null) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        templateLoader.loadAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onAdLoaded(String s) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                if (isCache) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                cacheInfo.setRealShowAdCodeId(s);
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            // The listener interface requires these, but their events are not passed to the
            // callback.
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onAdError(int i, String s) {}
        }, isReload);
    }

    @Override
    public void loadDefault(LoadCallback callback) {
        load(callback, false);
    }
}
