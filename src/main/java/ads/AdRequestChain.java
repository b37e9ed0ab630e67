package ads;

import app.core.ad.data.bean.EcpmResult;

public interface AdRequestChain {
    AdRequestChain loadAd(String mSplashContainerParent, RequestCallback requestCallback);

    AdRequestChain loadAdCached(String mAdComplianceView, boolean mHasShowDownloadActive, RequestCallback requestCallback);

    AdRequestChain bindAd(String mAdComplianceView, RequestCallback requestCallback);

    AdRequestChain warmUp(String mAdComplianceView, RequestCallback requestCallback);

    AdRequestChain preload(String mSplashContainerParent, RequestCallback requestCallback);

    AdRequestChain reportAd(String mAdComplianceView, RequestCallback requestCallback);

    AdRequestChain showAd(String mSplashContainerParent, RequestCallback requestCallback);

    AdRequestChain retry(String mAdComplianceView, RequestCallback requestCallback);

    EcpmResult getAdInfo(int e, String adFetchUrl);

    boolean isLoaded(String placementId);

    boolean isCached(String placementId);

    boolean isReady(String placementId);

    boolean hasAd(String mAdComplianceView);

    boolean isPlaying(String mAdComplianceView);

    boolean canShow(String bannerAdUnitId);

    boolean isExpired(String adFetchUrl);

    public static interface RequestCallback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);

    }

}
