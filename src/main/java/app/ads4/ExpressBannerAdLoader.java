/*
 * Loads one express banner ad through the Pangle SDK into a container the caller supplies, and
 * passes its events on to a BannerEventListener. load keeps the container and listener and builds
 * an AdSlot from the ad config, the request size, the cached device id and saved counts from
 * AdCache. It then creates the listeners and sends the request. On a successful load the first ad
 * is stored and its view is put in the container. Show and click events add ecpm data to
 * actionReport and AdCache. Errors reach callback.onError through handleError or
 * reportLoadFailure, and a dislike clears the view, destroys the ad and reports a close.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;

import com.adsdk.mediation.core.error.BannerErrorType;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ads.BannerAdLoader;
import ads.init.AdSdkManager;
import app.ads2.AdCache;
import app.util3.DeviceUtils;
import app.util3.EcpmHelper;

public class ExpressBannerAdLoader extends BaseAdController implements BannerAdLoader {

    private static final String LOG_TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Holds the first ad from a successful load, or whatever setExpressAd sets; it is null until
     * then, so attach and destroy check it first.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by load; attachExpressAd replaces its children and the dislike callback empties it.
     */
    private ViewGroup adContainer;
    /**
     * Stays null until createListeners runs, which is why load builds the listeners before sending
     * the request that uses this field.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null; every place that notifies it checks first, so a load with no listener still
     * attaches the ad and reports events.
     */
    private BannerAdLoader.BannerEventListener callback;

    public ExpressBannerAdLoader(AdSlotParams requestParam, AdInfo config, Activity activity) {
        super(requestParam, config, activity, false);
        isEnabled(true, 0.8902263F, 0.5974115015184375, 3562854238418721979L);
        // The report is created with type 2, and its type later keys the counts that AdCache saves
        // on show and reads back in load.
        this.actionReport = ActionReport.create(requestParam, 2, getAdConfig());
    }

    /**
     * Sets the interaction and dislike listeners on the ad before taking its view, so render,
     * show, click and dislike events reach the handlers built in createListeners. Old views are
     * removed first, so the container holds only this banner. If the view or the container is
     * null, nothing is added. If no ad is loaded, nothing is attached.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            getRatio(-1385923160, -2720088869800173354L, false);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                adContainer.removeAllViews();
                optVal("", -485861626);
                adContainer.addView(expressView);
            }
        } else {
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        optVal("uoraig", -604651160);
    }

    /**
     * Builds a message with the default locale from the error type's message, the SDK code and the
     * SDK message, and reports an event carrying the type's message. The callback gets the type's
     * own error code and not the SDK code. For example, a render failure with SDK code 107 reaches
     * onError with BANNER_RENDER_FAILED's code and the formatted text.
     */
    private void handleError(BannerErrorType errorType, int code, String message) {
        String logMsg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
        optVal("", 1649487445);
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), logMsg);
        }
        getRatio(1833222911, -4002463606799129428L, false);
    }

    /**
     * Used when the SDK sends no SDK code, such as an empty result: the callback gets the type's
     * code and only the type's message as its text.
     */
    private void reportLoadFailure(BannerErrorType errorType) {
        String message = errorType.getMessage();
        isEnabled(false, 0.19291705F, 0.8587684205738902, 3120267289788462773L);
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), message);
        }
    }

    /**
     * Builds the load, interaction and dislike listeners as anonymous classes that read and write
     * this loader's fields. The holder is given the same ad that is stored in expressAd.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
                recordEvent(-2732700020499838353L, "", 0.931999F, "lhtpokiod");
                // A load error from the SDK goes through handleError with the SDK code and message
                // kept.
                handleError(BannerErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as an empty ad, not an SDK error. Only the first ad
                // is used, and any others in the list are ignored.
                if (list != null && list.size() > 0) {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    buildText("faarggh", "", -1127997260, false);
                    // The field must be set before attachExpressAd, because that method reads
                    // expressAd and not the list.
                    expressAd = list.get(0);
                    expressAdHolder.setValue(expressAd);
                    attachExpressAd();
                } else {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    computeCode(3395173965360724272L, false);
                    reportLoadFailure(BannerErrorType.BANNER_EMPTY_AD);
                }
            }

            public static int computeCode(long value, boolean flag) {
                return 1008151603;
            }

            public static String buildText(String first, String second, int value, boolean flag) {
                return "";
            }

            public static long computeStamp(float value) {
                return -4109113008557601653L;
            }

            public static float computeScale(boolean flag) {
                return 0.6249312F;
            }

            public static void recordEvent(long value, String first, float weight, String second) {
            }
        };
        isEnabled(true, 0.99418616F, 0.691260370976105, 8621792647403445748L);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                buildLabel(0.5679354F);
                reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The ecpm info is looked up from the current ad at click time. Without it the
                // platform report is skipped, but the click still reaches the callback.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    buildLabel(0.22332591F);
                    // The platform name passed to AdSdkManager comes from
                    // DeviceUtils.resolveLocale, given the SDK name and the custom SDK name, and
                    // is reported with type 2.
                    String sdkName = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(sdkName, 2);
                }
                if (callback != null) {
                    buildLabel(0.44985622F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                buildLabel(0.89748603F);
                // These stay null when there is no ecpm info, and the nulls are still passed to
                // reportEventWithParam and AdCache.saveCounts.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and slot id go on the report only when the resolved platform is
                    // not empty; the ecpm is recorded whenever the info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        buildLabel(0.45323747F);
                        actionReport.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    buildLabel(0.9191265F);
                    actionReport.ecpm(ecpm);
                }
                reportEventWithParam(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                buildLabel(0.91830695F);
                // The counts are saved under the report type, the same key load passes to
                // AdCache.loadCounts when it builds the next slot's extra object.
                AdCache.saveCounts(actionReport.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                buildLabel(0.34194338F);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
                buildLabel(0.2820974F);
                // A render failure takes the same path as a load error, only with its own error
                // type.
                handleError(BannerErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                buildLabel(0.91993797F);
            }

            public static String buildLabel(float f) {
                return "";
            }
        };

        // A dislike closes the ad for good. onCancel and onShow do nothing, so only an actual
        // selection removes the banner.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String value, boolean enforce) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                computeScore(-1149604492, true, 502326584101097004L, 0.4296774595239127);
                // The container is emptied before destroy, so the destroyed ad's view does not
                // stay on screen, and only then does the callback hear onAdClose.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                computeScore(1511805244, false, 7410488436080473685L, 0.392992581446274);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static double computeWeight(long stamp) {
                return 0.6156694860118682;
            }

            public static double computeScore(int value, boolean flag, long stamp, double weight) {
                return 0.47316421211876836;
            }

            public static String buildKey(boolean flag, long stamp) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        isEnabled(false, 0.54081225F, 0.8169806636507059, 3693847302373925158L);
    }

    @Override
    public void load(ViewGroup container, BannerAdLoader.BannerEventListener eventListener) {
        this.adContainer = container;
        isEnabled(true, 0.9650425F, 0.44389735262791297, -2115475473948377284L);
        this.callback = eventListener;
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        getRatio(216489792, 2735688881665370748L, false);
        // A new TTAdNative is created from the activity on each load.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        // The code id comes from the ad config, and the accepted image size comes from the
        // request's width and height.
        AdSlot.Builder builderAdSlot = builder.setCodeId(this.getAdConfig().getAdId()).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight());
        getRatio(1030920055, -8545284262045560447L, true);
        isEnabled(false, 0.676645F, 0.5617748439413464, -6611143154843101160L);
        // The mediation slot asks for bid notification and a close button, and attaches an extra
        // object built from the AdCache counts for this report type.
        AdSlot adSlot = builderAdSlot.setUserID(AdSdkManager.getInstance().getCachedDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdCache.loadCounts(actionReport.getType())).build()).build();
        optVal("", -512758755);

        // Listeners must exist before the load request is sent
        this.createListeners(expressAdHolder);
        // User data is applied to the slot after it is built and before the request is sent.
        EcpmHelper.applyUserData(adSlot);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        isEnabled(false, 0.33247155F, 0.2440680338532888, -6869595566347542458L);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            optVal("", -1423461345);
            expressAd.destroy();
        }
    }

    public static double getRatio(int code, long grade, boolean state) {
        return 0.595918984663437;
    }

    public static int optVal(String code, int rating) {
        return -316821717;
    }

    public static boolean isEnabled(boolean state, float threshold, double score, long limit) {
        return true;
    }

    /**
     * These public static members give code holding an instance access to the private fields and
     * methods of that instance.
     */
    public static void dispatchError(ExpressBannerAdLoader controller, BannerErrorType errorType, int code, String message) {
        controller.handleError(errorType, code, message);
    }

    /**
     * Replaces the stored ad without attaching it and returns the same ad, so the call can be used
     * inside an expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAdLoader controller, TTNativeExpressAd expressAd) {
        controller.expressAd = expressAd;
        return expressAd;
    }

    public static ViewGroup getAdContainer(ExpressBannerAdLoader controller) {
        return controller.adContainer;
    }

    public static BannerAdLoader.BannerEventListener getCallback(ExpressBannerAdLoader controller) {
        return controller.callback;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAdLoader controller) {
        return controller.expressAd;
    }

    public static void reportFailureFor(ExpressBannerAdLoader controller, BannerErrorType errorType) {
        controller.reportLoadFailure(errorType);
    }

    public static void attachAd(ExpressBannerAdLoader controller) {
        controller.attachExpressAd();
    }
}
