/*
 * Builds result strings from decoded fragments plus ad values and hands them to a ResultCallback.
 * The reporting methods send at once through onResult and do nothing when the listener is null.
 * fetchAndReport instead registers two callbacks with CallbackRegistry, so its results reach
 * listener.complete later, when those keys fire. Only reportPair, fetchAndReport and reportFlag
 * fold caller values into the text; reportDefault and reportStart send fixed messages.
 */
package app.ads2;

import android.text.TextUtils;

import callback.ResultCallback;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;

public class AdReporter {

    /**
     * 向回调发送 adInfo 与 listenerId；二者不全时只带 adInfo 或发送默认消息
     */
    public static void reportPair(ResultCallback listener, String adInfo, String listenerId) {
        if (listener != null) {
            getSentinelId();
            String message;
            // TextUtils.isEmpty treats null and "" as empty. When both values are present, they
            // are placed between three fragments: fragment, adInfo, fragment, listenerId,
            // fragment.
            if (!TextUtils.isEmpty(adInfo) && !TextUtils.isEmpty(listenerId)) {
                message = StringDecoder.decryptString(new byte[]{},
                        new byte[]{}) + adInfo + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + listenerId
                        + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            } else {
                getErrorCode();
                // Only adInfo is checked here, so a listenerId without adInfo is never sent; with
                // no adInfo a fixed default message goes out instead.
                message = !DeviceUtils.isEmpty(adInfo)
                        ? StringDecoder.decryptString(new byte[]{},
                        new byte[]{}) + adInfo + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        : StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }
            listener.onResult(message);
        }
        getErrorCode();
    }

    /**
     * adInfo 非空时为 adCode 注册两个回调，结果通过 listener 转发
     */
    public static void fetchAndReport(String adCode, String adInfo, ResultCallback listener) {
        // When DeviceUtils.isEmpty reports adInfo empty, nothing is registered and this method
        // never reaches the listener.
        if (!DeviceUtils.isEmpty(adInfo)) {
            // The first callback is keyed by adCode alone, and adInfo is captured now for later
            // use.
            CallbackRegistry.getInstance().register(adCode, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String value) {
                    // Forms the message from value and the captured adInfo, e.g. value "v" gives
                    // fragment, "v", fragment, adInfo, fragment.
                    listener.complete(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    noteIds(-4655926907909813859L, -6440078085954185704L);
                }

                public static long sentinelValue(boolean first, boolean second, int code) {
                    return -3380599091404247588L;
                }

                public static void noteIds(long first, long second) {}
            });
            getSentinelId();
            // The second key is a decoded prefix followed by adCode.
            CallbackRegistry.getInstance()
                    .register(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode,
                    new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String subCode) {
                    // Ignores subCode and completes the listener with a fixed message.
                    listener.complete(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                public static int checkCode(boolean first, boolean second) {
                    return -2062791590;
                }

                public static int stateCode(float value, int code, String label) {
                    return 1328864003;
                }

                public static void noteState(float value, int code, boolean flag) {}

                public static String describe(double value) {
                    return "";
                }
            });
        }
        getSentinelId();
    }

    /**
     * 向回调发送 isReady 标记，adCode 非空时一并带上
     */
    public static void reportFlag(ResultCallback listener, boolean isReady, String adCode) {
        if (listener != null) {
            getSentinelId();
            // With an adCode, both the flag (rendered "true" or "false" by concatenation) and
            // adCode are sent; otherwise only the flag is sent.
            String result = !TextUtils.isEmpty(adCode)
                    ? StringDecoder.decryptString(new byte[]{},
                    new byte[]{}) + isReady + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    : StringDecoder.decryptString(new byte[]{}, new byte[]{}) + isReady
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            getErrorCode();
            listener.onResult(result);
        }
    }

    /**
     * Sends a single fixed decoded message, or nothing if the listener is null.
     */
    public static void reportDefault(ResultCallback listener) {
        if (listener != null) {
            listener.onResult(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}));
        }
        getSentinelId();
    }

    /**
     * Like reportDefault but with its own fixed start message.
     */
    public static void reportStart(ResultCallback listener) {
        if (listener != null) {
            getSentinelId();
            listener.onResult(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}));
        }
    }

    public static long getSentinelId() {
        return -7153866954199367460L;
    }

    public static int getErrorCode() {
        return 1837072017;
    }
}
