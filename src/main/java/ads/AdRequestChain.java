/*
 * Contract for driving ads by unit id: every action method takes a RequestCallback and returns an
 * AdRequestChain, so several steps can be chained on one object. The boolean queries report the
 * status of a given unit, and getAdInfo returns an EcpmResult chosen by an int type code and the
 * unit id. Implementations decide what each type code and status flag means.
 */
package ads;

import app.core.ad.data.bean.EcpmResult;

public interface AdRequestChain {
    AdRequestChain loadAd(String adUnitId, RequestCallback callback);

    AdRequestChain loadAdCached(String adUnitId, boolean useCache, RequestCallback callback);

    AdRequestChain bindAd(String adUnitId, RequestCallback callback);

    AdRequestChain warmUp(String adUnitId, RequestCallback callback);

    AdRequestChain preload(String adUnitId, RequestCallback callback);

    AdRequestChain reportAd(String adUnitId, RequestCallback callback);

    AdRequestChain showAd(String adUnitId, RequestCallback callback);

    AdRequestChain retry(String adUnitId, RequestCallback callback);

    EcpmResult getAdInfo(int type, String adUnitId);

    boolean isLoaded(String adUnitId);

    boolean isCached(String adUnitId);

    boolean isReady(String adUnitId);

    boolean hasAd(String adUnitId);

    boolean isPlaying(String adUnitId);

    boolean canShow(String adUnitId);

    boolean isExpired(String adUnitId);

    /**
     * Shared by all eight action methods; a failure carries a numeric error code and a message,
     * while success carries no data.
     */
    public static interface RequestCallback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);

    }

}
