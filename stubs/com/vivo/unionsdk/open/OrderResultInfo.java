/*
 * A pay result is filled through the nested builder. Each setter writes into one shared instance
 * and returns the builder, so later setters also change a result already returned by ḑ().
 */
package com.vivo.unionsdk.open;

/** Stand-in for the vivo union SDK's pay result (OrderResultInfo) and its builder. */
public class OrderResultInfo {
    private String transNo;
    private String cpOrderNumber;
    private String amount;
    private int resultCode;

    /** The result code. */
    public int ḑ() {
        return resultCode;
    }

    /** The vivo order number. */
    public String 㔿() {
        return transNo;
    }

    public static class u1824 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824 䋏(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824 ᄛ(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824 ᶪ(String amount) {
            info.amount = amount;
            return this;
        }

        public u1824 ਮ(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        public OrderResultInfo ḑ() {
            return info;
        }
    }
}
