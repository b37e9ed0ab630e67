/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
    public boolean isLoading() { return false; }
}
