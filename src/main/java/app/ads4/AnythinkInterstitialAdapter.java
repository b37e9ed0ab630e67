/*
 * Shows an AnyThink interstitial to a RewardVideoController caller, loading it through a
 * ResponseCache that each adapter creates with the channel, type 5 and the ad ID. fetch creates
 * and loads an ATInterstitial and hands it to a ResponseCache callback, or reports an error with
 * code 12300. load takes such an interstitial, attaches the display listener and shows it if
 * ready; otherwise it fails with 12500. The display listener fills actionReport from the ATAdInfo
 * of the network that served the ad, records shows and clicks in AdCounterStore, and forwards
 * events to the RewardVideoListener. The adDelegate from BaseAdController is finished at the start
 * of every load call and on every failure.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.bridge.SimpleCallback;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;

import ads.AdHost;
import ads.RewardVideoController;

import app.strings.StringDecoder;
import app.util3.DeviceUtils;
import app.util3.AdDispatcher;
import app.util3.LogUtils;
import app.ads2.AdCounterStore;

import app.core.ad.data.bean.AdInfo;

/**
 * AnyThink 插屏广告适配器
 * 通过 {@link ResponseCache} 完成加载，加载就绪后展示插屏广告
 */
public class AnythinkInterstitialAdapter extends BaseAdController implements RewardVideoController, AdHost, ResponseCache.Loader<ATInterstitial, RewardVideoController.RewardVideoListener> {

    /**
     * Set by each fetch call to the newly created ad, and read again inside its load listener to
     * confirm readiness before the ad is handed on.
     */
    public ATInterstitial interstitial;

    /**
     * Created once in the constructor; every request from setListener, loadVideo and setCallback
     * is queued on it with this adapter as the loader.
     */
    private ResponseCache responseCache;

    /**
     * 构造函数
     *
     * @param settings  广告位配置信息
     * @param configModel  服务端下发的广告任务配置
     * @param activity     当前 Activity，用于插屏广告的加载与展示
     */
    public AnythinkInterstitialAdapter(AdSlotParams settings, AdInfo configModel, Activity activity) {
        super(settings, configModel, activity,true);
        traceTag(-5958292948833628903L, "", 558526367, 0.4234697747814079);
        // The report is created with type 5 and the ad config, then filled in further by
        // fillReport once a concrete network has served the ad.
        actionReport = ActionReport.create(settings, 5, getAdConfig());
        String internalTag = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad ID becomes an empty string, so ResponseCache is never given a null ID.
        adId = adId == null ? "" : adId;
        constantId(-1728422227);
        responseCache = new ResponseCache<>(internalTag, 5, adId);
    }

    /**
     * Static entry point that lets code outside the instance finish its ad delegate.
     */
    public static void notifyFinish(AnythinkInterstitialAdapter adapter) {
        adapter.finish();
    }

    /**
     * 通知广告任务完成
     */
    private void finish() {
        // adDelegate may be null, in which case finishing is skipped.
        if (adDelegate !=null) {
            adDelegate.finish();
        }
    }

    public static void updateReport(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillReport(info);
    }

    /**
     * Builds the listener used while the interstitial is on screen; it replaces the load-time
     * listener set in fetch, and every forward to the caller's listener is skipped when that
     * listener is null.
     */
    private ATInterstitialExListener createListener(RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is completed from the ATAdInfo first, so the click event reported
                // below carries the served network's platform, placement and eCPM.
                AnythinkInterstitialAdapter.updateReport(AnythinkInterstitialAdapter.this, info);
                traceLabel(-1488959960, 0.8824184564096988);
                reportEvent(actionReport,
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{},
                        new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = info.getShowId();
                String platform = DeviceUtils.getLabelForCode(info.getNetworkFirmId());
                traceLabel(-834911229, 0.6970675055637642);
                // The counter key comes from resolveRequestId with the platform label and the
                // AnyThink show ID, the same inputs used when a show is recorded.
                String showKey = resolveRequestId(platform, showId);
                AdCounterStore.getInstance().recordClick(showKey, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    // Closing the interstitial is reported to the caller as reward verification,
                    // with the configured ad ID.
                    listener.onRewardVerified(getAdConfig().getAdId());
                }
                traceLabel(-1659613140, 0.6875103628267064);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                traceLabel(-46693793, 0.26859452766205916);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                // The eCPM is turned into a string once and reused for the counter, the report and
                // the price below.
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils.getLabelForCode(info.getNetworkFirmId());
                traceLabel(-159378354, 0.9830613736097916);
                AnythinkInterstitialAdapter.updateReport(AnythinkInterstitialAdapter.this, info);
                String showKey = resolveRequestId(platform, showId);
                // Records one show per callback, together with the eCPM string and the platform
                // label.
                AdCounterStore.getInstance().recordShow(showKey, 1, ecpm, platform);
                reportEventWithParam(actionReport,
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "",
                        showKey);
                traceLabel(1360040817, 0.6447018908475838);
                // Increments the stored counter for type 5 on each show.
                AdDispatcher.incrementStoredCounter(5);
                if (listener != null) {
                    traceLabel(-1424514951, 0.9327444871228632);
                    // 回传价格为 ecpm × 100，解析失败时为 0.0
                    String price;
                    // The labelled block lets the catch jump straight to onAdShow with the
                    // fallback price. Ordinary exceptions give "0.0", while other Throwables such
                    // as Errors are rethrown. For example, an eCPM string of "12.5" parses to 12.5
                    // and is sent as "1250.0".
                    parse: {
                        double parseDouble;
                        try {
                            parseDouble = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            price = String.valueOf(0.0);
                            break parse;
                        } catch (Throwable e) {
                            String.valueOf(0.0);
                            throw e;
                        }
                        traceLabel(-1106636632, 0.6827401781334024);
                        price = String.valueOf(parseDouble * 100.0);
                    }
                    listener.onAdShow(price);
                }
                traceLabel(1661505739, 0.1039741133115043);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the AnyThink error code and full error info, formatted with
                // a decoded pattern.
                String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceLabel(-1536750532, 0.35113538002155487);
                LogUtils.log(StringDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                // Playback errors end the task through fail with code 12500.
                fail(12500, msg, listener);
                traceLabel(-2019929422, 0.7043828339595037);
            }

            public static String traceLabel(int code, double value) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}
        };
    }

    /**
     * 用实际展示的广告源信息补全上报数据
     */
    private void fillReport(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            constantId(1841638045);
            return;
        }
        // Only a report whose platform equals a fixed decoded value is rewritten; any other
        // platform leaves the report untouched.
        if (actionReport != null && StringDecoder.decryptString(new byte[]{}, new byte[]{})
                .equals(actionReport.getPlatform())) {
            noop(0.7278472F, 0.574894907923113, true, -5207241489768066772L);
            String platform = DeviceUtils.getLabelForCode(info.getNetworkFirmId());
            // An empty platform label keeps the existing platform, while the placement ID, eCPM
            // and ext value are overwritten regardless.
            if (!DeviceUtils.isEmpty(platform)) {
                actionReport.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            actionReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        traceTag(926515918576798996L, "", 1469792423, 0.3549505041000136);
    }

    /**
     * Reports the message on actionReport, finishes the delegate, then tells the listener; every
     * caller here passes 12500, and the listener is always given 12500 whatever code is passed.
     */
    @Override
    public void fail(int code, String msg, RewardVideoListener listener) {
        reportEvent(actionReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        traceTag(7499775106045307896L, "", -1608969722, 0.6725870735392548);
        finish();
        if (listener != null) {
            listener.onError(12500,msg);
        }
    }

    @Override
    public void load(ATInterstitial container, RewardVideoListener listener) {
        // The delegate is finished before anything is shown, so it is closed on both the ready and
        // the not-ready path.
        finish();
        noop(0.49454653F, 0.2756377941793309, true, 6351252823411994237L);
        // A null or not-ready container is treated as a failure with code 12500 and a decoded
        // message.
        if (container != null && container.isAdReady()) {
            // Attaching the display listener here replaces the load listener from fetch before
            // show is called.
            container.setAdListener(createListener(listener));
            container.show(getActivity());
        } else {
            constantId(-706403651);
            fail(12500,
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        traceTag(4581079194073435734L, "", -184769306, 0.9473034966766205);
    }

    @Override
    public void fetch(ResponseCache.Callback2<ATInterstitial> callback) {
        // Each fetch creates a new ATInterstitial for the configured ad ID and overwrites the
        // field.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        constantId(1279748747);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures also finish the delegate; the callback, if present, gets code
                // 12300 and the formatted AnyThink error.
                finish();
                if (callback != null) {
                    readyFlag();
                    String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300,msg);
                }
                placeholderRate();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the ad is handed over only when isAdReady
                // confirms it, otherwise the callback gets 12300.
                if (interstitial != null && interstitial.isAdReady()){
                    readyFlag();
                    if (callback != null) callback.onLoaded(getAdConfig().getAdId(), interstitial);
                }else {
                    placeholderRate();
                    if (callback != null) callback.error(12300,
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                readyFlag();
            }

            public static boolean readyFlag() {
                return true;
            }

            public static void ignore(float weight, double rate, float scale, int code) {}

            public static double placeholderRate() {
                return 0.6804529112750181;
            }

            public static String emptyLabel(boolean flag) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}
        });
        constantId(928867920);
        // load is called only after the listener is set, so the load callbacks above reach it.
        interstitial.load();
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Queues this adapter on the cache with a SimpleCallback instead of a RewardVideoListener.
        responseCache.enqueueWithCallback(this,callback);
        noop(0.631141F, 0.44630649443714365, false, 473666608795459484L);
    }

    @Override
    public void setListener(RewardVideoListener listener) {
        // Setting a listener starts a non-preload load immediately.
        loadVideo(listener,false);
        traceTag(-2820739195142775545L, "", -2019781109, 0.6725156462886275);
    }

    @Override
    public void loadVideo(RewardVideoListener listener, boolean isPreload) {
        // The timeout is scheduled before anything is queued, for preloads too.
        scheduleTimeout();
        traceTag(2862076817845799963L, "", -1397175901, 0.9153444871436246);
        // A normal load cancels whatever the cache has pending, while a preload leaves it in place
        // and only adds this request.
        if (!isPreload) responseCache.cancel();
        responseCache.enqueueLoader(this,listener);
    }

    public static String traceTag(long id, String tag, int code, double value) {
        return "";
    }

    public static void noop(float weight, double rate, boolean flag, long id) {}

    public static long constantId(int code) {
        return 6556019891577854887L;
    }
}
