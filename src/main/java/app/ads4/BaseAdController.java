/*
 * Shared base for ad controllers: it keeps the slot request, the ad config and a weak handle to
 * the Activity, and turns named events into ActionReport submissions. A subclass sets the public
 * actionReport field, then calls reportEvent or reportEventWithParam. Each submission is built
 * from a clone of the given report, stamped with the request's action and task ids, class and
 * method names, the config source and the seconds since the report's begin time. resolveRequestId
 * supplies a per-controller session id when no request id is known. An optional AdCoordinator can
 * be armed through scheduleTimeout on a main-thread Handler shared by every instance.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.EventLogger;
import ads.AdLoadingMask;
import app.strings.StringDecoder;
import app.util3.AdDispatcher;
import app.util3.DeviceUtils;

import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdInfo;

/**
 * 广告控制器基类
 * <p>
 * 封装广告加载的公共逻辑：
 * 1. 持有 Activity 弱引用，防止内存泄漏
 * 2. 管理 ActionReport 上报
 * 3. 管理 AdDelegate（广告协调器）
 * 4. 提供超时处理机制
 * 5. 提供计时功能（记录加载耗时）
 */
public class BaseAdController {

    /** 广告请求参数 */
    public AdSlotParams adRequest;

    /** 广告配置 */
    private AdInfo adConfig;

    /** 广告上报数据（贯穿整个加载、展示、点击的生命周期） */
    public ActionReport actionReport;

    /** Activity 弱引用，防止内存泄漏 */
    private WeakReference<Activity> activityRef;

    /** 主线程 Handler，用于超时检测 */
    private static Handler mainHandler;

    /**
     * 广告协调器，用于超时检测
     */
    public AdLoadingMask.AdCoordinator adDelegate;

    /** 未取得请求 ID 时使用的随机会话 ID */
    private String sessionId;

    /**
     * 构造函数
     *
     * @param adRequest  广告请求参数
     * @param adConfig   广告配置
     * @param activity   Activity 实例（弱引用）
     * @param needDelegate 是否需要创建 AdCoordinator
     */
    public BaseAdController(AdSlotParams adRequest, AdInfo adConfig,
                            Activity activity, boolean needDelegate) {
        super();

        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;

        // A coordinator is created only when needDelegate is true, bound to the Activity just
        // wrapped. FeedAdController passes false, so its adDelegate stays null and scheduleTimeout
        // does nothing for it.
        if (needDelegate) {
            if (adDelegate == null) {
                adDelegate = AdLoadingMask.getManager().createCoordinator(activityRef.get());
            }
        }
    }

    /**
     * 获取 Activity
     *
     * @return Activity 实例（可能为 null，如果已被 GC 回收）
     */
    public Activity getActivity() {
        // The constructor always sets activityRef, so a null result here means the Activity has
        // been garbage-collected. Callers such as fetch pass this value straight on to the SDK.
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 计算请求经过的秒数
     *
     * @return 自 actionReport 开始时间起经过的秒数
     */
    private int elapsedSeconds() {
        // The int cast binds before the division, so whole milliseconds are truncated to seconds.
        // For example, begin 5000 and now 17500 give 12500 / 1000 = 12. A begin time of 0 or less
        // yields 0. This needs actionReport to be assigned first.
        return actionReport.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000 : 0;
    }

    /**
     * 解析或创建请求 ID
     * <p>
     * 如果传入了有效的 ID，直接返回；否则生成一个新的会话 ID，
     * 由平台名、固定字符串和随机 UUID 拼接而成。
     *
     * @param platform 平台名称（用于生成前缀）
     * @param existingRequestId 已有的请求 ID（可能为 null 或空字符串）
     * @return 最终使用的请求 ID
     */
    public String resolveRequestId(String platform, String existingRequestId) {
        // A real request id from the network always wins and is never cached.
        if (!TextUtils.isEmpty(existingRequestId)) {
            return existingRequestId;
        }
        // The session id is built once per controller and reused, so every fallback call on the
        // same controller returns the same id. A null platform is concatenated as the text "null".
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + (StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * 调度超时检测
     * <p>
     * 停止协调器计时，并在 10 秒后通知协调器超时。
     */
    public void scheduleTimeout() {
        // Does nothing without a coordinator. Otherwise it stops the coordinator's own timer and
        // replaces it with a fixed 10000 ms (10 s) delayed timeout notice.
        if (adDelegate != null) {
            adDelegate.stopTimer();
            // The handler is static and created lazily on the main Looper, so all controllers post
            // to one handler.
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // adDelegate is public and is read again when the delay expires, so the notice
                    // is skipped if the field was cleared in the meantime.
                    if (adDelegate != null) {
                        adDelegate.notifyTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * 上报广告事件（便捷方法）
     *
     * @param report    广告上报数据
     * @param className 事件类名
     * @param method    事件方法名
     * @param param     额外参数
     */
    public void reportEvent(ActionReport report, String className,
                            String method, String param) {
        // Passes a null requestId, so the branch that carries a request id reports it as null when
        // reached from here.
        reportEventWithParam(report, className, method, param, null);
    }

    /**
     * 上报广告事件（带额外参数）
     * <p>
     * 事件分发逻辑：
     * - 两种特定事件 → ActionReport + 额外写入事件日志
     * - 另一种特定事件 → ActionReport（携带请求 ID）
     * - 某一事件不上报
     * - 其余事件 → ActionReport（携带额外参数）
     *
     * @param report    广告上报数据
     * @param className 事件类名
     * @param method    事件方法名
     * @param param     额外参数
     * @param requestId 请求标识
     */
    public void reportEventWithParam(ActionReport report, String className,
                                     String method, String param, String requestId) {
        // With no report there is nothing to clone, so the event is dropped silently.
        if (report == null)
            return;

        if (!DeviceUtils.isEmpty(method)) {
            // Two method names take this path. The report is sent with a fixed paramValue in place
            // of the caller's param, and the caller's param is ignored. The path always returns,
            // so the general path below never runs for these names.
            if (method.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    || method.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {

                // 上报后同时写入事件日志
                ActionReport extendedReport = report.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId()).className(className).methodName(method)
                        .paramValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds()).source(this.adConfig.getSource());
                // The report is sent before the JSON is built, so a failure while filling the JSON
                // only skips the event log, never the report.
                extendedReport.report();

                try {
                    JSONObject jsonParams = new JSONObject();

                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            report.getRequestId());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            report.getPlatform());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            report.getCodeId());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            DeviceUtils.getTypeLabel(report.getType()));
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            this.adRequest.getAdCode());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            report.getEcpm());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            this.adConfig.getSource());
                    jsonParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            report.isPlayAgain());

                    // The log payload combines report fields (request id, platform, code id, type
                    // label, ecpm, play-again flag) with adRequest's ad code and the config
                    // source.
                    EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            jsonParams);
                } catch (Exception e) {
                    // Any exception while building or logging is swallowed. The method ends the
                    // same way whether or not the log was written.
                    return;
                }
                return;
            }

            // Used by onAdShow. This path attaches the requestId argument instead of param, so the
            // resolved request or session id travels with the show event.
            if (method.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                ActionReport reportWithRequestId = report.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId()).className(className)
                        .methodName(method).requestId(requestId).loadSecond(elapsedSeconds()).source(this.adConfig.getSource());
                reportWithRequestId.report();
                return;
            }
        }

        // Any method not handled above ends up here. One more name is dropped without reporting.
        if (method.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // 该事件不上报
            return;
        }
        // This is the general case: the caller's param is carried as paramValue.
        ActionReport actionReport = report.clone().actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className).methodName(method).paramValue(param)
                .loadSecond(elapsedSeconds()).source(this.adConfig.getSource());
        actionReport.report();
    }

    /**
     * 记录时间
     *
     * @param method 事件方法名
     * @param time   时间值
     */
    public void onTimeUpdate(String method, int time) {
        // The method name is ignored. Only the time value goes to the stored counter.
        AdDispatcher.incrementStoredCounter(time);
    }

    /**
     * 获取广告配置
     *
     * @return 广告配置对象
     */
    public AdInfo getAdConfig() {
        return this.adConfig;
    }
}
