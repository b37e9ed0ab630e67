/*
 * Gson model of a user profile in which the wechat and alipay fields are integer flags read
 * through the two bound helpers. The login fields have no @SerializedName, so Gson maps them by
 * their field names.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * Only the exact value 1 counts as bound; 0, the default or any other number reads as not
     * bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String createTime;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCardNumber;
    @SerializedName("id")
    public String userId;
    @SerializedName("needDeviceId")
    public boolean needDeviceId;
    @SerializedName("deviceId")
    public String deviceId;
    // the signed-in account, kept on this device
    public int loginStatus;
    public String loginAccount;
    public String loginName;

    public static void mark(int flag, boolean enabled, int count, String tag) {}

    public static boolean check(boolean enabled, long stamp, int count) {
        return false;
    }
}
