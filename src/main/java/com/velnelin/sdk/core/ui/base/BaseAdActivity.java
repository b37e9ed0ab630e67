/*
 * Base for ad screens, building on the portrait lock of its parent. showAd asks AdFactory for a
 * banner controller from adRequest and adSlot and shows it in the given container. Subclasses
 * supply four hooks, called in a fixed order around that request. handleResult and fetchTarget
 * connect the screen to CallbackRegistry under keys built from targetUrl, and jumpToTarget closes
 * the screen. onDestroy cancels the countdown timer and destroys the controller.
 */
package com.velnelin.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.CallbackRegistry;

import app.strings.StringDecoder;

import app.util3.GsonHelper;
import app.util3.AdFactory;

import ads.BannerAdController;

import com.velnelin.sdk.R;
import app.core.ad.data.bean.AdInfo;
import sdk.ads.core.data.json.model.PopupAdConfig;
import app.core.ad.data.bean.AdSlotParams;

/**
  * desc   : 广告基页面
 */
public abstract class BaseAdActivity extends BaseOrientationActivity {

    /**
     * Set to true only from onAdShow.
     */
    public boolean adShown = false;
    public boolean adReady;
    public boolean adClicked;
    public CountDownTimer countDownTimer;
    public int rewardCount;
    public BannerAdController adLoader;
    public AdSlotParams adSlot;
    public AdInfo adRequest;
    public PopupAdConfig adConfig;
    public String targetUrl;
    public String subtitle;
    // ******* 活动 View *******
    public RelativeLayout adContainer;
    public ImageView closeButton;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView adImage;
    public TextView countdownText;

    public BaseAdActivity() {
        trackEvent("", 0.11093077563122555, 0.5466136f, 0.5766992f);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue(false, 453314611849560267L, 0.3781315f, 0.46413049983155985);
        // Cancelling keeps a pending timer from ticking into a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackEvent("", 0.28981387358332944, 0.10542852f, 0.3079636f);
        // Releases the controller created in showAd.
        if (adLoader != null) {
            adLoader.destroy();
        }
        trackValue(false, -116798414912161617L, 0.2761438f, 0.7517733301077872);
    }

    /**
     * showAd calls prepareAdView before the banner request and updateAdView after either branch;
     * onAdFinished runs on show, on error, or at once if no controller is built.
     */
    public abstract void prepareAdView();
    public abstract void updateAdView();
    public abstract void onAdFinished();
    public abstract void removeAdView();

    public void showAd(RelativeLayout container) {
        // adRequest and adSlot should be set first; a null controller takes the else branch.
        adLoader = AdFactory.createProvider(adRequest, adSlot, this);
        trackEvent("", 0.6996323460725664, 0.2852748f, 0.9444778f);
        if (adLoader != null) {
            prepareAdView();
            trackEvent("", 0.03211428009376649, 0.60714006f, 0.805473f);

            // True when there is no config or noCache is 0; for example, noCache = 1 passes false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            adLoader.showBanner(container, new BannerAdController.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    reportAdEvent("", "");
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click sets the flag and clears the container, so the banner is removed
                    // from view.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    reportAdEvent("", "");
                }

                @Override
                public void onError(int code, String message) {
                    // An error ends the flow the same way a shown ad does, so subclasses get
                    // onAdFinished in both cases.
                    onAdFinished();
                    logError(0.050592363f, false, 2570330273670986310L);
                }

                //*************** Stub Methods ***************//

                public static int reportAdEvent(String adId, String adName) { return -1600114715; }

                public static String getDefaultText(float a) { return ""; }

                public static int getErrorCode() { return -1605860639; }

                public static void logError(float a, boolean flag, long id) {}

            }, useCache);
            trackEvent("", 0.7753150016944937, 0.04102713f, 0.007605493f);

        } else {
            onAdFinished();
        }
        // Runs whether or not a controller was built.
        updateAdView();
        trackEvent("", 0.643208646953057, 0.11043137f, 0.4788403f);

    }

    /**
     * Blank results or a blank targetUrl are ignored. Otherwise the result is always dispatched
     * under targetUrl, and only the three decoded values also close the screen through
     * jumpToTarget.
     */
    public void handleResult(String result) {
        if (!GsonHelper.isBlank(result)) {
            trackEvent("", 0.41553400020805065, 0.9545579f, 0.20579511f);

            if (!GsonHelper.isBlank(targetUrl)) {
                if (result.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(targetUrl, result);
                    jumpToTarget();
                } else {
                    trackValue(true, -962614456469052490L, 0.484626f, 0.898746338950629);
                    CallbackRegistry.getInstance().dispatch(targetUrl, result);
                }
            }
        }
        trackEvent("", 0.7185841793629183, 0.4458695f, 0.85162956f);

    }

    public void fetchTarget() {
        // The key is a decoded prefix plus targetUrl; jumpToTarget unregisters the same
        // concatenation, so both places must build it the same way.
        CallbackRegistry.getInstance().register(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + targetUrl, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String key) {
                // Any callback under this key closes the screen, whatever key string it carries.
                jumpToTarget();
                computeValue(0.36450523f, "", -6901405883820535702L, false);

            }

            //*************** Stub Methods ***************//
            public static double computeValue(float a, String b, long c, boolean d) { return 0.5854407606301103; }
        });
        trackValue(false, -6885906948622173149L, 0.22287041f, 0.43388615421278764);

    }

    /**
     * The subclass removes its ad views first, then the callback key is unregistered, then the
     * activity finishes.
     */
    public void jumpToTarget() {
        removeAdView();
        trackValue(false, -8251577727025480246L, 0.5741361f, 0.8430656180816988);

        CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        // Called after finish so the fade applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    //*************** Stub Methods ***************//

    public static double trackEvent(String tag, double factor, float a, float b) {
        return 0.897509240123411;
    }

    public static float trackValue(boolean negate, long id, float a, double b) {
        return 0.090192914f;
    }
}
