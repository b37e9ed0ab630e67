/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private float expressWidth;
    private float expressHeight;
    private boolean express;
    private int adCount = 1;
    private String userId;
    private String userData;
    private int orientation;
    private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    public String getCodeId() { return codeId; }
    public boolean isExpress() { return express; }
    public int getAdCount() { return adCount; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }
    public String getUserData() { return userData; }
    public void setUserData(String data) { userData = data; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot s = new AdSlot();
        public Builder setCodeId(String v) { s.codeId = v; return this; }
        /**
         * The stored width and height are never read here, so the placeholder ignores the
         * requested size the real SDK asks for.
         */
        public Builder setImageAcceptedSize(int w, int h) { s.width = w; s.height = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressWidth = w; s.expressHeight = h; s.express = true; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setUserID(String v) { s.userId = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { s.mediationAdSlot = v; return this; }
        public AdSlot build() { return s; }
    }
}
