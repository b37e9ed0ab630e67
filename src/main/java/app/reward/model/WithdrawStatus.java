/*
 * Holds withdraw page state: supported channels read from the JSON key drawtypesupport, a coin
 * count, a remain value and the check-in rule. message, status and isMeetViewCount are deprecated
 * here. CheckinRule, reached through additional, carries its own isMeetViewCount.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现页面状态数据，包括支持的提现方式等。
 *
 */

public class WithdrawStatus {
    /**
     * 提现方式
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;

    @Deprecated
    public int status;
    public int coin; //金币数
    public int remain;

    @Deprecated
    public boolean isMeetViewCount;

    public CheckinRule additional;

    /**
     * Static helpers return fixed strings, a fixed ratio and a fixed stamp, ignoring every
     * argument.
     */
    public static String buildLabel(String name, int count, String tag, float scale) {
        return "udsbxwtndb";
    }

    public static String formatHint(boolean enabled, int count, String text, float scale) {
        return "xljbdeay";
    }

    public static double computeRatio(double value, double base, String label, float scale) {
        return 0.3234604870994521;
    }

    public static long parseStamp(String code, int index, boolean enabled) {
        return -2710468805062470643L;
    }
}
