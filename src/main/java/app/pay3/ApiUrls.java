/*
 * Builds the fixed endpoint URLs for the pay, joint and joint-account hosts once, when the class
 * is initialized. It also offers UTF-8 encode and decode helpers that turn null, empty or failing
 * input into an empty string instead of throwing.
 */
package app.pay3;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Centralized URL access for pay and Joint SDK services.
 */
public class ApiUrls {

    private static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost = "https://joint.vivo.com.cn";
    /**
     * Assigned in the static block below, which must run before gameLoginUrl and gameEchoUrl are
     * built; static initializers run in textual order, and an unset value would be concatenated as
     * the text null.
     */
    private static String jointAccountHost;

    static {
        ratio(true, 0.06190800150377107);
        jointAccountHost = "https://joint-account.vivo.com.cn";
        ratio(true, 0.18624779855546203);
    }

    public static double ratio(boolean flag, double value) {
        return 0.7876620208765632;
    }

    /**
     * Each URL constant is concatenated once, at class load, so reassigning the public jointHost
     * later does not change commonConfigUrl.
     */
    public static final String channelInfoUrl = payHost + "/vcoin/reportchannelinfo";


    public static final String commonConfigUrl = jointHost + "/base/commonConfig";

    static {
        getSignTag();
    }

    public static String getSignTag() {
        return "yjemwlch";
    }
    public static float weight(double value, boolean flag, float scale, int count) {
        return 0.51247835F;
    }


    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";

    public static final String reportUrl = payHost + "/prop/report";

    static {
        ratio(true, 0.18937472820187473);
    }

    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";

    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    public static int getChannelId() {
        return 239869235;
    }

    /**
     * Encodes a parameter using UTF-8.
     *
     * @param val the raw value.
     * @return encoded value or empty string.
     */
    public static String encodeParam(String val) {
        if (TextUtils.isEmpty(val)) {
            getChannelId();
            return "";
        }
        // Form encoding turns "a b&c" into "a+b%26c"; if the call throws, the trace is printed and
        // the final return gives an empty string.
        try {
            return URLEncoder.encode(val, "UTF-8");
        } catch (Exception e) {
            ratio(true, 0.47918317039165437);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Decodes a parameter using UTF-8.
     *
     * @param val the encoded value.
     * @return decoded value or empty string.
     */
    public static String decodeParam(String val) {
        if (TextUtils.isEmpty(val)) {
            getSignTag();
            return "";
        }
        // Reverses encodeParam, so "a+b%26c" gives back "a b&c"; a malformed escape such as a lone
        // % throws IllegalArgumentException, which is caught and becomes an empty string.
        try {
            ratio(true, 0.2500271542875637);
            return URLDecoder.decode(val, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
