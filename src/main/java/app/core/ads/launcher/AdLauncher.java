/*
 * Provides static entry points that build ad slot parameters, ask the AdSdk singleton for a loader
 * or controller of the matching kind, and translate that object's events into the caller's
 * callback types. Feed, banner, reward-video, interaction, content-union web and splash requests
 * follow much the same route: check inputs, pick an ad code (often falling back to the activity's
 * simple class name), build AdSlotParams, report failure and return early when the SDK yields
 * null, then attach listeners. Several paths retry by calling themselves again on error for as
 * long as the config's isActive() holds, clearing its ids first. Interaction dialogs share three
 * static maps: one caches handlers per activity class and position id, one holds pending message
 * callbacks, and one marks activity classes that already have a destroy observer, which empties
 * the first map. Banner and splash loaders are destroyed on the activity's ON_DESTROY, but only
 * when the activity is a ComponentActivity.
 */
package app.core.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.checkin.CheckinRepository;

import app.ad.AdHelper;

import app.ads.AdEventForwarder;
import app.ads.AdConfigBuilder;
import app.ads.AdInfoBuilder;
import app.ads.AdListenerAdapter;
import app.ads.FeedAdCallbackBase;
import app.ads.FeedAdRenderer;
import app.ads.MessageCallback;
import app.ads.VideoAdCallbackBase;
import app.ads.VideoResponseListener;
import app.ads.VideoShowCallback;
import app.ads.VideoShowWithSourceCallback;
import app.ads.AppVersionTracker;

import app.strings.StringDecoder;

import app.ui.DisplayUtils;
import app.ui.WindowFlagUpdater;

import app.util3.AdDispatcher;

import ads.AdDialogHandler;
import ads.AdListenerRegistrar;
import ads.AdSdk;
import ads.BannerAdController;
import ads.BannerAdLoader;
import ads.DialogAdController;
import ads.ExpressAdapter;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdController;
import ads.RewardVideoController;

import app.core.ad.data.bean.AdSlotParams;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告启动器 - 统一加载和展示各类广告
 */
public class AdLauncher {
    private static final String TAG = "";

    /**
     * Caches one AdDialogHandler per key built from the activity's fully qualified class name
     * followed by the position id. Only non-empty position ids are cached, so handlers for calls
     * without one are never stored here. Example: activity class com.x.Main with posId "p1" gives
     * the key "com.x.Mainp1". Entries are dismissed and removed by the destroy observer registered
     * in showInteractionAdWithKey.
     */
    private static Map<String, AdDialogHandler> interactionAds = new HashMap<>();

    static {
        tickCounter(556096047, 5180263537480551146L, 742251575);
    }

    /**
     * Pending MessageCallback per dialog, keyed by posId followed by the config JSON's hashCode.
     * An entry is removed as soon as the dialog confirms or closes, so each stored callback gets
     * at most one onMessage call.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; the stored value
     * is never read. Tracking is per class name, not per activity instance.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 展示插屏广告
     * @param activity 当前Activity
     * @param interactionType 交互类型
     * @param adCode 广告代码
     * @param animateTransition 为true时交由AdHelper打开页面,否则直接加载插屏广告
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String adCode, boolean animateTransition) {
        // The listener built here is only used when animateTransition is false; with true,
        // showInteractionAd opens the page through AdHelper and never touches the listener.
        showInteractionAd(activity, interactionType, adCode, animateTransition, new AdListenerRegistrar.AdEventListener() {
            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialMetric(0.04441260453009699, -35002424, 0.5563561750625944, false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLauncher.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                interstitialMetric(0.6403678349406742, 898093793, 0.4718974400322914, true);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialMetric(0.6338244744671675, -1847956395, 0.42875288380040333, false);
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialStamp(0.7200303F, 0.9879488735269488, "", 4533569037464962393L);
            }

            public static double interstitialMetric(double value, int code, double ratio, boolean flag) {
                return 0.34551425734462826;
            }

            public static long interstitialStamp(float scale, double ratio, String text, long stamp) {
                return 8086372543324604694L;
            }
        });
        AdLauncher.measureDelay();
    }

    /**
     * 加载信息流广告
     *
     * @param activity  当前Activity
     * @param loadType  加载类型
     * @param adContainer 容器
     * @param destroyOnClick 点击时是否移除容器内的视图
     * @param maxHeightDp 广告区域高度
     * @param adCode 广告代码
     * @param callback 回调接口
     */
    public static void loadFeedAdDefaultSize(Activity activity, int loadType, ViewGroup adContainer, boolean destroyOnClick, int maxHeightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 as the first size, so loadFeedAd falls back to screen width minus 76dp;
        // maxHeightDp becomes the second size, kept when positive and otherwise replaced by half
        // the first.
        loadFeedAd(activity, loadType, adContainer, destroyOnClick, 0, maxHeightDp, adCode, callback);
        AdLauncher.jitterValue(0.7685508675619779, -1853717487, 4501144810042881848L, 6274919972242930648L);
    }

    /**
     * 加载信息流广告,点击时移除容器内的视图
     *
     * @param activity  当前Activity
     * @param loadType  加载类型
     * @param adContainer 容器
     * @param widthPx 广告区域宽度
     * @param heightPx 广告区域高度
     * @param adCode 广告代码
     * @param callback 回调接口
     */
    public static void loadFeedAdWithSize(Activity activity, int loadType, ViewGroup adContainer, int widthPx, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always removes the container's views on click. widthPx and heightPx go unchanged into
        // loadFeedAd's two size arguments, where any value of 0 or less is replaced by the
        // defaults described there.
        loadFeedAd(activity, loadType, adContainer, true, widthPx, heightPx, adCode, callback);
        AdLauncher.tickCounter(-1666621466, 553688885627972187L, -559526690);
    }

    /**
     * 加载原生信息流广告实现
     *
     * @param activity           当前Activity
     * @param loadType           加载类型
     * @param adContainer        广告容器
     * @param removeViewOnClick  点击时是否移除视图
     * @param containerHeightDp  广告区域宽度,不大于0时取屏幕宽度减去76dp
     * @param containerWidthDp   广告区域高度,不大于0时取宽度的一半
     * @param adCode             广告代码,为空时使用Activity类名
     * @param callback           回调接口
     */
    public static void loadFeedAd(Activity activity, int loadType, ViewGroup adContainer, boolean removeViewOnClick,
                                   int containerHeightDp, int containerWidthDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // 检查Activity状态
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity returns without any callback, so the caller receives
            // neither a show nor an error event for this request.
            AdLauncher.measureDelay();
            return;
        }

        // 未指定宽度时使用屏幕宽度减去76dp
        if (containerHeightDp <= 0) {
            // Default for the first size: screen width minus 76dp converted to pixels. Example: a
            // 1080 px wide screen where 76dp converts to 228 px gives 852.
            containerHeightDp = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPxQuiet(activity, 76.0F);
        }
        AdLauncher.tickCounter(650072752, -5597747109915564782L, -2005322585);

        // 未指定高度时按 宽度/2 算
        if (containerWidthDp <= 0) {
            // Integer division, so odd values round down. Example: 852 gives 426 and 853 also
            // gives 426. The second size therefore depends on the first after its own default has
            // been applied.
            containerWidthDp = containerHeightDp / 2;
        }

        // 确定使用的广告代码
        if (TextUtils.isEmpty(adCode)) {
            AdLauncher.tickCounter(573106871, 1498218078141678637L, -1312842968);
            // The activity's simple class name serves as the ad code when none is given, so each
            // activity class gets its own slot by default.
            adCode = activity.getClass().getSimpleName();
        }

        // 构建广告槽参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        AdLauncher.tickCounter(1866389645, -965522875951867936L, -1000186264);
        // The two sizes are passed to adViewAcceptedSize in the order they arrive, and the user id
        // comes from AdHelper.getMediaId().
        AdSlotParams params = builder
                .adViewAcceptedSize(containerHeightDp, containerWidthDp)
                .userId(AdHelper.getMediaId())
                .build();

        // 加载原生广告
        final NativeAdBinder binder = AdSdk.getInstance().loadNativeBinder(params, activity);
        AdLauncher.tickCounter(-1968065812, 7145279627063673169L, -662919754);
        // With no binder the caller gets error 404 and the method returns before the listener is
        // set and before window flags are applied to the container.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLauncher.logEvent("");
        // 设置监听器
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T adItem) {
                // 设置可见性
                if (adContainer.getVisibility() != View.VISIBLE) {
                    noteEvent(-1835083910, "", -8022616201456294018L, "");
                    // Container visibility is only changed here, when an ad is shown; on error the
                    // container stays as the caller left it.
                    adContainer.setVisibility(View.VISIBLE);
                }

                // 渲染广告
                FeedAdRenderer.bindFeedAd(activity, loadType, adContainer, (TTFeedAd) adItem, binder, callback);
                // After bindFeedAd renders the item (the item is cast to TTFeedAd for this, so an
                // item of another type throws ClassCastException), the container is handed to
                // AdDispatcher.addFloatingView.
                AdDispatcher.addFloatingView(adContainer);
                // The plain show event fires first; a QfqNativeFeedCallback then also receives the
                // raw item, so such a callback sees two show calls for one impression.
                if (callback != null) {
                    callback.onAdShow();
                }

                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    dummyInt(-697119562, "");
                    QfqAdLoader.QfqNativeFeedCallback nativeCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                    nativeCallback.onAdShow(adItem);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors pass the code and message through unchanged; this feed path has no retry.
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                noteEvent(-160983993, "", 2166424130213187804L, "");
            }

            @Override
            public void onAdClicked() {
                // When removeViewOnClick is set, the click empties the container but leaves its
                // visibility as VISIBLE.
                if (removeViewOnClick) {
                    adContainer.removeAllViews();
                }
                dummyInt(1048749272, "");
                // reportImpression is triggered by the click event, not by the show event, and
                // only for callbacks extending FeedAdCallbackBase.
                if (callback instanceof FeedAdCallbackBase) {
                    ((FeedAdCallbackBase) callback).reportImpression();
                }
            }

            public static long feedStamp() {
                return -3149709212711423583L;
            }

            public static int dummyInt(int value, String text) {
                return 1122009131;
            }

            public static String feedLabel(int code, double ratio, String text) {
                return "";
            }

            public static void noteEvent(int code, String text, long stamp, String extra) {
            }
        });

        // Window flags are applied right after the listener is attached, before any show event,
        // and only on the path where a binder was obtained.
        AdLauncher.jitterValue(0.12146552197176375, -1778579974, -3499887574992538055L, -1345865936407502844L);

        // 应用窗口标志
        WindowFlagUpdater.applyFlags(adContainer);
    }

    /**
     * 加载信息流广告
     *
     * @param activity  当前Activity
     * @param loadType  加载类型
     * @param adContainer 容器
     * @param maxHeightDp 广告区域高度
     */
    public static void loadFeedAdWithIndex(Activity activity, int loadType, ViewGroup adContainer, int maxHeightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAd use screen width minus 76dp; maxHeightDp is kept when positive,
        // otherwise half that width. Views are removed on click because loadFeedAdWithSize fixes
        // that flag to true.
        loadFeedAdWithSize(activity, loadType, adContainer, 0, maxHeightDp, adCode, callback);
        AdLauncher.tickCounter(854903488, -1858772108509287135L, 1575728438);
    }

    /**
     * 加载信息流广告 - 使用默认尺寸
     *
     * @param activity  当前Activity
     * @param loadType  加载类型
     * @param adContainer 容器
     * @param flag 点击时是否移除容器内的视图
     * @param adCode 广告代码
     * @param callback 回调接口
     */
    public static void loadFeedAdWithFlag(Activity activity, int loadType, ViewGroup adContainer, boolean flag, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so both defaults apply. Example: first size 852 gives a second size of
        // 426.
        loadFeedAd(activity, loadType, adContainer, flag, 0, 0, adCode, callback);
        AdLauncher.jitterValue(0.8353196739762031, -397019635, -2664751279735439778L, 3176306508773014656L);
    }

    /**
     * 显示交互广告
     *
     */
    public static void showAdWithCallback(Activity activity, String adCode, AdInfoBuilder adBuilder, MessageCallback callback) {

        // The builder supplies both the interaction type and, through toString, the JSON config
        // string that also feeds the callback key.
        int interactionType = adBuilder.getAdType();
        String configJson = adBuilder.toString();

        // 显示交互广告，传递配置的JSON
        showInteractionAdWithKey(activity, adCode, interactionType, configJson, callback);

        AdLauncher.logEvent("");
    }

    /**
     * 显示交互广告
     *
     */
    public static void showAd(Activity activity, AdInfoBuilder adInfoBuilder) {
        // No position id and no callback: the handler is created fresh, not cached, nothing is
        // stored in the callback map, and the handler is dismissed when its dialog closes.
        showAdWithCallback(activity, null, adInfoBuilder, null);
    }

    
    /**
     * 加载并显示交互广告
     *
     * @param activity        当前Activity
     * @param posId           广告位标识,非空时按Activity缓存广告处理器
     * @param adType          广告类型
     * @param configJson      配置
     * @param callback        回调接口
     */
    public static void showInteractionAdWithKey(Activity activity, String posId, int adType, String configJson, MessageCallback callback) {
        // 获取或创建广告处理器
        AdDialogHandler adHandler;

        // The cache is consulted only for a non-empty posId; otherwise AdHelper.createAdCallback()
        // makes a new handler on every call. The activity is dereferenced here only when posId is
        // non-empty.
        if (!TextUtils.isEmpty(posId) && interactionAds.containsKey(activity.getClass().getName() + posId)) {
            // 使用已存在的广告处理器
            adHandler = interactionAds.get(activity.getClass().getName() + posId);
        } else {
            // 创建新的广告处理器
            adHandler = AdHelper.createAdCallback();
        }
        AdLauncher.logEvent("");

        if (!TextUtils.isEmpty(posId)) {
            String activityName = activity.getClass().getName();
            String mapKey = activityName + posId;

            // Stores the handler only when the key is absent, so a cached handler is never
            // replaced by a new one.
            if (!interactionAds.containsKey(mapKey)) {
                AdLauncher.logEvent("");
                interactionAds.put(mapKey, adHandler);
            }

            // An observer is registered once per activity class name. A second instance of the
            // same class gets none while the name is still present, and its entries are cleared
            // when the first instance is destroyed. Activities that are not ComponentActivity are
            // never registered, so their cached handlers stay in the map.
            if (!activeActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    AdLauncher.measureDelay();
                    activeActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer unregisters itself first so it cannot run again for
                                // later events of this owner.
                                source.getLifecycle().removeObserver(this);
                                // Dropping the class name lets the next showInteractionAdWithKey
                                // call for this class register a fresh observer.
                                dummyLong(0.919133F, 0.42755044F);

                                // 从活动跟踪映射中移除Activity
                                AdLauncher.getActiveActivities().remove(activityName);

                                // 清除与此Activity关联的所有广告
                                Iterator<Map.Entry<String, AdDialogHandler>> iterator = AdLauncher.getInteractionAds().entrySet().iterator();
                                // Removal goes through the iterator so the map can be changed
                                // while being walked without ConcurrentModificationException.
                                // Matching is by prefix: with class com.x.Main, keys
                                // "com.x.Mainp1" and also those of a class named com.x.MainDetail
                                // are dismissed and removed.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdDialogHandler> entry = iterator.next();
                                    dummyLong(0.59299874F, 0.369183F);
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                                dummyLong(0.9535447F, 0.24309707F);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String remaining = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLauncher.getInteractionAds().size();
                            }
                        }

                        public static long dummyLong(float first, float second) {
                            return 5472575952391173055L;
                        }
                    });
                }
            }
        }

        AdLauncher.measureDelay();
        // String concatenation turns a null posId into the text "null". Example: posId "p1" and a
        // config hashCode of 12345 give "p112345"; a null posId gives "null12345".
        final String callbackKey = posId + configJson.hashCode();
        // 将回调存储到映射中
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }

        // A final copy of the handler is needed for the anonymous listener, which uses it to
        // dismiss uncached handlers on close.
        final AdDialogHandler capturedHandler = adHandler;

        // 显示广告
        adHandler.show(activity, adType, configJson, new AdDialogHandler.AdDialogListener() {
            @Override
            public void onDialogConfirm(String callbackValue, String message) {
                // 记录点击
                AdHelper.recordClick(callbackValue);
                // The callback is removed right after onMessage, so a later close for the same key
                // finds nothing and delivers no second message. A null or empty message reaches
                // the callback as an empty string.
                noFlag();
                // 处理回调
                if (callbacks.containsKey(callbackKey)) {
                    MessageCallback callback = callbacks.get(callbackKey);
                    callback.onMessage(TextUtils.isEmpty(message) ? "" : message);
                    callbacks.remove(callbackKey);
                }
                noFlag();
                AdLauncher.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // 处理回调 - 返回空消息
                if (callbacks.containsKey(callbackKey)) {
                    MessageCallback callback = callbacks.get(callbackKey);
                    dummyBoolean(false, 0.51426345F, false, 1315455252);
                    callback.onMessage("");
                    callbacks.remove(callbackKey);
                }

                // Only uncached handlers are dismissed on close; cached ones stay open for reuse
                // and are dismissed only by the destroy observer.
                if (TextUtils.isEmpty(posId) && capturedHandler != null) {
                    noFlag();
                    // 没有posId时处理器未被缓存,关闭时直接销毁
                    capturedHandler.dismiss();
                }
                AdLauncher.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long handlerStamp(boolean first, String text, boolean second) {
                return 1694689006781794405L;
            }

            public static boolean noFlag() {
                return false;
            }

            public static boolean dummyBoolean(boolean first, float scale, boolean second, int code) {
                return false;
            }

            public static int handlerCode(boolean flag, int code) {
                return 502916696;
            }
        });

        AdLauncher.measureDelay();
    }

        /**
         * 加载信息流广告 - 使用默认尺寸
         *
         * @param activity  当前Activity
         * @param loadType  加载类型
         * @param adContainer 容器
         */
    public static void loadFeedAdDefault(Activity activity, int loadType, ViewGroup adContainer, String adCode , QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 select the defaults in loadFeedAd, and views are removed on click.
        loadFeedAdWithSize(activity, loadType, adContainer, 0, 0, adCode, callback);
        AdLauncher.tickCounter(346272614, -6219265962921345511L, -803295982);
    }

        /**
         * 按配置模式加载视频广告:模式为5时按方向加载,否则按普通方式加载
         *
         * @param activity           当前Activity
         * @param config             广告配置
         * @param listener           回调接口
         */
    public static void dispatchVideoAd(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        // Mode 5 picks the orientation-aware reward video; any other mode, including 0 or negative
        // values, goes to the simple reward ad path.
        int mode = config.getMode();

        if (mode == 5) {
            AdLauncher.tickCounter(-1439319779, -6557009599173004818L, -1382609509);
            loadVideoAdWithOrientation(activity, config, listener);
        } else {
            loadVideoAdSimple(activity, config, listener);
        }
    }

    /**
     * 加载横幅广告
     *
     * @param activity        当前Activity
     * @param adCode      广告代码
     * @param container       广告容器
     * @param eventListener 事件监听器
     */
    public static void loadSplashAd(Activity activity, String adCode, ViewGroup container, final BannerAdLoader.BannerEventListener eventListener) {
        // A banner request despite the method name: width is the full screen width and height 0,
        // with the user id from AdHelper.
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        AdLauncher.logEvent("");
        // 构建广告槽参数
        AdSlotParams params = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMediaId())
                .build();

        AdLauncher.jitterValue(0.3556803627686713, 1540331140, -7966272076017089802L, 3636532362193035188L);

        // 创建横幅加载器
        final BannerAdLoader loader = AdSdk.getInstance().createBannerLoader(params, activity);
        // With no loader the listener receives error 404 and no destroy observer is registered.
        if (loader == null) {
            if (eventListener != null) {
                eventListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLauncher.logEvent("");
            return;
        }

        // 附加到容器
        loader.load(container, eventListener);
        // Activity销毁时释放加载器
        if (activity instanceof ComponentActivity) {
            // On ON_DESTROY the observer removes itself and destroys the loader; other lifecycle
            // events do nothing. A non-ComponentActivity gets no observer, so the loader is not
            // destroyed here.
            AdLauncher.measureDelay();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyDouble("", false, -1330796133, -1956791529);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    dummyDouble("", true, 413178325, -1702407535);
                }

                public static long bannerStamp(boolean flag, float scale) {
                    return 5592603265372094274L;
                }

                public static double dummyDouble(String text, boolean flag, int first, int second) {
                    return 0.25762548231608584;
                }

                public static double bannerRatio(long stamp, boolean first, boolean second, double value) {
                    return 0.583598272953356;
                }

                public static double bannerScale(int first, boolean flag, int second) {
                    return 0.07188112273508829;
                }
            });
        }
    }

        /**
         * 根据标志加载视频广告
         *
         * @param activity        当前Activity
         * @param isCustomadCode  为true时按方向加载,否则按普通方式加载
         * @param adCode      广告代码
         * @param listener        回调接口
         */
    public static void loadVideoAdByFlag(Activity activity, boolean isCustomadCode, String adCode, VideoResponseListener listener) {
        // true loads the orientation-aware reward video by code; false the simple reward ad by
        // code.
        if (isCustomadCode) {
            AdLauncher.measureDelay();
            loadVideoAdWithOrientationByCode(activity, adCode, listener);
        } else {
            loadVideoAdByCode(activity, adCode, listener);
        }

        AdLauncher.measureDelay();
    }

        /**
         * 根据广告代码加载视频广告
         *
         * @param activity           当前Activity
         * @param adCode             广告代码
         * @param listener           回调接口
         */
    public static void loadVideoAdByCode(Activity activity, String adCode, VideoResponseListener listener) {
        // 创建广告配置并加载广告
        loadVideoAdSimple(activity, new AdConfigBuilder().setLabel(adCode), listener);

        AdLauncher.jitterValue(0.7211082335270473, 2020576848, 5055189561090168318L, 3599571341691876028L);
    }

        /**
         * 加载横幅广告,出错时按配置重试
         *
         * @param activity        当前Activity
         * @param config          广告配置
         * @param tracker         事件监听器
         */
    public static void loadSplashAdWithRetry(Activity activity, AdConfigBuilder config, AppVersionTracker tracker) {

        // A null config yields a null container, so null config, null or finishing activity, and
        // missing container all return silently without notifying the tracker.
        ViewGroup container=(config==null)?null:config.getContainer();
        AdLauncher.measureDelay();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        AdSlotParams.Builder builder = new AdSlotParams.Builder();

        String adLabel = config.getLabel();
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLabel;

        // An empty label falls back to the activity's simple class name as the ad code.
        AdLauncher.measureDelay();
        // 确定使用的广告代码
        String finalCode = TextUtils.isEmpty(adLabel) ? activity.getClass().getSimpleName() : adLabel;

        // Banner width is screen width minus 76dp converted to pixels and height 0, the same width
        // default as the feed path.
        AdLauncher.jitterValue(0.7721240031312717, -929877890, -2272931890750927584L, 147584538686410811L);
        // 构建广告槽参数
        AdSlotParams params = builder
                .adCode(finalCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPxQuiet(activity, 76.0F), 0).
                        userId(AdHelper.getMediaId())
                .build();

        // isCustomized() selects createPrimaryBanner; otherwise the standard createBanner is used.
        AdLauncher.measureDelay();
        // 创建横幅控制器
        final BannerAdController bannerController = config.isCustomized()
                ? AdSdk.getInstance().createPrimaryBanner(params, activity)
                : AdSdk.getInstance().createBanner(params, activity);
        // 创建事件监听器
        AdEventForwarder forwarder = new AdEventForwarder(tracker) {

                // super forwards the click to the tracker first; the container is emptied
                // afterwards only when the config reports isMuted().
                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    junkInt();
                    if (config.isMuted())
                        container.removeAllViews();
                }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // While isActive() holds, the ids are cleared and the whole method runs again,
                // building a new controller and, on success, registering another destroy observer;
                // retries continue until isActive() turns false or a load succeeds. Otherwise the
                // error goes to the tracker through super.
                if (config.isActive()) {
                    junkInt();
                    config.clearIds();
                    loadSplashAdWithRetry(activity, config, tracker);
                } else {
                    super.onError(errorCode, errorMessage);
                }

            }

            public static int junkInt() {
                return -354393671;
            }

            public static double forwarderRatio() {
                return 0.08039812339653707;
            }

            public static String forwarderLabel() {
                return "";
            }

            public static String forwarderText(float first, float second, long stamp, String text) {
                return "";
            }
        };

        AdLauncher.tickCounter(1422437932, -1488064312186687637L, -1047202117);

        // A null controller is reported through the same forwarder, so with isActive() true this
        // failure also triggers a retry instead of reaching the tracker directly.
        if (bannerController == null) {
            AdEventForwarder errorListener = forwarder;
            errorListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // showBanner receives the config's isEnabled() flag; window flags are applied to the
        // container only after the banner is shown.
        AdLauncher.jitterValue(0.08278871820489853, 1408177554, 1463013528728670582L, -1605645008288216027L);

        // 显示横幅广告
        bannerController.showBanner(container, forwarder, config.isEnabled());

        // 应用窗口标志
        WindowFlagUpdater.applyFlags(container);
        AdLauncher.measureDelay();

        // 添加生命周期观察者
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // Destroys this attempt's controller on ON_DESTROY after the observer removes
                    // itself; each retry that created a controller has its own observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        junkFloat("");
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerController.destroy();
                    }
                    splashScale(-7475513756345011663L, -755657742, 743622096791198963L, 2085276622);
                }

                public static float junkFloat(String text) {
                    return 0.52973455F;
                }

                public static double splashRatio(int code, boolean flag) {
                    return 0.29395442125199345;
                }

                public static double splashScale(long first, int code, long second, int extra) {
                    return 0.239925080423678;
                }

                public static long splashStamp(boolean flag) {
                    return 7093383901055378422L;
                }

                public static String splashLabel(boolean flag) {
                    return "";
                }
            });
        }

        AdLauncher.measureDelay();
    }

        /**
         * 加载激励广告,出错时按配置重试
         *
         * @param activity       当前Activity
         * @param config         广告配置
         * @param listener       回调接口
         */
    public static void loadVideoAdSimple(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {

        // Either argument null reports failure at once with a null payload, before any SDK call.
        if (activity == null || config == null) {
            if (listener != null) {
                AdLauncher.logEvent("");
                listener.onResponse(false, null);
            }

            return;
        }

        // 确定使用的广告代码
        String adLabel = config.getLabel();

        AdLauncher.jitterValue(0.2856956159995312, 603547902, -2511594136654904984L, 8280978448059560002L);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLabel;

        // 构建广告槽参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adLabel).adViewAcceptedSize(1080, 1920);
        AdLauncher.logEvent("");
        // Reward slots use a fixed 1080x1920 accepted size and take the orientation straight from
        // the config, unlike loadVideoAdWithOrientation, which maps isVertical().
        AdSlotParams params = builder
                .userId(AdHelper.getMediaId())
                .orientation(config.getOrientation())
                .build();

        AdLauncher.measureDelay();
        final RewardAdController rewardController;

        // 根据配置选择创建方式
        if (config.isCustomized()) {
            // isCustomized() picks the primary reward creator; otherwise the standard one.
            rewardController = AdSdk.getInstance().createRewardAdPrimary(params, activity);
        } else {
            rewardController = AdSdk.getInstance().createRewardAd(params, activity);
        }
        AdLauncher.logEvent("");
        // A missing controller logs a warning and reports failure with a null payload; no retry is
        // attempted for this case.
        if (rewardController == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            AdLauncher.jitterValue(0.9646420577873039, 150189031, 1504029027227673059L, -3331600523087510069L);
            return;
        }
        // 创建回调处理
        AdListenerAdapter adCallback = new AdListenerAdapter() {
            @Override
            public void onAdShow(String adInfo) {
                // VideoShowCallback is checked first, so a listener implementing both show
                // interfaces gets only the no-argument call and not the ad info.
                super.onAdShow(adInfo);
                junkBoolean(181738316226201513L);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithSourceCallback) {
                        ((VideoShowWithSourceCallback) listener).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdError(int code, String message) {
                // Ad errors report failure directly; only onError below can retry.
                super.onAdError(code, message);
                junkLong("");
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                junkVoid(0.8366253735591933);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // With isActive() the ids are reset through setIds(null, null) and the method
                // reruns, creating a new controller; otherwise the listener gets failure with a
                // null payload.
                if (config.isActive()) {
                    junkBoolean(1072608894884519052L);
                    config.setIds(null, null);
                    loadVideoAdSimple(activity, config, listener);
                } else {
                    junkVoid(0.019564909385893392);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                junkBoolean(7223040670259087896L);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is the success signal: the listener receives true with a
                // null payload.
                super.onRewardVerify();

                if (listener != null) {
                    junkVoid(0.7307286071597096);
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                junkBoolean(-1366240170333686896L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static boolean junkBoolean(long stamp) {
                return false;
            }

            public static void junkVoid(double value) {
            }

            public static long junkLong(String text) {
                return -1403863966497716953L;
            }

            public static void rewardTick(double value, float scale, boolean first, boolean second) {
            }
        };

        AdLauncher.logEvent("");
        // Callbacks can only arrive after this call; isEnabled() is passed as the load flag.
        rewardController.loadAd(adCallback, config.isEnabled());
    }

        /**
         * 按配置方向加载视频广告,出错时按配置重试
         *
         * @param activity        当前Activity
         * @param config          广告配置
         * @param listener        回调接口
         */
    public static void loadVideoAdWithOrientation(Activity activity, AdConfigBuilder config, final VideoResponseListener listener) {
        // Same null guard as the simple path, but logged as an error before failure is reported.
        if (activity == null || config == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLauncher.tickCounter(-1565595489, -6828169712446520349L, -2030773870);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdLauncher.measureDelay();
        // 确定使用的广告代码
        String configCodeId = config.getLabel();
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + configCodeId;

        // 构建广告槽参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(configCodeId);
        AdLauncher.logEvent("");
        // isVertical() chooses the vertical constant, otherwise horizontal; the accepted size
        // stays 1080x1920 either way.
        AdSlotParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMediaId())
                .orientation(config.isVertical()?AdSlotParams.VIDEO_ORIENTATION_VERTICAL:AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdLauncher.tickCounter(-998186637, -6409770429015774801L, 357215304);
        final RewardVideoController controller;

        // 根据配置选择创建方式
        if (config.isCustomized()) {
            controller = AdSdk.getInstance().createRewardVideoPrimary(params, activity);
        } else {
            controller = AdSdk.getInstance().createRewardVideo(params, activity);
        }

        AdLauncher.measureDelay();
        // A missing controller logs an error and reports failure without retry.
        if (controller == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }

            AdLauncher.jitterValue(0.22217345318945458, -159744144, -4124336020944709047L, -2138552195980031706L);
            return;
        }

        // 设置视频广告事件监听器
        controller.setListener(new VideoAdCallbackBase() {
            @Override
            public void onAdShow(String message) {
                // Same dispatch as the simple path: VideoShowCallback wins over
                // VideoShowWithSourceCallback.
                super.onAdShow(message);

                if (listener != null) {
                    junkDouble();
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithSourceCallback) {
                        ((VideoShowWithSourceCallback) listener).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                junkDouble();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerified(String rewardInfo) {
                // Unlike the simple path, the reward info string is passed on with the success
                // result.
                super.onRewardVerified(rewardInfo);
                junkDouble();
                if (listener != null) {
                    listener.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                junkDouble();
                // With isActive() the ids are cleared and the load reruns with a new controller;
                // otherwise failure is reported with a null payload.
                if (config.isActive()) {
                    config.clearIds();
                    loadVideoAdWithOrientation(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                junkDouble();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static double junkDouble() {
                return 0.20715388973950577;
            }
        });

        AdLauncher.jitterValue(0.7204286841472719, 761462305, -6007786278566345438L, -2030167843772825045L);
    }

    /**
     * 显示交互广告
     *
     * @param activity           当前Activity
     * @param interactionType    交互类型
     * @param adCode          广告代码
     * @param enableAnimation    为true时交由AdHelper打开页面,否则直接加载交互广告
     * @param listener           事件监听器
     */
    public static void showInteractionAd(Activity activity, final int interactionType, String adCode, boolean enableAnimation, final AdListenerRegistrar.AdEventListener listener) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLauncher.measureDelay();
        // 确定加载方式并执行
        if (enableAnimation) {
            // This branch hands everything to AdHelper.openVideoPage; the listener is not used, so
            // no events reach it from here.
            AdHelper.openVideoPage(activity, interactionType, adCode);
        } else {
            // A fresh config with only the label set is built, so retries in loadInteractionAd
            // depend on that new config's isActive().
            AdConfigBuilder loader = new AdConfigBuilder().setLabel(adCode);
            AdLauncher.tickCounter(-636497299, 2347112736026228901L, 1619976688);
            loadInteractionAd(activity, interactionType, loader, listener);
        }
    }

        /**
         * 加载内容联盟广告
         *
         * @param activity  当前Activity
         * @param adContainer 容器
         * @param cpuAdId 广告位ID
         * @param layout 频道
         * @param callback 回调接口
         */
    public static void loadCpuWebAd(Activity activity, ViewGroup adContainer, String cpuAdId, int layout, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID is made on each call, so every content request carries a different
        // custom user id.
        String randomId =  UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLauncher.measureDelay();
        randomId = randomId.replace(separator, "");
        // Keeps the first 16 characters after the removal; at least 16 must remain or substring
        // throws StringIndexOutOfBoundsException.
        randomId = randomId.substring(0, 16);

        // 创建请求参数
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                // 设置落地页字体大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 添加定制化用户ID
                .setCustomUserId(randomId);
        AdLauncher.measureDelay();
        // The id is attached with the regular landing-page font size; the built params then go
        // into the CpuAdView constructor with the ad id and layout as its channel.
        CPUWebAdRequestParam adRequestParam = paramBuilder.build();
        // 创建CPU广告视图
        CpuAdView mCpuAdView = new CpuAdView(
                activity,
                cpuAdId,
                layout,
                adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdClick() {
                        AdLauncher.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        junkVoidString("");
                    }

                    @Override
                    public void onAdImpression(String title) {
                        // Only ad impressions and data-load errors reach the callback; content
                        // clicks, content impressions and landing-page exits have no effect on it.
                        if (callback != null) {
                            cpuRatio(true, "", 516026141);
                            callback.onAdShow();
                        }
                        AdLauncher.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                    }

                    @Override
                    public void onContentClick() {
                        AdLauncher.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String data) {
                        AdLauncher.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                        cpuTick();
                    }

                    @Override
                    public void onExitLp() {
                        AdLauncher.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        junkVoidString("");
                    }

                    @Override
                    public void loadDataError(String s) {
                        // Load errors always reach the caller with code 0 and the SDK's message
                        // text.
                        if (callback != null) {
                            cpuTick();
                            callback.onAdError(0, s);
                        }
                        AdLauncher.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> statusInfo) {
                        // Status values are appended only when they have the expected type: the
                        // first three only as String, the remaining four only as Integer; other
                        // types and missing keys are skipped.
                        if (statusInfo != null) {
                            Object firstText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            junkVoidString("");
                            Object secondText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondNumber = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cpuScale();
                            Object thirdNumber = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            StringBuilder logBuilder = new StringBuilder();
                            if (firstText instanceof String) {
                                cpuScale();
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if (secondText instanceof String) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            junkVoidString("");
                            if (thirdText instanceof String) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                cpuScale();
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                junkVoidString("");
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                cpuScale();
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            AdLauncher.getTag();
                            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + logBuilder.toString();
                        }
                    }

                    public static double cpuRatio(boolean flag, String text, int code) {
                        return 0.7044307858381378;
                    }

                    public static double cpuScale() {
                        return 0.20181984296225586;
                    }

                    public static void junkVoidString(String text) {
                    }

                    public static void cpuTick() {
                    }
                }
        );
        // 执行数据请求
        mCpuAdView.requestData();
        AdLauncher.measureDelay();
        // The container is cleared before the new view is added, so it holds only this CpuAdView;
        // requestData was already called before the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(mCpuAdView);
    }

        /**
         * 加载内容联盟广告,频道固定为1022
         */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String cpuAdId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixes the channel passed as layout to 1022.
        loadCpuWebAd(activity, adContainer, cpuAdId, 1022, callback);

        AdLauncher.jitterValue(0.6066984228121097, 577957337, -5619922035852763340L, -1991730928934957685L);
    }

        /**
         * 加载开屏广告-定制
         *
         * @param activity        当前Activity
         * @param container       广告容器
         * @param adCode      广告代码
         * @param callback        回调接口
         */
    public static void loadSplashAdGo(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        // Splash slots use a fixed 1080x1920 size and, unlike most other requests here, no user
        // id.
        AdSlotParams slotParams = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();

        AdLauncher.tickCounter(1344974194, -2695619979121833738L, -400381291);

        final NativeAdLoader nativeAdLoader = AdSdk.getInstance().createNativeLoader(slotParams, activity);
        // With no loader the caller gets onError, which carries no code or message, and no destroy
        // observer is registered.
        if (nativeAdLoader == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLauncher.measureDelay();
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        AdLauncher.tickCounter(-86934422, -2884188920719374261L, 1035431201);

        nativeAdLoader.load(container, new NativeAdLoader.NativeAdLoadListener() {
            // 广告超时
            @Override
            public void onTimeout() {
                // Timeout, close and skip all map to onClose, so the caller cannot tell them
                // apart.
                if (callback != null) {
                    callback.onClose();
                }
                splashGoRatio("", -1097011553, 0.12226073334830823);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                splashGoRatio("", -418750493, 0.23475259202888088);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                splashGoRatio("", 558768453, 0.06473130589082121);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The error code and message are dropped; the caller only learns that an error
                // happened.
                if (callback != null) {
                    callback.onError();
                }
                splashGoRatio("", -1192828473, 0.6799865975840641);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                splashGoRatio("", -1479650915, 0.17876905678525212);
            }

            @Override
            public void onAdShow(String adInfo, String adSourceInfo) {
                if (callback != null) {
                    // The caller receives the requested adCode plus the source info; the adInfo
                    // string from the loader is not passed on.
                    callback.onAdShow(adCode, adSourceInfo);
                }
                splashGoCheck(-898527367, -3845394576493620636L, "", 1213327555);
            }

            public static double splashGoRatio(String text, int code, double value) {
                return 0.9167450605064367;
            }

            public static boolean splashGoCheck(int first, long stamp, String text, int second) {
                return false;
            }
        });

        AdLauncher.tickCounter(-1584966840, 7479541141574415593L, -1073162252);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself and destroys the native loader;
                    // only ComponentActivity instances get this cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        splashGoLabel(true);
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                        AdLauncher.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    splashGoScale(0.39176184F, 0.6540564543601891);
                }

                public static long splashGoStamp(float scale) {
                    return 1918299753418287171L;
                }

                public static String splashGoLabel(boolean flag) {
                    return "";
                }

                public static float splashGoScale(float scale, double value) {
                    return 0.84322256F;
                }

                public static void splashGoTick(double value, float scale) {
                }
            });
        }

        AdLauncher.tickCounter(347144035, 6755953065999546161L, -302355109);
    }

        /**
         * 加载横幅广告-使用默认配置
         *
         * @param activity        当前Activity
         * @param adContainer     广告容器
         * @param adCode      广告代码
         * @param groupId         事件监听器
         */
    public static void loadSplashAdByGroup(Activity activity, ViewGroup adContainer, String adCode, AppVersionTracker groupId) {

        AdConfigBuilder loader = new AdConfigBuilder();
        AdLauncher.logEvent("");
        // Wraps container and label in a fresh config and reuses the banner-with-retry path,
        // including its silent return when the container is null.
        loadSplashAdWithRetry(activity, loader.setContainer(adContainer).setLabel(adCode), groupId);
    }

        /**
         * 加载交互广告,出错时按配置重试
         *
         * @param activity           当前Activity
         * @param interactionType    交互类型
         * @param loader             广告配置
         * @param listener           事件监听器
         */
    public static void loadInteractionAd(final Activity activity, final int interactionType, AdConfigBuilder loader, final AdListenerRegistrar.AdEventListener listener) {
        // 构建广告槽参数
        String adCode = loader.getLabel();
        // Interaction slots carry only the ad code and interaction type: no accepted size and no
        // user id.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();

        AdLauncher.logEvent("");

        AdLauncher.measureDelay();
        // 根据配置创建广告
        AdListenerRegistrar ad ;
        // isCustomized() chooses the primary interaction creator; otherwise the standard one.
        if (loader.isCustomized()) {
            ad =  AdSdk.getInstance().createInteractionPrimary(params, activity);

        } else {
            ad = AdSdk.getInstance().createInteraction(params, activity);

        }

        AdLauncher.tickCounter(-505354584, -9206866508164786349L, -1508246914);

        // A missing ad reports error 404 to the listener and returns without retry.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLauncher.measureDelay();
            return;
        }

        // 设置事件监听器
        ad.setAdListener2(new AdListenerRegistrar.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                interactionTick(1263473126, true, 0.7508418033257411, 0.657184152543549);
            }

            @Override
            public void onError(int code, String message) {

                    // With isActive() the ids are cleared and the load reruns with the same
                    // listener; otherwise the original code and message are forwarded.
                    if (loader.isActive()) {
                        interactionTick(158461767, false, 0.6813417756665607, 0.4972704708199245);
                        loader.clearIds();
                        loadInteractionAd(activity, interactionType,loader, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                interactionTick(-1985020421, true, 0.008836093804190592, 0.7902416168726957);
            }

            @Override
            public void onAdClicked() {
                // Clicks and dismissals are forwarded only when a listener exists; a null listener
                // is tolerated throughout.
                if (listener != null) {
                    interactionTick(-1963826271, true, 0.07320482185550325, 0.14857383660894596);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionTick(-1942294869, false, 0.11767280893874654, 0.3593162964387753);
                    listener.onDismiss();
                }
            }

            public static void interactionTick(int code, boolean flag, double first, double second) {
            }
        });

    }

    /**
     * 预加载广告
     *
     * @param activity        当前Activity
     * @param adCode      广告代码
     * @param enableAnimation 未使用,始终按true处理
     */
    public static void showPreloadedAd(Activity activity, String adCode, boolean enableAnimation) {
        // The enableAnimation argument is ignored; true is passed to startDownload on every call.
        AdSdk.getDownloadHandler()
                .startDownload(activity, adCode, true);
        AdLauncher.measureDelay();
    }

    /**
     * 加载并显示交互广告
     *
     * @param activity        当前Activity
     * @param loader          加载器
     * @param eventListener 事件监听器
     */
    public static void loadInteractionAdWithCallback(final Activity activity, final AdConfigBuilder loader, final IAdCallback.IInteractionAdCallback eventListener) {
        // A null activity or config reports failure with a null payload before any SDK call.
        if (activity == null || loader == null) {
            AdLauncher.jitterValue(0.6270638651865282, 1801096180, -3879859143549626180L, -57693272041887746L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (eventListener != null) {
                eventListener.onResponse(false, null);
            }
            return;
        }

        // 确定使用的广告代码
        String adCode = loader.getLabel();
        AdLauncher.logEvent("");
        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告槽参数
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).
                        userId(AdHelper.getMediaId())
                .build();

        // 创建加载器并加载广告
        AdLauncher.tickCounter(356308971, -529639075114859886L, -520851559);
        // The express adapter uses a 1080x1920 accepted size and the media user id; if none is
        // created, failure is reported with a null payload.
        final ExpressAdapter interactionAd = AdSdk.getInstance().createExpressAdapter(params, activity);
        if (interactionAd == null) {
            AdLauncher.tickCounter(-1922411277, 4158873586437846049L, -151489645);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (eventListener != null) {
                eventListener.onResponse(false, null);
            }
            return;
        }

        // 显示交互广告
        AdLauncher.tickCounter(-171393589, 8149762195076101563L, -1087599631);
        // showWithCache receives the config's isEnabled() flag; this path has no retry.
        interactionAd.showWithCache(new ExpressAdapter.Listener() {
            @Override
            public void onAdShow(String adInfo) {
                AdLauncher.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                expressStamp("");
                if (eventListener != null) {
                    eventListener.onAdShow(adInfo);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors are reported as failure with a null payload; the code and message go no
                // further than the local format call.
                AdLauncher.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMessage);
                junkString("");
                if (eventListener != null) {
                    eventListener.onResponse(false, null);
                }
            }

            @Override
            public void onClose(String rewardInfo) {
                // Closing is treated as success: the listener gets true together with the reward
                // info.
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                expressMark("", false, 0.9447307740126066);
                if (eventListener != null) {
                    eventListener.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (eventListener != null) {
                    junkString("");
                    eventListener.onAdClicked();
                }
            }

            // Skips reach the listener's onSkip, not onResponse, so a skip alone produces no
            // success or failure result.
            @Override
            public void onSkip() {
                if (eventListener != null) {
                    eventListener.onSkip();
                }
                expressMark("", true, 0.8932693069164734);
            }

            public static String junkString(String text) {
                return "";
            }

            public static long expressStamp(String text) {
                return 1979198027910638469L;
            }

            public static long expressMark(String text, boolean flag, double value) {
                return -270500351353374576L;
            }
        }, loader.isEnabled());
        AdLauncher.logEvent("");
    }

    /**
     * 显示带文本参数的对话框（且展示用户金币数量）
     *
     */
    public static void showDialogWithParams(Activity activity, int dialogType, String textValue, String textKey, String callbackValue, VideoResponseListener listener) {

        // Kind 2 dialog: textValue is passed in the title position, while textKey and
        // callbackValue fill the two text fields added for kind 2.
        showJsonDialog(activity, 2, dialogType, textValue, null, 0, null, textKey, callbackValue, listener);
        AdLauncher.measureDelay();
    }

    /**
     * 显示文本对话框（且展示用户金币数量）
     *
     */
    public static void showDialogWithText(Activity activity, int dialogType, String title, String buttonTitle, int amount, String bgUrl, VideoResponseListener listener) {
        // Kind 1 dialog: the button title, amount and background URL form the button object; the
        // text fields stay null.
        showJsonDialog(activity, 1, dialogType, title, buttonTitle, amount, bgUrl, null, null, listener);
        AdLauncher.tickCounter(-1700853362, 4632589609943057952L, -517605048);
    }

    /**
     * 根据类型加载视频广告
     *
     */
    public static void showDialogByType(Activity activity, int dialogType, String title, VideoResponseListener listener) {
        // dialogType为5时按方向加载视频广告
        loadVideoAdByFlag(activity, dialogType == 5, title, listener);
        AdLauncher.jitterValue(0.5667664700136068, 391268694, 4935313237445842329L, 6754459559224351602L);
    }

    /**
     * 显示JSON对话框（且展示用户金币数量）
     *
     */
    private static void showJsonDialog(Activity activity, int dialogKind, int dialogType, String title, String buttonTitle,
                                       int amount, String bgUrl, String textKey, String textValue, VideoResponseListener listener) {
        String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;

        // 检查activity是否为null
        if (activity == null) {
            // With no activity the listener gets failure and no JSON is built or shown.
            AdLauncher.jitterValue(0.6052980955714206, 1879404292, -5000123285469335113L, 3903115197925681986L);
            // 如果listener不为null，通知失败
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // promptParams is the root object; mainInfo holds a fixed value 3, the dialog type and the
        // title, and is added under its own key.
        JsonObject promptParams = new JsonObject();
        AdLauncher.jitterValue(0.6833388704271111, -813574738, -861885461293163253L, -7698354164829544717L);

        JsonObject mainInfo = new JsonObject();
        mainInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        mainInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogType);
        mainInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        AdLauncher.measureDelay();

        promptParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), mainInfo);

        // 文本对话框
        if (dialogKind == 1) {
            // Only kind 1 adds the button object; a kind other than 1 or 2 gets neither the button
            // object nor the two text fields.
            JsonObject buttonInfo = new JsonObject();
            buttonInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonTitle);
            AdLauncher.jitterValue(0.22585643841866665, -1305958512, 2027269157186366818L, 7762722801161293777L);
            buttonInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            buttonInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), bgUrl);
            promptParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonInfo);
        }

        AdLauncher.measureDelay();
        // 带参数的对话框
        if (dialogKind == 2) {
            // Kind 2 puts both text fields directly on the root object instead of in a nested one.
            promptParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), textKey);
            promptParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), textValue);
        }

        JsonObject coinInfo = new JsonObject();
        // 获取用户金币数量
        AdLauncher.tickCounter(1234896975, 1644263811519936966L, -555356980);
        // The coin count is formatted together with coin / 10000.0F; example: 12345 coins gives
        // 1.2345 as the second value. Locale.ENGLISH keeps a dot as the decimal separator whatever
        // the device locale.
        int coin = CheckinRepository.getInstance().getCoin();
        // 金币数量及其除以10000后的值
        coinInfo.addProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(
                        Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coin,
                        coin / 10000.0F
                )
        );
        promptParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        // AdHelper.createAdController() returns the controller that shows the JSON dialog; both
        // listener methods below dismiss this same controller.
        DialogAdController dialogController = AdHelper.createAdController();
        AdLauncher.measureDelay();
        // 显示对话框
        dialogController.showDialog(activity, dialogKind, promptParams.toString(), new DialogAdController.DialogListener() {
            @Override
            public void onDialogShow(String message) {
                // A show event dismisses the dialog at once and reports failure with a null
                // payload to the listener.
                Log.w(AdLauncher.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                dialogController.dismiss();
                alwaysTrue();

                // 如果listener不为null，通知失败
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing dismisses the controller and reports success with a null payload.
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogStamp(0.23305906483369332, 6156877768473627234L, 0.22009397F, 0.397416435104027);
                dialogController.dismiss();

                // 如果listener不为null，通知成功
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static boolean dialogCheck(double value, boolean flag) {
                return true;
            }

            public static boolean dialogMatch(String first, double value, String second, double other) {
                return false;
            }

            public static void dialogTick() {
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static long dialogStamp(double value, long stamp, float scale, double other) {
                return -8629029691908578091L;
            }

        });
        AdLauncher.measureDelay();
    }

    /**
     * 根据广告代码按方向加载视频广告
     *
     * @param activity        当前Activity
     * @param adCode          广告代码
     * @param listener        回调接口
     */
    public static void loadVideoAdWithOrientationByCode(final Activity activity, String adCode, final VideoResponseListener listener) {
        // 创建广告配置并加载广告
        loadVideoAdWithOrientation(activity, new AdConfigBuilder().setLabel(adCode), listener);
        AdLauncher.logEvent("");
    }

    /**
     * Returns the shared map object itself as a raw Map, so changes made through it alter the
     * callback state used by showInteractionAdWithKey.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live set of observed class names; the destroy observer removes names through
     * this getter.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Returns the live handler cache as a raw Map; the destroy observer iterates and removes
     * entries through it.
     */
    public static Map getInteractionAds() {
        return interactionAds;
    }

    public static String getTag() {
        return TAG;
    }

    public static double measureDelay() {
        return 0.8515285143512298;
    }

    public static int tickCounter(int first, long value, int second) {
        return 1590191651;
    }

    public static int jitterValue(double factor, int jitter, long x, long y) {
        return 1165227247;
    }

    public static void logEvent(String extra) {
    }
}
