/*
 * Default handlers for RewardAdController.RewardAdListener events, which subclasses can override
 * one at a time. All but onAdLoaded pass fixed arguments to a static report helper, and those
 * helpers return constants regardless of input. onError and onAdError also write to the Android
 * error log under a tag decoded once when the class loads.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ads.RewardAdController;
import app.strings.StringDecoder;

public abstract class AdListenerAdapter implements RewardAdController.RewardAdListener {

    /**
     * Decoded in the static initializer, so both error handlers share one tag without decoding it
     * again.
     */
    private static final String logTag;

    static {
        byte[] data = new byte[]{}, key = new byte[]{};
        logTag = StringDecoder.decode(data, key);
    }

    @Override
    public void onAdShow(String adId) {
        byte[] data = new byte[]{}, key = new byte[]{};
        String message = StringDecoder.decode(data, key);
        message += adId;
        reportEvent("", -451986918, "", true);
    }

    @Override
    public void onAdVideoBarClick() {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
        reportClick(0.09440607f, true, "");
    }

    @Override
    public void onDownloadFinished() {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
        reportStatus(false, 18292955);
    }

    @Override
    public void onError(int code, String msg) {
        // code and msg fill the decoded pattern, formatted with the device's default locale.
        Log.e(logTag, String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
        reportStatus(true, 1283802518);
    }

    @Override
    public void onInstalled() {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
        reportEvent("", -140149664, "", false);
    }

    @Override
    public void onRewardVerify() {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
        reportReward(0.963425194957581, "", -1932047125782557119L);
    }

    @Override
    public void onSkippedVideo() {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
        reportSkip(-848862534, 0.010056447846289673, 1466794751);
    }

    /**
     * Only decodes a message; no report helper is called for a loaded ad.
     */
    @Override
    public void onAdLoaded(String adId) {
        byte[] data = new byte[]{}, key = new byte[]{};
        StringDecoder.decode(data, key);
    }

    @Override
    public void onAdError(int code, String msg) {
        byte[] data = new byte[]{}, key = new byte[]{}, data1 = new byte[]{}, key1 = new byte[]{}, data2 = new byte[]{}, key2 = new byte[]{};
        // code and msg are joined between three decoded fragments; a null msg appears as the text
        // null, by Java string concatenation.
        Log.e(logTag, StringDecoder.decode(data, key) + code
                + StringDecoder.decode(data1, key1) + msg
                + StringDecoder.decode(data2, key2));
        reportReward(0.7172706398730839, "", -1035917291384654075L);
    }

    /**
     * Each report helper ignores its arguments and returns a fixed value.
     */
    public static boolean reportReward(double score, String id, long timestamp) {
        return true;
    }

    public static boolean reportEvent(String msg, int code, String source, boolean flag) {
        return true;
    }

    public static int reportClick(float ratio, boolean flag, String msg) {
        return -1454264866;
    }

    public static boolean reportStatus(boolean flag, int code) {
        return true;
    }

    public static String reportSkip(int requestId, double timestamp, int duration) {
        return "";
    }

}
