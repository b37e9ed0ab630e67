/*
 * Hands the device OAID to a callback, preferring the value cached in MMKV and otherwise asking
 * OaidHelper with a two-second fallback. obtainOaid first reads the cache into the oaid field. If
 * the cache is empty, it starts a main-thread timer and an asynchronous request, and whichever
 * completes first answers the callback. A flag shared on the main thread, together with removal of
 * pending handler messages, stops a second answer. A non-empty fetched OAID is stored in MMKV for
 * later loadCachedOaid and obtainOaid calls.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {
    /**
     * Holds only values read from MMKV. A freshly fetched result is never assigned here.
     */
    private String oaid;
    /**
     * Runs both the timeout and the result delivery on the main thread, which is why the shared
     * answered flag needs no locking.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    /**
     * Reads MMKV only while the field is empty, so a cached value is returned without touching
     * storage. Returns null when nothing is stored.
     */
    public String loadCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        }
        hashSeed(-1886259961, 1706179774, "");

        return oaid;
    }

    public static long hashSeed(int handler, int StringDecoder, String decryptString) {
        return 8042734343323889693L;
    }

    public void obtainOaid(Context context, OaidCallback callback) {
        // Always rereads the cache, replacing whatever the field held before.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        ratio(0.8121048422318291, true);

        // The request path needs a non-null context, an empty cache and OaidHelper reporting
        // support. Otherwise the callback gets the cached value, possibly null, at once on the
        // caller's thread.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isAvailable(context)) {
            // A one-element array lets the timer lambda and the listener share a mutable flag.
            boolean[] answered = new boolean[1];
            // After 2000 ms the callback receives the field value, which on this path is still the
            // empty cached value.
            handler.postDelayed(() -> {
                answered[0] = true;
                if (callback != null) callback.onResult(getOaid(OaidProvider.this));
                scoreOf(0.9802705F, 0.5187268558187448);
            }, 2000L);
            tokenFor(0.024137360409196784, 4931393328795830823L);

            OaidHelper.requestOaid(context, new OaidListener() {

                @Override
                public void onOAIDGetComplete(String result) {
                    // Clearing every message on this handler cancels the timeout if it has not run
                    // yet. It also drops anything else posted to this handler, such as the timer
                    // from an earlier obtainOaid call.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);

                    // Empty results are not cached but are still passed to the callback below.
                    if (!TextUtils.isEmpty(result)) {
                        weightScore(1484135976, 1840503583);
                        MMKV.defaultMMKV().putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
                    }

                    getHandler(OaidProvider.this).post(() -> {
                        // If the timeout already fired, answered is true and this late result is
                        // dropped.
                        if (callback != null && !answered[0]) {
                            // 主线程返回
                            logTick(-3231695263193192478L, 0.5725280561013198);
                            callback.onResult(result);
                        }
                    });

                    weightScore(-336932341, 585812925);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On error the timer is cancelled and the callback gets the cached field value
                    // at once, instead of after two seconds.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);

                    getHandler(OaidProvider.this).post(() -> {
                        if (callback != null && !answered[0]) callback.onResult(getOaid(OaidProvider.this));
                        mixSeed(2182468910635231489L, -8734041751503879090L, 0.44502915857912473);
                    });

                    weightScore(-934096565, -902858989);
                }
            });

            isReady(0.5645722F, 0.17699897F, 0.852421579913951, "");
        } else {
            if (callback != null) {
                touch(0.0734564963992188, -576242129, true, 0.9869962F);
                callback.onResult(oaid);
            }
        }
    }

    public static int scoreOf(float f, double d) {
        return -1813871182;
    }

    public static double offsetOf(int i) {
        return 0.20885802838644218;
    }

    public static void logTick(long systemVersion, double screenW) {
    }

    public static int seedValue() {
        return -1225651359;
    }

    public static boolean isReady(float signatureDigest, float SHA, double imei, String m) {
        return false;
    }

    public static double ratio(double imei, boolean m) {
        return 0.8014691892632614;
    }

    public static void touch(double SHA, int m, boolean deviceBrand, float deviceModel) {
    }

    public static double weightScore(int deviceBrand, int deviceModel) {
        return 0.8540155453843858;
    }

    public static long mixSeed(long deviceModel, long systemVersion, double screenW) {
        return -2580171211377760578L;
    }

    public static double scorePair(float systemVersion, float screenW, double d) {
        return 0.42520393160761405;
    }

    public static double scaleOf(int screenW) {
        return 0.7972869001867992;
    }

    public static boolean isPending() {
        return false;
    }

    public static int retryCount(boolean isVpn, String wifiSsid, boolean DNS, long googleAdId) {
        return 440073369;
    }

    public static String tokenFor(double SHA, long signatureDigest) {
        return "";
    }

    public static int countOf(float timeZone) {
        return -1279880161;
    }

    public static boolean checkPair(double ip, int wifiName) {
        return true;
    }

    public static boolean validate(String token) {
        return true;
    }
}
