/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        info = new MediationAdEcpmInfo(slot == null ? "" : slot.getCodeId(), UUID.randomUUID().toString());
    }

    public boolean isReady() { return !destroyed; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return new ArrayList<>(Collections.singletonList(info)); }
    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() { return getCacheList(); }
    public void destroy() { destroyed = true; }
}
