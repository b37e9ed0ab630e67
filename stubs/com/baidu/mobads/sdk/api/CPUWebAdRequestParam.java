/* Stand-in for the Baidu mobads SDK (content union): called members only; the content view is a placeholder block. */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();
        public Builder setLpFontSize(CpuLpFontSize v) { p.fontSize = v; return this; }
        public Builder setCustomUserId(String v) { p.customUserId = v; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
