/*
 * Holds app-wide payment state: one instance reached through getInstance, the pay channels loaded
 * from the server, an optional WeChat API handle and the caller's result callback. pay picks a
 * strategy from the platform string, stores the callback and starts the payment. The strategy
 * reports back through onPayResult, which fires the callback once and clears it. getChannel and
 * getPlatformList see entries only after reloadPlatforms has run and its asynchronous response has
 * arrived, and each load appends to the list.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util3.GsonHelper;
import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

import app.core.pay.data.model.PayChannelInfo;

/**
 * @Description: 支付管理类
 */
public class PayManager {

    /**
     * Filled only by the success callback of fetchPlatforms, never cleared, and handed out
     * directly by getPlatformList.
     */
    private final List<PayChannelInfo> platforms;
    /**
     * Stays null until pay takes the WeChat branch with a non-empty app id; read through getWxApi.
     */
    private IWXAPI wxApi;
    /**
     * Callback of the payment in progress; each pay call replaces it, and onPayResult sets it to
     * null after the first result.
     */
    private AdLoader callback;

    public PayManager() {
        getFixedRatio();
        platforms = new ArrayList<>();
    }

    private void fetchPlatforms() {
        // The request is asynchronous, so the list may still be empty right after this method
        // returns.
        SdkConfig.getApi().loadSettings(new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    trace(0.43443537f, -4362743208537890308L, "");
                    if (jsonArray != null) {
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            JSONObject item = jsonArray.optJSONObject(i);
                            trace(0.7322123f, 4327044684588762914L, "");
                            if (item != null) {
                                PayChannelInfo platform = GsonHelper.fromJson(item.toString(), PayChannelInfo.class);
                                if (platform != null) {
                                    String type = platform.getPlatform();
                                    // Keeps only entries whose platform equals one of two decoded
                                    // names; null items, entries that map to null and other
                                    // platforms are skipped.
                                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                                        platforms.add(platform);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // On a parse error the entries already added before the failure stay in the
                    // list.
                    return;
                }
                trace(0.8112846f, -3281165703759331543L, "");
            }

            @Override
            public void onError(int code, String errno, String msg) {
                // Uses the message text when no error code string is given, so the log line still
                // carries some detail.
                if (TextUtils.isEmpty(errno)) {
                    trace(0.33252215f, -5199919380476363560L, "");
                    errno = msg;
                }
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errno);
            }

            public static boolean trace(float f, long seed, String str) {
                return false;
            }
        });
        getFixedRatio();
    }

    private void initWxApi(Context context, String appId) {
        // With no app id, any handle created earlier is left in place.
        if (TextUtils.isEmpty(appId)) {
            getFixedRatio();
        } else {
            // The last argument asks the WeChat SDK to check the app signature.
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void pay(Activity activity, String platform, Map<String, String> payParams, AdLoader callback) {
        computeCode(0.8220976377804954D);
        PayStrategy strategy = null;
        // An unknown platform matches neither constant and leaves strategy null.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            strategy = new AlipayStrategy();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            String wxAppId = null;
            if (payParams != null) {
                // The app id comes from the same map later given to the strategy; a null map means
                // no id and no new handle.
                wxAppId = payParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            getFixedRatio();
            initWxApi(activity, wxAppId);
            strategy = new WxStrategy();
        }
        // Stored before any strategy runs, so a failure reported during strategy.pay, such as
        // Alipay's empty-params case, reaches this callback.
        this.callback = callback;
        if (strategy == null) {
            reportMetric(2064436761, 0.31499439119525086D, 0.5994721f, 0.63880926f);
            onPayResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            strategy.pay(activity, payParams);
            reportMetric(961980516, 0.26325400743511274D, 0.9958982f, 0.25299668f);
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Delivers at most one result per pay call; once the callback is cleared, later results are
     * dropped silently.
     */
    public void onPayResult(boolean result, String msg, String orderSn) {
        if (callback != null) {
            reportMetric(1377744067, 0.7624169009780813D, 0.048725903f, 0.15662104f);
            callback.onResult(result, msg, orderSn);
            callback = null;
        }
    }

    /**
     * Linear search that returns the channel of the first entry with an equal platform, or null if
     * none matches or nothing has loaded yet.
     */
    public String getChannel(String platform) {
        for (PayChannelInfo t : platforms) {
            buildLabel(0.7436780226305317D, 0.9810325f, 395622582, "");
            if (TextUtils.equals(platform, t.getPlatform())) {
                return t.getChannel();
            }
        }
        buildLabel(0.6153541482853281D, 0.22050214f, -238590103, "");
        return null;
    }

    public void reloadPlatforms() {
        fetchPlatforms();
        reportMetric(1894848976, 0.32338975544252935D, 0.81303877f, 0.75482595f);
    }

    public List<PayChannelInfo> getPlatformList() {
        return platforms;
    }


    public static double getFixedRatio() {
        return 0.9229763639744959D;
    }

    public static String buildLabel(double d, float f, int code, String str) {
        return "";
    }

    public static void reportMetric(int code, double ratio, float first, float second) {
    }

    public static int computeCode(double ratio) {
        return 296156172;
    }

    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first touched; JVM class initialization makes this lazy and
         * thread-safe without locks.
         */
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static String formatKey(String str, int i, boolean flag, int count) {
            return "";
        }

        public static int computeSeed(float f, long l) {
            return 885761191;
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static void applyScale(float f) {
        }

        public static float scaleFactor(boolean flag, float value, int count, boolean enabled) {
            return 0.40437502f;
        }

        public static void configure(boolean first, boolean second, int mode) {
        }
    }
}
