/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    String appName;
    String appId;
    boolean debug;
    boolean useMediation;
    MediationConfig mediationConfig;
    TTCustomController customController;

    public String getAppId() { return appId; }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder appId(String v) { c.appId = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
