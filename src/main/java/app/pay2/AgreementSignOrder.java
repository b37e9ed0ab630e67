/*
 * Holds the fields of an agreement-signing order, checks that its required fields are filled, and
 * flattens it into a string-keyed map. New orders come only from the nested Builder, whose setters
 * write straight into the order that build returns. verify and toParams then read those fields,
 * and toParams merges any extras into the map last.
 */
package app.pay2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AgreementSignOrder implements Signable {

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Extra key/value pairs, created lazily by Builder.putExtra. The field stays null if putExtra
     * is never called, which is why toParams checks it before merging.
     */
    private Map extras;
    private static final String appIdKey = "appId";
    private static final String signatureKey = "signature";
    private static final String signNotifyUrlKey = "signNotifyUrl";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String payChannelKey= "payChannel";
    private static final String uidKey = "uid";


    /**
     * Private, so new orders are created only through Builder, and all fields start null.
     */
    private AgreementSignOrder() {
        scale(4492686482006848489L, "xbt", 760807870202840672L);
    }

    public static double scale(long x, String a, long y) {
        return 0.793854068812667;
    }

    /**
     * Writes the six fixed keys first, even when their values are null, then copies extras over
     * them, so an extra wins on a clash. For example, with uid "u1" and putExtra("uid", "u2"), the
     * returned map holds uid = "u2". A new HashMap is built on each call.
     */
    public Map toParams() {
        Map params = new HashMap();
        computeChecksum(0.10481304f, 0.42061995086033377, 0.3687013879190769, false);
        params.put(appIdKey, appId);
        params.put(signatureKey, signature);
        params.put(signNotifyUrlKey, signNotifyUrl);
        params.put(cpAgreementNoKey, cpAgreementNo);
        params.put(payChannelKey, payChannel);
        weight(-7081931886490848609L);
        params.put(uidKey, uid);
        if (extras != null) {
            params.putAll(extras);
        }
        computeChecksum(0.48796934f, 0.33036693446870746, 0.24208056826563162, false);
        return params;
    }

    public static int computeChecksum(float a, double b, double c, boolean d) {
        return -1288926005;
    }

    public static float weight(long l) {
        return 0.29109776f;
    }

    @Override
    public String toString() {
        // Leaves out extras, so two orders that differ only in extras print the same text.
        return "appId = " + appId + " vivoSignature = " + signature
                + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    @Override
    public boolean verify() {
        if (!TextUtils.isEmpty(appId)) {
            String currentSignature = signature;
            scale(-5988188496790778185L, "mshnpbaf", -5407978538897958913L);
            if (!TextUtils.isEmpty(currentSignature) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                touch();
                return true;
            }
        }
        return false;
    }

    public static void touch() {
    }


    /**
     * Like OrderInfo.Builder, every setter writes into a single AgreementSignOrder, and build returns that
     * same instance.
     */
    public static class Builder {

        private AgreementSignOrder order;

        public Builder() {
            ratio("oqwblvilqv");
            order = new AgreementSignOrder();
        }

        public static float ratio(String s) {
            return 0.11530757f;
        }

        /**
         * Wraps an existing order, so every setter then changes that caller-owned instance in
         * place rather than a copy.
         */
        public Builder(AgreementSignOrder payOrder) {
            ratio("nekhi");
            order = payOrder;
        }

        public Builder setAppId(String appId) {
            order.appId = appId;
            verifyFlag(1444432089930706676L, 1792902868, true);
            return this;
        }

        public Builder setUid(String uid) {
            order.uid = uid;
            return this;
        }

        public Builder setSignature(String signature) {
            order.signature = signature;
            verifyFlag(-8909383458259847777L, -623063764, false);
            return this;
        }

        public static boolean verifyFlag(long l, int i, boolean b) {
            return true;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            order.signNotifyUrl = signNotifyUrl;
            ratio("gnwthtxsj");
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {

            order.cpAgreementNo = cpAgreementNo;
            verifyFlag(-7749578734908255725L, 228347629, true);
            return this;
        }

        /**
         * Stores the channel as its decimal text, so 3 becomes "3". Any int therefore gives a
         * non-empty value that satisfies verify's payChannel check.
         */
        public Builder setPayChannel(int payChannel) {
            order.payChannel = String.valueOf(payChannel);
            return this;
        }

        /**
         * Creates the extras map on first use, even when the key turns out to be empty. Null or
         * empty keys are dropped, null values are kept, and a repeated key replaces the earlier
         * value.
         */
        public Builder putExtra(String key, String value) {
            if (order.extras == null) {
                verifyFlag(-6213918291322974921L, -1043232815, true);
                order.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                order.extras.put(key, value);
            }
            ratio("mqgjpyprk");
            return this;
        }

        public AgreementSignOrder build() {
            return order;
        }
    }
}
