/*
 * Builds the concrete ad object for each ad form from an ad slot's parameters. An entry point
 * takes an AdInfo from AdDispatcher, either the one configured for the slot's ad code (fetchAd,
 * getAdForPosition) or a platform-wide one (buildPlatformAdForType), and passes it to the builder
 * for that form. Builders check their gates in a fixed order: an activity, a loaded config with a
 * non-empty aft field, for most forms the SdkConfig state checks, then an AdInfo with an ad id.
 * They then choose an implementation class by the AdInfo's channel. A failed gate or unknown
 * channel yields null rather than an exception, so callers must handle null.
 */
package app.ads2;

import android.app.Activity;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAdController;
import ads.BannerAdLoader;
import ads.ExpressAdapter;
import ads.AdListenerRegistrar;
import ads.AdRequestChain;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdController;
import ads.RewardVideoController;
import ads.init.AdSdkManager;

import app.ads4.AdRequestManager;
import app.ads4.AnythinkInterstitialAdapter;
import app.ads4.EcpmAdLoader;
import app.ads4.ExpressBannerAdLoader;
import app.ads4.FeedAdAdapter;
import app.ads4.FeedAdController;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.InterstitialAd;
import app.ads4.InterstitialAdapter;
import app.ads4.NativeAdAdapter;
import app.ads4.RewardVideoAdapter;
import app.ads4.GroMoreRewardVideoController;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashAd;
import app.ads4.SplashAdLoader;
import app.ads4.AnythinkSplashAdLoader;
import app.ads4.VivoRewardVideoAdapter;
import app.ads4.VivoSplashAdLoader;

import app.strings.StringDecoder;

import app.util3.AdDispatcher;
import app.util3.DeviceUtils;
import app.util3.JumpRouter;

import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;

/**
 * Each entry point passes AdDispatcher the same type number for the same builder: 0 with
 * createExpressAd and createFeedAd, 1 with createAdByChannel, 2 with the banner path of
 * createRewardVideoAd, 3 with buildRewardVideoAd, 4 with createTemplateAd, 5 with
 * buildInterstitialAd and 7 with createPreloadedAd.
 */
public class AdControllerFactory {

    /**
     * Uses the platform-wide type 4 ad instead of the slot's own, and passes a null token.
     */
    public static RewardAdController createPlatformRewardAd(AdSlotParams param, Activity activity) {
        return createTemplateAd(AdDispatcher.buildPlatformAdForType(4), param, null, activity);
    }

    public static NativeAdLoader createNativeAd(AdSlotParams param, Activity activity) {
        // param must not be null, since its ad code is read before any guard; the lookup in
        // fetchAd runs even when activity is null.
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 1);
        trackLongs(2778186059679177023L, -5681659325634906271L);
        return createAdByChannel(adInfo, param, StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardAdController createRewardAd(AdSlotParams param, Activity activity) {
        // Same shape as createNativeAd, but for type 4 and the template builder, with the decoded
        // string passed as the token.
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 4);
        trackLongs(7531747908754642406L, -1666463254320261991L);
        return createTemplateAd(adInfo, param, StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike most builders this one skips the SdkConfig state checks; after the readiness gate
     * only the ad id decides whether createPreloadedAd is tried.
     */
    public static ExpressAdapter createSplashAd(AdSlotParams param, Activity activity) {
        ExpressAdapter adapter = null;
        if (activity == null) {
            trackLongs(-878871562201418396L, 6550224437079944968L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackDouble(0.15020037F, 0.482369218806161);
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 7);
        trackBoolean(0.7788643F, 0.37288964F);
        if (DeviceUtils.hasAdId(adInfo)) {
            trackLongs(-4639473921892090196L, -8294071013798766925L);
            String str = null;
            // pickChannel supplies the tag only while JumpRouter.isAdPopConfirmed() is false; once
            // it is true the tag stays null.
            if (!JumpRouter.isAdPopConfirmed()) {
                str = AdDispatcher.pickChannel(adInfo.getChannel());
            }
            trackFloat(0.7891241F, -1336790748, 0.29510188F);
            adapter = createPreloadedAd(adInfo, param, str, activity);
        }
        trackFloat(0.66607976F, 1390384877, 0.66782916F);
        return adapter;
    }

    /**
     * Builds the type 2 template banner: only an AdInfo whose channel equals the one expected name
     * gets an ExpressBannerAdLoader, and any other channel or failed check gives null.
     */
    public static BannerAdLoader createRewardVideoAd(AdSlotParams param, Activity activity) {
        if (activity == null) {
            trackBoolean(0.3960811F, 0.04804939F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackNone();
            if (!AdSdk.getSdkConfig().getDownloadHandler()) {
                AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 2);
                if (DeviceUtils.hasAdId(adInfo)) {
                    trackFloat(0.40645045F, -1834041302, 0.32901877F);
                    if (adInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        return new ExpressBannerAdLoader(param, adInfo, activity);
                    }
                }
                trackFloat(0.8496468F, 132749262, 0.58254445F);
            }
        }
        return null;
    }

    public static AdRequestChain createAdManager(Activity activity) {
        // No gates here: an AdRequestManager is built even for a null activity.
        return new AdRequestManager(activity);
    }

    public static ExpressAdapter createAdByCode(AdSlotParams param, String code, Activity activity) {
        ExpressAdapter splashAd = null;
        if (activity == null) {
            return null;
        }
        trackLongs(-3864503732671731904L, -6975286237197420587L);
        if (!isSdkReady()) {
            return null;
        }
        // An empty position code ends the call with null before AdDispatcher is asked; the ad then
        // comes from getAdForPosition, keyed by both the slot's ad code and this code.
        if (DeviceUtils.isEmpty(code)) {
            trackFloat(0.8215073F, 1780831065, 0.33376533F);
            return null;
        }
        AdInfo adInfo = AdDispatcher.getAdForPosition(param.getAdCode(), code, 7);
        trackDouble(0.38575298F, 0.8580611100239396);
        return DeviceUtils.hasAdId(adInfo) ? createPreloadedAd(adInfo, param, null, activity) : splashAd;
    }

    public static RewardVideoController buildRewardVideoAd(AdInfo adInfo, AdSlotParams param, Activity activity) {
        RewardVideoController rewardVideoController = null;
        if (activity == null) {
            return null;
        }
        trackLongs(-4763643599516184243L, 4531696270397316787L);
        if (!isSdkReady()) {
            return null;
        }
        // Goes on only while checkSdkState(true) reports false and, below, getDownloadHandler is
        // false too; a true from either blocks the ad.
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackLongs(8847620669021326274L, -2933337559758476026L);
            if (!AdSdk.getSdkConfig().getDownloadHandler() && DeviceUtils.hasAdId(adInfo)) {
                trackNone();
                String channel = adInfo.getChannel();
                // map the channel to an implementation index
                int b = -1;
                // The channel is matched by hashCode first and then confirmed with equals, so a
                // hash match whose text differs leaves b at -1. For example, a channel hashing to
                // -868043325 that equals the expected name sets b to 1 and yields an
                // AnythinkInterstitialAdapter, while a matching -1351223554 gives 0 and a
                // GroMoreRewardVideoController.
                int channelHash = channel.hashCode();
                if (channelHash != -1351223554) {
                    if (channelHash == -868043325
                            && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 0;
                }
                // A b of -1 falls through both branches, so an unknown channel returns the null
                // still held in rewardVideoController.
                if (b != 0) {
                    if (b == 1) {
                        trackBoolean(0.97929966F, 0.37492675F);
                        return new AnythinkInterstitialAdapter(param, adInfo, activity);
                    }
                } else {
                    rewardVideoController = new GroMoreRewardVideoController(param, adInfo, activity);
                }
            }
        }
        return rewardVideoController;
    }

    public static BannerAdController createDrawAd(AdSlotParams param, Activity activity) {
        // Draw ads reuse the express builder with the platform-wide type 0 ad.
        AdInfo adInfo = AdDispatcher.buildPlatformAdForType(0);
        trackBoolean(0.1538623F, 0.8025791F);
        return createExpressAd(param, adInfo, activity);
    }

    public static NativeAdBinder createFeedAd(AdSlotParams param, Activity activity) {
        FeedAdController controller = null;
        if (activity == null) {
            return null;
        }
        trackDouble(0.3852716F, 0.3265186749085649);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackNone();
            // Feed ads also need isLocked to be false and accept any channel: an ad id alone is
            // enough for a FeedAdController.
            if (!AdSdk.getSdkConfig().getDownloadHandler() && !AdSdk.getSdkConfig().isLocked()) {
                trackFloat(0.6296536F, -2146944370, 0.23406595F);
                AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adInfo)) {
                    trackFloat(0.8226748F, 1770135735, 0.887967F);
                    controller = new FeedAdController(param, adInfo, activity);
                }
            }
        }
        return controller;
    }

    /**
     * Only this builder also checks isBusy, and only the AnythinkSplashAdLoader branch is given
     * the tag; the other three loaders are built without it.
     */
    private static NativeAdLoader createAdByChannel(AdInfo adInfo, AdSlotParams param, String tag, Activity activity) {
        if (activity == null) {
            trackLongs(5620370804434858578L, -7902877034919228018L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackLongs(-3337821239269280195L, -9038070510719626345L);
            if (!AdSdk.getSdkConfig().getDownloadHandler() && !AdSdk.getSdkConfig().isBusy() && DeviceUtils.hasAdId(adInfo)) {
                trackDouble(0.3395847F, 0.2387223415149975);
                String channel = adInfo.getChannel();
                // map the channel to an implementation index
                int b = -1;
                // For a channel hashing to 3343 that equals its expected name, b becomes 3 and a
                // SplashAd is returned. Hashes 3620012, -868043325 and -1351223554 lead to 2, 1
                // and 0 in the same way, and anything else falls through to null.
                int channelHash = channel.hashCode();
                if (channelHash != -1351223554) {
                    if (channelHash != -868043325) {
                        if (channelHash != 3343) {
                            if (channelHash == 3620012
                                    && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                b = 2;
                            }
                        } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            b = 3;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 0;
                }
                if (b == 0) {
                    return new SplashAdLoader(param, adInfo, activity);
                }
                if (b == 1) {
                    trackFloat(0.19975442F, 2003897304, 0.4977613F);
                    return new AnythinkSplashAdLoader(param, adInfo, tag, activity);
                }
                if (b == 2) {
                    return new VivoSplashAdLoader(param, adInfo, activity);
                }
                if (b == 3) {
                    trackDouble(0.090687156F, 0.08617130607590828);
                    return new SplashAd(param, adInfo, activity);
                }
            }
        }
        return null;
    }

    public static RewardVideoController createDownloadAd(AdSlotParams param, Activity activity) {
        // Slot reward video controllers use type 3 and share buildRewardVideoAd with
        // createPlatformDownloadAd, which takes the platform-wide type 3 ad instead.
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 3);
        trackFloat(0.44430012F, 62109134, 0.5468557F);
        return buildRewardVideoAd(adInfo, param, activity);
    }

    public static AdListenerRegistrar createFallbackAd(AdSlotParams param, Activity activity) {
        // Platform-wide type 5 ad, built the same way as createInterstitialAd's slot ad.
        AdInfo adInfo = AdDispatcher.buildPlatformAdForType(5);
        trackLongs(4394318355245496656L, -2057675331028332477L);
        return buildInterstitialAd(adInfo, param, activity);
    }

    private static AdListenerRegistrar buildInterstitialAd(AdInfo adInfo, AdSlotParams param, Activity activity) {
        if (activity == null) {
            trackFloat(0.1689204F, -1337691956, 0.50140715F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackBoolean(0.18794525F, 0.4099064F);
        // Both state checks sit in one condition here; when they pass but no channel matches,
        // control falls through to null after the trailing track call.
        if (!AdSdk.getSdkConfig().checkSdkState(true) && !AdSdk.getSdkConfig().getDownloadHandler()) {
            trackLongs(6025135272943173638L, -8931039755214707951L);
            if (DeviceUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // map the channel to an implementation index
                int b = -1;
                int channelHash = channel.hashCode();
                // Index 0 gives an InterstitialAdapter and 1 an InterstitialAd; the hash only
                // narrows the choice, and equals decides it.
                if (channelHash != -1351223554) {
                    if (channelHash == -868043325
                            && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 0;
                }
                if (b == 0) {
                    return new InterstitialAdapter(param, adInfo, activity);
                }
                if (b == 1) {
                    trackDouble(0.38249946F, 0.8864595652175831);
                    return new InterstitialAd(param, adInfo, activity);
                }
            }
            trackDouble(0.5547799F, 0.35004497309130145);
        }
        return null;
    }

    public static BannerAdController createExpressAd(AdSlotParams param, AdInfo adInfo, Activity activity) {
        BannerAdController controller = null;
        if (activity == null) {
            trackBoolean(0.3076076F, 0.5698893F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackDouble(0.38570637F, 0.5111999231613659);
            // Like feed ads, express ads need isLocked to be false; channel index 0 gives a
            // FeedAdAdapter, 1 a NativeAdAdapter and anything else null.
            if (!AdSdk.getSdkConfig().getDownloadHandler() && !AdSdk.getSdkConfig().isLocked()) {
                trackBoolean(0.81361014F, 0.15215528F);
                if (DeviceUtils.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    // map the channel to an implementation index
                    int c = -1;
                    int channelHash = channel.hashCode();
                    if (channelHash != -1351223554) {
                        if (channelHash == -868043325
                                && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c != 0) {
                        if (c == 1) {
                            return new NativeAdAdapter(param, adInfo, activity);
                        }
                    } else {
                        controller = new FeedAdAdapter(param, adInfo, activity);
                    }
                }
            }
        }
        return controller;
    }

    public static RewardAdController createTemplateAd(AdInfo adInfo, AdSlotParams param, String token, Activity activity) {
        RewardVideoLoader adapter = null;
        if (activity == null) {
            return null;
        }
        trackFloat(0.23759675F, -1639800078, 0.5151712F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSdkConfig().checkSdkState(true)) {
            trackLongs(7763608480357034297L, 4172032302011195883L);
            if (!AdSdk.getSdkConfig().getDownloadHandler() && DeviceUtils.hasAdId(adInfo)) {
                trackDouble(0.8428029F, 0.753788267537227);
                String channel = adInfo.getChannel();
                // map the channel to an implementation index
                int b = -1;
                // Three channels are known here, chosen by the same hash-then-equals match: index
                // 0 builds a RewardVideoLoader, 1 a RewardVideoAdapter and 2 a
                // VivoRewardVideoAdapter.
                int channelHash = channel.hashCode();
                if (channelHash != -1351223554) {
                    if (channelHash != -868043325) {
                        if (channelHash == 3620012
                                && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            b = 2;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 0;
                }
                if (b != 0) {
                    if (b == 1) {
                        trackFloat(0.002238512F, 583895645, 0.02564019F);
                        return new RewardVideoAdapter(param, adInfo, activity);
                    }
                    if (b == 2) {
                        return new VivoRewardVideoAdapter(param, adInfo, activity);
                    }
                } else {
                    adapter = new RewardVideoLoader(param, adInfo, activity);
                }
            }
        }
        return adapter;
    }

    public static RewardVideoController createPlatformDownloadAd(AdSlotParams param, Activity activity) {
        return buildRewardVideoAd(AdDispatcher.buildPlatformAdForType(3), param, activity);
    }

    public static ExpressAdapter createPreloadedAd(AdInfo adInfo, AdSlotParams param, String tag, Activity activity) {
        if (activity == null) {
            trackFloat(0.81008506F, 1548752583, 0.33558214F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackLongs(855267984416789973L, -7383185829295486001L);
        // No SdkConfig state checks apply. After the activity and readiness gates, only an ad id
        // with the one expected channel yields a FullScreenVideoAdapter, created with its flag set
        // to true; any other channel gives null.
        if (DeviceUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            trackNone();
            return new FullScreenVideoAdapter(param, adInfo, activity, true);
        }
        trackNone();
        return null;
    }

    public static NativeAdLoader createNativeAdByCode(AdSlotParams param, String code, Activity activity) {
        AdInfo adInfo = AdDispatcher.buildPlatformAdForType(1);
        trackBoolean(0.8691826F, 0.15661359F);
        // fall back to the ad configured for the given code
        if (adInfo == null) {
            adInfo = AdDispatcher.getAdForPosition(param.getAdCode(), code, 1);
            if (adInfo != null) {
                // Only the fallback ad has its source overwritten; a platform-wide ad keeps its
                // own.
                adInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        trackDouble(0.20431334F, 0.6639495219399703);
        // Passes no tag, so an AnythinkSplashAdLoader built from here receives null.
        return createAdByChannel(adInfo, param, null, activity);
    }

    /**
     * Ready means the ad config has been parsed and its aft field is non-empty; until the cache or
     * server provides that, every builder that calls this returns null.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static BannerAdController createCustomAd(AdSlotParams param, Activity activity) {
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 0);
        trackLongs(5442359144363446496L, 3540393789516324468L);
        return createExpressAd(param, adInfo, activity);
    }

    public static AdListenerRegistrar createInterstitialAd(AdSlotParams param, Activity activity) {
        AdInfo adInfo = AdDispatcher.fetchAd(param.getAdCode(), 5);
        trackDouble(0.4298857F, 0.17195254479647526);
        return buildInterstitialAd(adInfo, param, activity);
    }

    /**
     * No gates here; style and token are handed straight to EcpmAdLoader.
     */
    public static AdLoader createFileDownloader(Activity activity, String style, String token) {
        return new EcpmAdLoader(activity, style, token);
    }

    /**
     * Each track helper returns a fixed value whatever its arguments, and callers discard the
     * result, so these calls never change which object a builder returns.
     */
    public static float trackFloat(float parameter0, int parameter1, float parameter2) {
        return 0.47153956F;
    }

    public static String trackNone() {
        return "";
    }

    public static double trackDouble(float parameter0, double parameter1) {
        return 0.4725779675814701;
    }

    public static boolean trackBoolean(float parameter0, float parameter1) {
        return true;
    }

    public static String trackLongs(long parameter0, long parameter1) {
        return "";
    }
}
