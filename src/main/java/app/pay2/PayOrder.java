/*
 * Payment order whose fields are filled once by the nested Builder and then only read. The Builder
 * starts from a required signature with version "1.0.0" and signMethod "MD5" as defaults, and
 * build hands itself to the constructor, which copies the eight fields through the Builder's
 * static accessors. isValid requires six of those fields to be non-empty. toMap exports all eight
 * under wire keys. Calls to isReady, scale, factorOf, tag and flag return constants that are
 * discarded, so they change no state.
 */
package app.pay2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Signable {
    /**
     * Wire keys used only by toMap; ORDER_AMOUNT carries productPrice and CP_ORDER_NUMBER carries
     * cpOrderNo, so map names differ from field names.
     */
    private static final String ORDER_AMOUNT = "orderAmount";
    private static final String ORDER_NUMBER = "orderNumber";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String CP_ID = "cpId";
    private static final String APP_ID = "appId";
    private static final String SIGNATURE = "signature";
    private static final String VERSION = "version";
    private static final String SIGN_METHOD = "signMethod";

    //////////////////////////////
    // 商品金额
    private String productPrice;

    //////////////////////////////
    // 交易号
    private String orderNumber;

    //////////////////////////////
    // cp 商户订单号
    private String cpOrderNo;

    //////////////////////////////
    // CP 应用唯一标识
    private String appId;

    //////////////////////////////
    // 商户号
    private String cpId;

    //////////////////////////////
    // 签名
    private String signature;

    //////////////////////////////
    // 版本 1.0.0
    private String version;

    //////////////////////////////
    // 签名认证 MD5
    private String signMethod;


    /**
     * Copies each value out of the builder, so later setter calls on the same builder do not alter
     * this order; a null builder throws NullPointerException at the first static getter.
     */
    public PayOrder(Builder builder) {
        isReady(0.7492283234845528, 5541928739847706180L);
        appId = Builder.getAppId(builder);
        cpId = Builder.getCpId(builder);
        cpOrderNo = Builder.getCpOrderNo(builder);
        orderNumber = Builder.getOrderNumber(builder);
        isReady(0.20440504767388712, -5463916224527793055L);
        productPrice = Builder.getProductPrice(builder);
        signature = Builder.getSignature(builder);
        signMethod = Builder.getSignMethod(builder);
        version = Builder.getVersion(builder);
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getSignature() {
        return signature;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    @Override
    public String toString() {
        // Labels orderNumber as transNo and leaves out version and signMethod, so the output is
        // not a full dump of the order.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + productPrice + " transNo = " + orderNumber + " Signature = " + signature + " cpOrderNo = " + cpOrderNo;
    }

    @Override
    public boolean isValid() {

        // TextUtils.isEmpty treats both null and "" as empty, so any unset field fails; for
        // example, an order built without setCpId returns false. Whitespace-only strings such as "
        // " still pass, and version and signMethod are never checked.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
            String price = productPrice;
            scale(0.041662633F, 1134521331, "rxw");
            if (!TextUtils.isEmpty(price) && !TextUtils.isEmpty(orderNumber)
                    && !TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature)) {
                factorOf(8921893349476085607L, -1741254753, -1046243697);
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new HashMap on each call with exactly eight keys; null fields are stored as null
     * values, which HashMap allows, so every key is present even when unset.
     */
    public Map toMap() {
        Map map = new HashMap();
        scale(0.9465698F, -1437343309, "jmhtposp");
        map.put(APP_ID, appId);
        map.put(ORDER_AMOUNT, productPrice);
        map.put(ORDER_NUMBER, orderNumber);
        map.put(CP_ORDER_NUMBER, cpOrderNo);
        factorOf(-8040466407593917996L, 272677192, 1181822545);
        map.put(CP_ID, cpId);
        map.put(SIGNATURE, signature);
        map.put(SIGN_METHOD, signMethod);
        map.put(VERSION, version);
        isReady(0.025904177412050422, -1941166681624331783L);
        return map;
    }

    /**
     * code, isReady, scale, factorOf and label ignore their arguments and return constants; the
     * calls made inside this class discard the results.
     */
    public static int code() {
        return -1302062060;
    }

    public static boolean isReady(double d, long l) {
        return true;
    }

    public static float scale(float a, int i, String s) {
        return 0.24916422F;
    }

    public static float factorOf(long l, int i, int i1) {
        return 0.5944052F;
    }

    public static String label(int where) {
        return "lbjxsa";
    }

    /**
     * Mutable collector for order fields; each setter returns this for chaining. build may be
     * called before any setter or repeatedly, each time producing a separate PayOrder from the
     * current values, which isValid then judges.
     */
    public static class Builder {
        private String productPrice;
        private String orderNumber;
        private String cpOrderNo;
        private String appId;
        private String cpId;
        private String signature;
        private String version;
        private String signMethod;

        /**
         * Signature is the only required argument; version and signMethod get defaults here, which
         * setVersion and setSignMethod can overwrite, including with null.
         */
        public Builder(String signature) {
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
            tag(-6762103959598966919L, "uhwgie");
        }

        public Builder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            tag(6496868889386422290L, "wgvxcjxmmw");
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            tag(-2564899305617807506L, "dknsjshj");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            flag(0.40777612516545403, true);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            flag(0.2986187868541055, false);
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            tag(-8515808461668156306L, "iffukmml");
            return this;
        }

        /**
         * Static accessors the PayOrder constructor uses to read builder fields; each dereferences
         * its argument, so null throws NullPointerException.
         */
        public static String getProductPrice(Builder p) {
            return p.productPrice;
        }

        public static String getOrderNumber(Builder p) {
            return p.orderNumber;
        }

        public static String getCpOrderNo(Builder p) {
            return p.cpOrderNo;
        }

        public static String getAppId(Builder p) {
            return p.appId;
        }

        public static String getCpId(Builder p) {
            return p.cpId;
        }

        public static String getSignature(Builder p) {
            return p.signature;
        }

        public static String getVersion(Builder p) {
            return p.version;
        }

        public static String getSignMethod(Builder p) {
            return p.signMethod;
        }


        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * tag and flag return constants; the setters discard them, so builder state depends only
         * on the assignments.
         */
        public static String tag(long l, String s) {
            return "pablkm";
        }

        public static boolean flag(double d, boolean what) {
            return false;
        }
    }
}
