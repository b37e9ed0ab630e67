/*
 * Drives a splash ad flow: load starts an optional timeout and a first native ad request. If that
 * request fails before the timeout, a second request runs through the cached loader. If either
 * request succeeds, the timeout is cancelled, the listener's onClose is called and, when a target
 * activity is set, that activity is started with the success source and the ad id. If the timeout
 * fires first, the listener gets onDismiss, is cleared so later callbacks reach no one, and an
 * event describing the slot is logged. setListener and setTargetActivity should be called before
 * load.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.AdHost;
import ads.AdRequestChain.RequestCallback;
import ads.AdSdk;
import ads.NativeAdLoader;
import ad.bridge.SimpleCallback;
import app.util3.AdDispatcher;
import app.ad.EventLogger;
import ads.init.AdSdkManager;
import app.ads4.SplashAdLoader;
import app.ads4.AnythinkSplashAdLoader;
import app.strings.StringDecoder;

import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;

public class SplashAdController {

    private boolean finished;                  // 是否已超时，超时后忽略首次请求的错误回调
    private AdListener2 listener;              // 广告流程回调监听
    /**
     * Guards load so one controller runs at most one flow; it is never reset.
     */
    private boolean started;                   // 是否已开始拉取广告
    private String adId;                       // 广告 id
    /**
     * Sent with the timeout event so the event shows whether the second request had begun.
     */
    private boolean requested;                 // 是否已发起第二次请求
    private Class<? extends Activity> targetActivity; // 广告跳转目标

    /**
     * Built without a Looper argument, so it binds to the thread that constructs the controller,
     * and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from both requests; it is handed out through onLog only when the second
     * request fails.
     */
    private final StringBuilder log = new StringBuilder(); // 日志内容
    private final Runnable timeoutTask = this::onTimeout;  // 执行超时

    /**
     * onClose receives true when the second request succeeded and false for the first; onDismiss
     * comes only from the timeout, and onLog only from a failed second request.
     */
    public interface AdListener2 {
        void onLog(String log);
        void onClose(boolean click);
        void onDismiss();
    }

    /**
     * 设置广告流程的监听器
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 设置广告点击跳转的目标页
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 开始拉取广告
     *
     * @param activity 广告展示所在页面的 context
     * @param adId     广告 id
     * @param timeout  执行超时时间，单位毫秒
     */
    public void load(Activity activity, String adId, long timeout) {
        // A null activity or a repeated call is ignored, and no callback will ever fire for it.
        if (activity == null || started) {
            return;
        }

        started = true;

        this.adId = adId;

        // A timeout of zero or less posts no task, so the flow can end only through the request
        // callbacks; with 3000, the flow is dismissed after three seconds if no request has
        // succeeded.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, adId, false, new RequestCallback() {
            @Override
            public void onError(int errCode, String msg) {
                // After the timeout the listener is already null, so the second request would have
                // no one to report to.
                if (finished) {
                    return;
                }

                log.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(errCode).append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                // shouldJump false marks success of the first, non-cached request.
                closeAd(activity, adId, false);
            }
        });
    }

    /**
     * 首次请求失败后，改用另一种方式再次请求广告
     */
    private void showAd(Activity activity) {
        // Set before the second request starts, so a timeout report reflects it even while that
        // request is still pending.
        requested = true;
        requestAd(activity, adId, true, new RequestCallback() {
            @Override
            public void onError(int errCode, String msg) {
                log.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Both requests have failed, so the timeout is cancelled and the flow ends here
                // without onDismiss.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                closeAd(activity, adId, true);
            }
        });
    }

    /**
     * 请求广告
     *
     * @param activity 广告位填充是，传递的 context
     * @param adId     广告 id
     * @param isCacheAd 为 true 时使用第二种加载方式
     * @param callback 请求广告的回调
     */
    private void requestAd(final Activity activity, final String adId, final boolean isCacheAd,
                           final RequestCallback callback) {
        final NativeAdLoader loader;

        // Both loader kinds get the same slot params, with a fixed accepted size of 1080 by 1920.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adId) // 单元 id
                .adViewAcceptedSize(1080, 1920)
                .build();

        if (isCacheAd) {
            loader = AdSdk.getInstance().createCachedNativeLoader(params, null, activity);
        } else {
            loader = AdSdk.getInstance().createNativeLoader(params, activity);
        }

        // A loader that cannot be created is reported as error code -1 through the same callback,
        // so a first request moves on to the second one.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置事件回调
        if (loader instanceof AdHost) {
            ((AdHost) loader).setCallback(new SimpleCallback() {
                @Override
                public void onError(int errCode, String msg) {
                    // Either splash loader type is told about the failure before the controller's
                    // own callback runs.
                    if(loader instanceof SplashAdLoader){
                        ((SplashAdLoader) loader).fail(errCode, msg, null);
                    } else{
                        if(loader instanceof AnythinkSplashAdLoader){
                            ((AnythinkSplashAdLoader) loader).fail(errCode, msg, null);
                        }
                    }

                    if (callback != null) {
                        callback.onError(errCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 广告展示超时
     */
    private void onTimeout() {
        // Set before the listener is cleared, so a late first-request error is ignored rather than
        // starting the second request.
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener cleared, closeAd returns early if a request succeeds afterwards, so no
        // target activity starts after a dismissal.
        listener = null;
        reportAdDetails();
    }

    /**
     * 上报超时时的广告位信息
     */
    private void reportAdDetails() {
        JSONObject args = new JSONObject();
        try {
            // Slot fields are added only when a record is found; with none, the event is still
            // logged with empty args.
            AdInfo adInfo = AdDispatcher.fetchAd(adId, 1);
            if (adInfo != null) {
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getSource());
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            // 忽略，照常上报已收集的字段
        }
        // Logged whether or not any field was added and whether or not an exception was thrown.
        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 结束广告流程，并跳转目标页
     */
    private void closeAd(Activity activity, String requestId, boolean shouldJump) {
        // Removed before the listener check, so the timeout cannot fire after a success even when
        // the listener is already gone.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }

        listener.onClose(shouldJump);
        if (targetActivity != null) {
            // The target opens without animation and receives shouldJump and the request id as
            // extras.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), shouldJump);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);
            activity.startActivity(intent);
        }
    }

    /**
     * 仅在指定的 app id 下上报广告位结果
     */
    private void reportResult(String requestId, boolean shouldJump) {
        // The report is made only when the SDK app id equals one of two strings from
        // StringDecoder; otherwise nothing is logged.
        String appKey = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appKey) && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appKey)) {

            return;
        }

        JSONObject args = new JSONObject();
        try {
            AdInfo adInfo = AdDispatcher.fetchAd(requestId, 1);
            if (adInfo != null) {

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());

                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());

                // The jump field holds a value only when shouldJump is true. JSONObject.put with a
                // null value removes the key, so the field is absent otherwise.
                args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), shouldJump ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // On an exception, the fields collected so far are still logged before returning.
            EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args);
            return;
        }
        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args);
    }
}
