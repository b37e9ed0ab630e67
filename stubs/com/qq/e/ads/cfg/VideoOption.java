/* Stand-in for the GDT (Tencent ads) SDK: called members only. */
package com.qq.e.ads.cfg;

public class VideoOption {
    private int autoPlayPolicy;
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;

    public int getAutoPlayPolicy() { return autoPlayPolicy; }
    public boolean isAutoPlayMuted() { return autoPlayMuted; }

    public static final class Builder {
        private final VideoOption o = new VideoOption();
        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public Builder setAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setDetailPageMuted(boolean v) { o.detailPageMuted = v; return this; }
        public Builder setEnableDetailPage(boolean v) { o.enableDetailPage = v; return this; }
        public Builder setEnableUserControl(boolean v) { o.enableUserControl = v; return this; }
        /**
         * Returns this builder's one option object, so later setter calls still change it; the SDK
         * builds a new VideoOption each time.
         */
        public VideoOption build() { return o; }
    }
}
