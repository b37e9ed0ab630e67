/* Stand-in for the Huawei PPS ads SDK: called members only; a load succeeds with a placeholder ad. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
