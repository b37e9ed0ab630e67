/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();
    private boolean bidNotify;
    private boolean muted;
    private float volume;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() { return extra; }
    public boolean isBidNotify() { return bidNotify; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        public Builder setExtraObject(String key, Object value) { s.extra.put(key, value); return this; }
        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        /**
         * These three setters ignore their argument, which the real builder keeps in the slot.
         */
        public Builder setUseSurfaceView(boolean v) { return this; }
        public Builder setAllowShowCloseBtn(boolean v) { return this; }
        public Builder setSplashShakeButton(boolean v) { return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { s.splashRequestInfo = v; return this; }
        public MediationAdSlot build() { return s; }
    }
}
