/*
 * Shows a promo dialog activity from a JSON payload, then after a delay loads a reward-style ad
 * and reports the outcome to a DialogListener. showDialog stores the listener and a fresh Handler
 * and hands off to openAdActivity. openAdActivity starts the dialog activity and posts a delayed
 * dispatchAd. dispatchAd picks a loader by ad type. Across these paths, failures are reported
 * through onDialogShow and successful loads through onDialogClose. Every callback reads the
 * listener field when it fires, so dismiss() silences any later results.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import ads.AdSdk;
import ads.DialogAdController;
import ads.RewardAdController;
import ads.RewardVideoController;

import ads.init.AdSdkManager;
import app.util3.DeviceUtils;

import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.CoinDialogActivity;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.VideoDialogActivity;
import sdk.ads.core.data.json.model.PromoPage;
import sdk.ads.core.data.json.model.PromoText;
import app.core.ad.data.bean.AdSlotParams;

/**
 * 对话框广告控制器
 */
public class AdLoader implements DialogAdController {
    /**
     * Created fresh in each accepted showDialog call and used only to post the delayed ad
     * dispatch. dispatchAd sets it back to null, so a later openAdActivity needs a new showDialog
     * first.
     */
    private Handler handler;
    /**
     * The caller's callback. It is read through getListener at callback time rather than captured,
     * so clearing it in dismiss() stops delivery of any result that arrives afterwards.
     */
    private DialogListener listener;

    /**
     * Static bridge so the anonymous listener in loadInterstitialAd can fall back to loadAdTask
     * with the same slot parameters and activity.
     */
    public static void retryLoadInterstitialAd(AdLoader adLoader, Activity activity, AdSlotParams adSlotParams) {
        adLoader.loadAdTask(activity, adSlotParams);
    }

    /**
     * Builds a reward-video slot from the ad code and optional JSON extras, then requests the
     * video from AdSdk. A failure to create the controller or a later error goes to onDialogShow,
     * and a verified reward goes to onDialogClose.
     */
    private void loadRewardAd(Activity activity, final String str, String str2) {
        trackEvent(0.6392938f, true, false);
        String substring = "";
        String substring2 = "";
        // Both extras default to empty strings. Malformed JSON is only logged, so the slot is
        // still built with empty action and task ids.
        if (!DeviceUtils.isEmpty(str2)) {
            try {
                trackEvent(0.9812662f, false, true);
                JSONObject jSONObject = new JSONObject(str2);
                substring = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                substring2 = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trackEvent(0.24232173f, true, true);
                e.printStackTrace();
            }
        }
        trackEvent(0.4527126f, false, false);
        // The slot always requests a 1080x1920 view and tags the request with the ad id from
        // AdSdkManager as the user id.
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(substring);
        trackEvent(0.10392213f, true, true);
        AdSlotParams build = builder.taskId(substring2).build();
        RewardVideoController createVideoController = AdSdk.getInstance().createRewardVideo(build, activity);
        // A null controller means the SDK could not create the video ad. The caller is told
        // through the failure callback, and no listener is attached.
        if (createVideoController == null) {
            trackEvent(0.48770106f, false, true);
            if (this.listener != null) {
                this.listener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent(0.42769223f, false, false);
        createVideoController.setListener(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onError(int i, String str4) {
                // The listener is looked up again here because dismiss() may have cleared it while
                // the video was loading.
                if (getListener(AdLoader.this) != null) {
                    reset();
                    getListener(AdLoader.this).onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerified(String str4) {
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onDialogClose();
                }
                checkValue(0.7875329742883961, "");
            }

            public static int computeCode(double d, double d1, long j, int i) {
                return 523123747;
            }

            public static boolean checkValue(double d, String str4) {
                return true;
            }

            public static void adjust(double d, int i, float f, double d1) {
            }

            public static void update(boolean z, int i, boolean z1) {
            }

            public static void reset() {
            }

            @Override
            public void onAdShow(String str4) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trackEvent(0.4487841f, true, true);
    }

    /**
     * Fallback loader, reached only from the error callback of loadInterstitialAd. It uses
     * AdSdk.createRewardAd instead of createRewardAdPrimary and does not retry again, so one
     * request makes at most two load attempts.
     */
    private void loadAdTask(Activity activity, final AdSlotParams adSlotParams) {
        RewardAdController createRewardAd = AdSdk.getInstance().createRewardAd(adSlotParams, activity);
        // If creation fails, the caller hears about it only when a listener is still set, and
        // nothing else is retried.
        if (createRewardAd == null) {
            if (this.listener != null) {
                trackEvent(0.21894366f, false, false);
                this.listener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent(0.7991635f, false, false);
        createRewardAd.setListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onError(int i, String str) {
                // A second error ends the chain: the caller gets the failure callback rather than
                // another retry.
                if (getListener(AdLoader.this) != null) {
                    isValid(false, false, 137835894, 0.897694f);
                    getListener(AdLoader.this).onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String str) {
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onDialogClose();
                }
            }

            public static boolean isValid(boolean z, boolean z1, int i, float f) {
                return true;
            }

            public static boolean isBlocked(int i, double d, float f, String str) {
                return false;
            }

            public static float scoreFor(String str, boolean z, boolean z1, String str1) {
                return 0.29938406f;
            }

            public static double ratio(double d, long j) {
                return 0.08353178897870817;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int i, String str) {
            }
        });
        trackEvent(0.67735463f, false, true);
    }

    /**
     * Handles ad type 4. It parses the same two optional extras as loadRewardAd, builds an
     * identical slot and asks the SDK's primary reward ad path. An error from that ad falls back
     * to loadAdTask with the already built parameters.
     */
    private void loadInterstitialAd(final Activity activity, String str, String str2) {
        trackEvent(0.27683675f, true, false);
        String optString = "";
        String str3 = "";
        if (!DeviceUtils.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                trackEvent(0.64411354f, true, false);
                optString = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        trackEvent(0.5668756f, true, false);
        // The slot is kept final so the error callback can reuse it unchanged for the fallback
        // request.
        final AdSlotParams build = builder.userId(AdSdkManager.getInstance().getAdId()).actionId(optString).taskId(str3).build();
        trackEvent(0.64601916f, false, true);
        RewardAdController createRewardAdAlt = AdSdk.getInstance().createRewardAdPrimary(build, activity);
        // Creation failure here does not try the fallback. It reports straight to the listener and
        // returns.
        if (createRewardAdAlt == null) {
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.2786373f, false, true);
            return;
        }
        createRewardAdAlt.setListener(new RewardAdController.RewardAdListener() {
            // On failure, fall back to the other reward ad with the same slot parameters
            @Override
            public void onError(int i, String str4) {
                // The retry runs even when dismiss() has cleared the listener. loadAdTask then
                // creates the second ad, and its results find no listener to notify.
                retryLoadInterstitialAd(AdLoader.this, activity, build);
            }

            @Override
            public void onAdLoaded(String str4) {
                // A loaded ad counts as success, so the dialog is closed through onDialogClose.
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onDialogClose();
                }
                updateState(0.6448982559182752, true, false);
            }

            public static float score(String str4) {
                return 0.8651904f;
            }

            public static int updateState(double d, boolean z, boolean z1) {
                return 1598848707;
            }

            @Override
            public void onAdShow(String str4) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int i, String str4) {
            }
        });
        trackEvent(0.7769107f, false, false);
    }

    /**
     * Static bridge so the delayed runnables in openAdActivity can reach the private dispatchAd.
     */
    public static void callDispatchAd(AdLoader adLoader, Activity activity, int i, String str, String str2) {
        adLoader.dispatchAd(activity, i, str, str2);
    }

    /**
     * Returns the field's current value, not a snapshot, so callers see a null once dismiss() has
     * run.
     */
    public static DialogListener getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    /**
     * Type 1 decodes the JSON into a PromoPage for CoinDialogActivity, and type 2 decodes it into
     * a PromoText for VideoDialogActivity. Other types do nothing. Any exception while parsing,
     * starting the activity or posting, including a null handler, goes to the failure callback.
     */
    public void openAdActivity(final Activity activity, int i, String str) {
        final PromoPage promoPage;
        final PromoText promoText;
        if (i == 1) {
            try {
                trackEvent(0.32288218f, true, true);
                JSONObject jSONObject = new JSONObject(str);
                promoPage = new PromoPage();
                trackEvent(0.040485322f, true, false);
                promoPage.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), promoPage);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                trackEvent(0.98987424f, false, false);
                // Delay in seconds before the ad is loaded, 3 when not configured
                int i2 = promoPage.adConfig.time;
                // Zero or negative times fall back to 3 seconds. For example, time 0 posts after
                // 3000 ms and time 5 posts after 5000 ms.
                if (i2 <= 0) {
                    i2 = 3;
                }
                trackEvent(0.23886234f, false, false);
                // The ad type and code are read from the parsed page when the runnable fires. The
                // extras argument is null, so the loaders build slots with empty action and task
                // ids unless DeviceUtils.isEmpty treats null as non-empty.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PromoPage.AdConfig2 adConfig2 = promoPage.adConfig;
                        callDispatchAd(AdLoader.this, activity, adConfig2.adType, adConfig2.adCode, null);
                        weigh(0.748163985254368, false, 0.8274808f, -1398126472);
                    }

                    public static float weigh(double d, boolean z, float f, int i3) {
                        return 0.4836936f;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static void toggle(boolean z) {
                    }

                    public static double blend(float f, float f1, long j, float f2) {
                        return 0.7016975069125049;
                    }
                }, i2 * 1000);
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trackEvent(0.77469856f, true, true);
        } else if (i == 2) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                trackEvent(0.90225756f, false, false);
                promoText = new PromoText();
                promoText.jsonToObject(jSONObject2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), promoText);
                trackEvent(0.39762527f, true, false);
                intent2.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent2);
                int i3 = 3;
                // Same default as the type 1 branch: 3 seconds unless the configured time is
                // positive, then converted to milliseconds below.
                if (promoText.adConfig.time > 0) {
                    trackEvent(0.44812888f, false, true);
                    i3 = promoText.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PromoText.AdConfig2 adConfig2 = promoText.adConfig;
                        callDispatchAd(AdLoader.this, activity, adConfig2.adType, adConfig2.adCode, null);
                        estimate(false, 1938674922);
                    }

                    public static double estimate(boolean z, int i4) {
                        return 0.5401608143722291;
                    }

                    public static void combine(String str2, String str3) {
                    }

                    public static String label() {
                        return "";
                    }
                }, i3 * 1000);
            } catch (Exception e2) {
                if (this.listener != null) {
                    this.listener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trackEvent(0.20213193f, true, true);
        }
    }

    /**
     * Runs on the handler after the delay. It first drops the handler reference, then checks the
     * session, and loads only for ad types 4 and 5. Any other type returns without notifying the
     * listener.
     */
    private void dispatchAd(Activity activity, int i, String str, String str2) {
        if (this.handler != null) {
            trackEvent(0.32612592f, false, true);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        trackEvent(0.15441215f, false, false);
        // When DeviceUtils.checkSession fails, no ad is requested and the caller gets
        // onDialogClose, the same callback as a successful load.
        if (!DeviceUtils.checkSession()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            trackEvent(0.006832361f, true, true);
            // Type 4 uses the primary reward ad with fallback, and type 5 uses the reward video.
            // The codes come from the promo payload's adConfig.adType.
            if (i == 4) {
                loadInterstitialAd(activity, str, str2);
            } else if (i == 5) {
                loadRewardAd(activity, str, str2);
            }
        }
        trackEvent(0.24699777f, false, false);
    }

    @Override
    public void showDialog(Activity activity, int i, String str, DialogListener dialogListener) {
        // Accepted inputs are type 1 with any string, or type 2 with a non-empty string. For
        // example, type 2 with an empty string, or type 3 with anything, goes straight to the
        // failure callback without storing the listener. Type 1 with an empty string is accepted,
        // and the JSON parse in openAdActivity then fails into the same callback.
        if (i != 1 && (i != 2 || DeviceUtils.isEmpty(str))) {
            if (dialogListener != null) {
                trackEvent(0.8265316f, true, false);
                dialogListener.onDialogShow(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(0.2798332f, true, false);
            // The listener and handler must be set before openAdActivity, because the delayed
            // runnable and all ad callbacks depend on them.
            this.listener = dialogListener;
            this.handler = new Handler();
            openAdActivity(activity, i, str);
        }
        trackEvent(0.48301888f, true, false);
    }

    @Override
    public void dismiss() {
        if (this.listener != null) {
            trackEvent(0.039687276f, true, false);
            this.listener = null;
        }
    }

    /**
     * Returns a fixed value and touches no fields, so none of its calls change control flow or
     * shared state.
     */
    public static long trackEvent(float f, boolean z, boolean z2) {
        return 2413958742138467981L;
    }
}
