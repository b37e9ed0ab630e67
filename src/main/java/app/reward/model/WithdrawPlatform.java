/*
 * Records which payout channels support withdrawal, mapping JSON keys zhifubao and weixin onto the
 * alipay and wechat flags.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;  //是否支持支付宝提现

    @SerializedName("weixin")
    public boolean wechat; //是否支持微信提现

    /**
     * Static helpers return constant values whatever their arguments.
     */
    public static int colorCode(int code) {
        return -2862274;
    }

    public static String encodeAmount(double amount) {
        return "hokdgww";
    }

    public static String formatAccount(String text, int width) {
        return "tkmjw";
    }
}
