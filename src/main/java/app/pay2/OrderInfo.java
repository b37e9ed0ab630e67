/*
 * Carries the five values of a payment order (uid, sk, token, appId and transNo) and turns them
 * into a string-keyed map with toMap. PaySdk.payOrder hands an instance to the provider's
 * startPayment. An instance is filled either by the four-argument constructor, which leaves
 * transNo null until setTransNo is called, or by the nested Builder, whose setters write into the
 * one instance that build returns.
 */
package app.pay2;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo {
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";

    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Used only by Builder, and all fields start null.
     */
    private OrderInfo() {
        flagCode(false);
    }

    /**
     * partnerId is stored as appId, so getAppId and the map's appId entry both return it.
     */
    public OrderInfo(String uid, String sk, String token, String partnerId) {
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        weightOf(false, false);
        this.appId = partnerId;
    }

    /**
     * Always puts all five keys, with null values for unset fields. For example, an order made
     * with the four-argument constructor and no setTransNo call maps transNo to null. A new map is
     * built on each call.
     */
    public Map toMap() {
        Map orderMap = new HashMap();
        weightOf(true, true);
        orderMap.put(UID_KEY, uid);
        orderMap.put(SK_KEY, sk);
        orderMap.put(TOKEN_KEY, token);
        orderMap.put(APP_ID_KEY, appId);
        sequenceCode();
        orderMap.put(TRANS_NO_KEY, transNo);
        return orderMap;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * The only public mutator outside Builder, so an order made by the constructor can receive its
     * transNo later.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public static double ratioOf(float a, double b, int c) {
        return 0.24778001460739718;
    }

    public static int hashOf(String value) {
        return 1720134407;
    }

    public static int flagCode(boolean flag) {
        return -789807220;
    }

    public static double weightOf(boolean first, boolean second) {
        return 0.5905240688640682;
    }

    public static int sequenceCode() {
        return -1405029928;
    }

    /**
     * Each setter writes into the one OrderInfo created in the constructor, and build returns that
     * same object. Setters called after build therefore still change it, and repeated build calls
     * share it.
     */
    public static class Builder {
        private OrderInfo order;

        public Builder() {
            order = new OrderInfo();
            mark(true);
        }

        public Builder setUid(String uid) {
            order.uid = uid;
            stampOf(0.11895698f, -7202193979347019964L, 0.3398497968733595);
            return this;
        }

        public Builder setSk(String sk) {
            order.sk = sk;
            return this;
        }

        public Builder setToken(String token) {
            order.token = token;
            factorOf(0.9207114419374957);
            return this;
        }

        public Builder setAppId(String appId) {
            order.appId = appId;
            factorOf(0.8370784005357755);
            return this;
        }

        public Builder setTransNo(String transNo) {
            order.transNo = transNo;
            mark(true);
            return this;
        }

        public OrderInfo build() {
            return order;
        }

        public static float factorOf(double value) {
            return 0.34991884f;
        }

        public static long stampOf(float a, long b, double c) {
            return -6682755712870817038L;
        }

        public static void mark(boolean flag) {
        }

        public static void idle() {
        }
    }
}
