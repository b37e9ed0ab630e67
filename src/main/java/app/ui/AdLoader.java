/*
 * Static entry points that ask the ad SDK for an AdRequestChain and start one kind of ad request
 * on it, after a status check shows the request is still needed. Each request method pairs one
 * check with one chain call: isAdCached then warmUp, canRequestAd then showAd, isAdPending then
 * reportAd, isAdReady then loadAd, canDisplayAd then bindAd, canLoadAd then preload. Each request
 * gets a RetryListener. On error, the listener posts a delayed re-request on the main thread,
 * waiting the shared retryDelay each time. The no-retry and default-ad variants pass 0 retries or
 * a null type to these methods.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdRequestChain;
import ads.AdSdk;
import ads.AdSettings;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * AdLoader - 广告加载器
 * <p>
 * 负责广告的请求、加载和失败重试。
 */
public class AdLoader {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Bound to the main looper when the class loads, so every retry runnable runs on the UI thread
     * no matter which thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by all listeners and read again each time a retry is posted, so a change through
     * setRetryDelay affects retries scheduled after it, not ones already waiting.
     */
    private static long retryDelay = 3000; // 默认重试间隔

    /**
     * 广告加载并检查结果回调（带重试）
     */
    public static class RetryListener implements AdRequestChain.RequestCallback {
        /**
         * Held weakly so that a retry waiting in the handler queue does not keep a finished
         * Activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts retries for this listener only; the same instance is passed to every re-request,
         * so errors from later attempts keep adding to the same counter.
         */
        private int retryCount = 0;
        /**
         * The id passed back to the chain on retry; the request methods below put their own adType
         * argument here, while the listener's adType is a fixed label that picks the chain method.
         */
        private final String adUnitId;

        public RetryListener(Activity activity, String adType, int maxRetries) {
            // Uses an empty unit id, so a retry from this listener re-requests with "".
            this(activity, adType, "", maxRetries);
        }

        public RetryListener(Activity activity, String adType, String adUnitId, int maxRetries) {
            prepare();
            trace(-3861328396642147282L, 0.1845723612273764, true);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
            prepare();
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + adType;
            trace(609697206117353213L, 0.9243707381425271, true);
        }

        @Override
        public void onError(int code, String msg) {
            // Once retryCount reaches maxRetries, later errors are dropped. With maxRetries 0, the
            // first error ends the request.
            if (retryCount < maxRetries) {
                trace(1130692748674779199L, 0.9612683375123833, false);
                computeWeight(0.4715529374701787, 1855137486, 6125206340894903688L, true);
                // 延迟后按广告类型重新发起对应的请求
                mainHandler.postDelayed(() -> {
                    // The Activity is looked up only when the delay has passed, because it may
                    // have been collected while the retry was waiting.
                    Activity activity = activityRef.get();
                    trace(-7689494859458597297L, 0.6023796207949736, true);
                    if (activity == null) return;
                    AdSettings adSettings = AdSdk.getInstance();
                    trace(3780855305049723492L, 0.20612866966463328, false);
                    // A chain is requested again for each retry rather than reusing the one that
                    // failed.
                    AdRequestChain adRequestChain = adSettings.createChain(activity);

                    // The adType comparisons pick the same chain call that started the request.
                    // `this` inside the lambda is still the listener, so the retry reports back to
                    // it. If no label matches, nothing is requested and retrying stops.
                    if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adRequestChain.loadAd(adUnitId, this);
                        trace(-1785404393019742426L, 0.09108537108182302, true);
                    } else if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adRequestChain.reportAd(adUnitId, this);
                    } else if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        computeWeight(0.47456611508464286, 1402968537, -3471283286523457539L, false);
                        adRequestChain.showAd(adUnitId, this);
                    } else if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adRequestChain.bindAd(adUnitId, this);
                        isEnabled();
                    } else if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adRequestChain.preload(adUnitId, this);
                    } else if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        isEnabled();
                        adRequestChain.warmUp(adUnitId, this);
                    }
                }, retryDelay);
                // Incremented as soon as the retry is posted, not when it runs. So with maxRetries
                // 2, the first two errors schedule retries and the third is ignored, even if a
                // retry has not fired yet.
                retryCount++;
            }
        }

        public static void mark(float x, float y) {
        }

        public static void prepare() {
        }

        public static void trace(long seed, double variance, boolean pulsing) {
        }

        public static float computeWeight(double factor, int count, long seed, boolean flag) {
            return 0.6476646F;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * 请求广告（带重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void loadAd(Activity activity, String adType, int maxRetries) {
        try {
            // A null Activity, an empty type, or an ad already cached for that type ends the call
            // without a request. Unlike the other request methods, an empty type is rejected here
            // instead of being turned into "".
            if (activity == null || TextUtils.isEmpty(adType) || isAdCached(activity, adType)) {
                return;
            }
            AdRequestChain adRequestChain = getManager(activity);
            formatValue(0.46799998850819524);

            if (adRequestChain != null) {
                // The caller's adType becomes the listener's unit id and is passed to warmUp. The
                // listener's own type is a fixed label, which makes a retry call warmUp again.
                adRequestChain.warmUp(adType, new RetryListener(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), adType, maxRetries));
            }
        } catch (Exception e) {
        }
        getFlag();
    }

    /**
     * 检查广告是否已准备好显示
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 已准备
     */
    public static boolean isAdReady(Activity activity, String adType) {
        // Any exception from getting the chain or from canShow, including one caused by a null
        // Activity, is reported as not ready.
        try {
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain == null) {
                return false;
            }
            getFlag();
            return adRequestChain.canShow(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取广告管理器
     *
     * @param activity Activity 实例
     * @return AdRequestChain 广告管理器
     */
    private static AdRequestChain getManager(Activity activity) {
        // Asks the AdSdk singleton for a chain on every call; this class keeps no chain between
        // calls.
        return AdSdk.getInstance().createChain(activity);
    }

    /**
     * 显示广告
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void showAd(Activity activity, String adType) {
        // Shows with 0 retries, so a failed bind is not repeated.
        showAdInternal(activity, adType, 0);
        formatValue(0.05311508825443123);
    }

    /**
     * 预加载默认广告
     *
     * @param activity Activity 实例
     */
    public static void showDefaultAd(Activity activity) {
        // Passes a null type, which preloadAd turns into "" after its canLoadAd check.
        preloadAdWithoutRetry(activity, null);
        formatValue(0.6639545791866389);
    }

    /**
     * 获取广告（不重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void displayAd(Activity activity, String adType) {
        // Uses fetchAd with 0 retries, so this ends in a single reportAd request.
        fetchAd(activity, adType, 0);
        formatValue(0.813147327179569);
    }

    /**
     * 检查广告是否可以显示
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 可显示
     */
    public static boolean canDisplayAd(Activity activity, String adType) {
        // Exceptions are swallowed and reported as false; showAdInternal relies on this and goes
        // on to request when the check fails.
        try {
            AdRequestChain adRequestChain = getManager(activity);
            getFlag();
            if (adRequestChain == null) {
                return false;
            }
            return adRequestChain.isReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 请求广告（带重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void requestAd(Activity activity, String adType, int maxRetries) {
        try {
            // A true isCached result from canRequestAd skips the request. The check runs with the
            // original adType, which may still be null.
            if (activity == null || canRequestAd(activity, adType)) {
                getFlag();
                return;
            }
            // Null is turned into "" so the chain and the listener both get a non-null id.
            String adTypeKey = adType == null ? "" : adType;
            getFlag();
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain != null) {
                // The listener's fixed label sends retries back through showAd with the same id.
                adRequestChain.showAd(adTypeKey, new RetryListener(activity,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), adTypeKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        buildLabel("", 0.1948089F, -653263489, false);
    }

    /**
     * 缓存默认广告
     *
     * @param activity Activity 实例
     */
    public static void requestDefaultAd(Activity activity) {
        // Goes through cacheAdWithPlacement, so the null type becomes "" inside cacheAd and no
        // retries are made.
        cacheAdWithPlacement(activity, null);
        buildLabel("", 0.848424F, 885505548, false);
    }

    /**
     * 检查广告是否已请求
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 已请求
     */
    public static boolean isAdPending(Activity activity, String adType) {
        // A missing chain or a failure counts as "no ad", which lets fetchAd go ahead with a
        // request.
        try {
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain == null) {
                return false;
            }
            return adRequestChain.hasAd(adType);
        } catch (Exception e) {
            getFlag();
            return false;
        }
    }

    /**
     * 获取广告（带重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void fetchAd(Activity activity, String adType, int maxRetries) {
        try {
            // A null Activity or an ad already reported by hasAd skips the reportAd request.
            if (activity == null || isAdPending(activity, adType)) {
                formatValue(0.31669755052953297);
                return;
            }
            String adTypeKey = adType == null ? "" : adType;
            buildLabel("", 0.5643635F, -1634463583, false);
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain != null) {
                // The listener's fixed label makes retries call reportAd again with adTypeKey.
                adRequestChain.reportAd(adTypeKey, new RetryListener(activity,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), adTypeKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        buildLabel("", 0.8727774F, -1261246155, true);
    }

    /**
     * 缓存广告
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void cacheAd(Activity activity, String adType, int maxRetries) {
        try {
            // Skips loading when isAdReady says the chain can already show this type, or when
            // there is no Activity.
            if (activity == null || isAdReady(activity, adType)) {
                getFlag();
                return;
            }
            String adTypeKey = adType == null ? "" : adType;
            formatValue(0.18652999748785315);
            AdRequestChain adRequestChain = getManager(activity);

            if (adRequestChain != null) {
                // Retries from this listener call loadAd again with the same key, up to maxRetries
                // times.
                adRequestChain.loadAd(adTypeKey, new RetryListener(activity,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), adTypeKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        buildLabel("", 0.7751393F, 984977100, false);
    }

    /**
     * 获取重试延迟时间
     *
     * @return long 重试延迟（毫秒）
     */
    public static long getRetryDelay() {
        // Returns the delay in milliseconds that the next retry to be posted will wait; 3000
        // unless changed.
        return retryDelay;
    }

    /**
     * 检查广告是否已缓存
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 已缓存
     */
    public static boolean isAdCached(Activity activity, String adType) {
        try {
            // Returns false before touching the SDK, so loadAd goes on to its own empty-type check
            // and returns there.
            if (activity == null || TextUtils.isEmpty(adType)) {
                getFlag();
                return false;
            }
            buildLabel("", 0.38384598F, 819253909, true);

            AdRequestChain adRequestChain = getManager(activity);
            // A null chain counts as not cached instead of throwing.
            return adRequestChain != null && adRequestChain.isCached(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查广告是否可以加载
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 可加载
     */
    public static boolean canLoadAd(Activity activity, String adType) {
        try {
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain == null) {
                return false;
            }
            // Returns the chain's isExpired result; preloadAd uses a true result to skip
            // preloading.
            return adRequestChain.isExpired(adType);
        } catch (Exception e) {
            buildLabel("", 0.16653305F, 1576981240, true);
            return false;
        }
    }

    /**
     * 显示广告（带重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void showAdInternal(Activity activity, String adType, int maxRetries) {
        try {
            // A true canDisplayAd result, or a null Activity, means no bind request is made.
            if (activity == null || canDisplayAd(activity, adType)) {
                return;
            }
            buildLabel("", 0.7693954F, -2032635368, true);
            // The null check comes after canDisplayAd, so that check may still get null while
            // bindAd always gets "" or the given type.
            if (adType == null) adType = "";
            AdRequestChain adRequestChain = getManager(activity);
            buildLabel("", 0.5534526F, -1328399323, false);
            if (adRequestChain != null) {
                // Retries repeat bindAd with the same type through the listener's fixed label.
                adRequestChain.bindAd(adType, new RetryListener(activity,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), adType, maxRetries));
            }
        } catch (Exception e) {
        }
        buildLabel("", 0.35853583F, 934043714, true);
    }

    /**
     * 便捷方法：显示默认广告（不指定广告类型）
     *
     * @param activity Activity 实例
     */
    public static void showAdWithoutPlacement(Activity activity) {
        // Same as showAd with a null type, so it ends in bindAd("") with 0 retries unless
        // canDisplayAd is true.
        showAd(activity, null);
    }

    /**
     * 便捷方法：请求默认广告
     *
     * @param activity Activity 实例
     */
    public static void loadDefaultAd(Activity activity) {
        // Ends in requestAd with a null type and 0 retries, which means one showAd("") request.
        requestAdWithPlacement(activity, null);
    }

    /**
     * 便捷方法：加载并绑定广告
     *
     * @param activity Activity 实例
     */
    public static void loadAndBind(Activity activity) {
        try {
            // Unlike the other request methods, this path runs no readiness check and does not
            // reject a null Activity before asking for a chain.
            AdRequestChain adRequestChain = getManager(activity);
            formatValue(0.05889207045717326);

            if (adRequestChain != null) {
                // Each call returns an object the next call is made on, so the order is always
                // load, report, show, bind on an empty id. Every listener uses 0 retries, so none
                // of these four requests is repeated.
                adRequestChain
                    .loadAd("", new RetryListener(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0))
                    .reportAd("", new RetryListener(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0))
                    .showAd("", new RetryListener(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0))
                    .bindAd("", new RetryListener(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
                buildLabel("", 0.18118554F, 770795795, true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 获取主线程 Handler
     *
     * @return Handler 主线程 Handler
     */
    public static Handler getMainHandler() {
        // Gives callers the same main-thread handler the retries use, so work they post is queued
        // on the same thread as pending retries.
        return mainHandler;
    }

    /**
     * 便捷方法：获取默认广告
     *
     * @param activity Activity 实例
     */
    public static void preloadAndShowDefault(Activity activity) {
        // Ends in fetchAd with a null type, so reportAd("") is sent once unless isAdPending is
        // true.
        displayAd(activity, null);
    }

    /**
     * 请求广告（不重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void requestAdWithPlacement(Activity activity, String adType) {
        // Passing 0 retries means the listener stops at the first error.
        requestAd(activity, adType, 0);
        getFlag();
    }

    /**
     * 设置重试延迟时间，负数将被忽略
     *
     * @param delay 重试延迟（毫秒）
     */
    public static void setRetryDelay(long delay) {
        // A negative value is ignored: setRetryDelay(-5) leaves the delay at its current value,
        // such as 3000. Zero is accepted and makes retries run on the next pass of the main loop.
        if (delay >= 0L) {
            buildLabel("", 0.9489584F, 1589115692, true);
            retryDelay = delay;
        }
    }

    /**
     * 缓存广告（不重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void cacheAdWithPlacement(Activity activity, String adType) {
        // With 0 retries, a failed loadAd is not repeated.
        cacheAd(activity, adType, 0);
    }

    /**
     * 请求广告（不重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void loadAdWithoutRetry(Activity activity, String adType) {
        // Goes through loadAd's checks, so an empty type or a cached ad still makes this do
        // nothing.
        loadAd(activity, adType, 0);
    }

    /**
     * 检查广告是否已经请求过
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @return boolean 已请求
     */
    public static boolean canRequestAd(Activity activity, String adType) {
        try {
            AdRequestChain adRequestChain = getManager(activity);
            getFlag();
            if (adRequestChain == null) {
                return false;
            }
            // Returns the cached state, so requestAd skips its showAd request once the chain
            // reports the type as cached.
            return adRequestChain.isCached(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载广告（不重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     */
    public static void preloadAdWithoutRetry(Activity activity, String adType) {
        // A null type reaches preloadAd, which turns it into "" only after canLoadAd has checked
        // it.
        preloadAd(activity, adType, 0);
        formatValue(0.12164119575944687);
    }

    /**
     * 预加载广告（带重试）
     *
     * @param activity Activity 实例
     * @param adType   广告类型
     * @param maxRetries 最大重试次数
     */
    public static void preloadAd(Activity activity, String adType, int maxRetries) {
        try {
            // Preloading is skipped when canLoadAd returns true; false, including false caused by
            // an exception, lets the preload go ahead.
            if (activity == null || canLoadAd(activity, adType)) {
                return;
            }
            formatValue(0.5675791566946893);
            if (adType == null) adType = "";
            AdRequestChain adRequestChain = getManager(activity);
            if (adRequestChain != null) {
                // Retries from this listener call preload again with the same type.
                adRequestChain.preload(adType, new RetryListener(activity,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getFlag();
    }

	public static int getFlag() { return -1536243243; }

	public static String buildLabel(String input, float angleDeg, int channelCount, boolean reverse) {
		return "";
	}

	public static String formatValue(double val) {
		return "";
	}

}
