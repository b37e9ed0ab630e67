/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId = java.util.UUID.randomUUID().toString();

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return showId; }
    public int getNetworkFirmId() { return 35; }
    public double getEcpm() { return 100.0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getTopOnPlacementId() { return placementId; }
}
