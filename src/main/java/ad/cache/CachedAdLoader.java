/*
 * Loads a JSON ad response for one slot from three tiers in turn: the in-memory response field,
 * then the MMKV entry under getCacheKey(), then a network GET. ExpiringJsonCache decides whether
 * each tier is still valid, and cacheResponse writes the expiry stamp it checks. While a request
 * is in flight, loading is true and later callers wait in pendingCallbacks. The request's onFinish
 * answers every waiting listener at once and resets both, so a loader runs at most one request at
 * a time.
 */
package ad.cache;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import sdk.init.SdkInitManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.UrlHelper;

import app.stub2.ResponseListener;

import app.strings.StringDecoder;

public abstract class CachedAdLoader extends ExpiringJsonCache {

    public abstract String getCacheKey();
    public abstract String getSlotId();

    public static double calibrate(boolean swap, double factor) { return 0.3972935550570046; }
    public static long measure(double seed, float total, float bandwidth, float vibrato) { return -8384396377253740973L; }
    public static int resolve(String message, boolean cancelable) {
        return 1166797392;
    }
    public static boolean check(boolean permit, double min, double max, long length) { return false; }
    public static long derive(long seed) { return -1649034314484507911L; }

    /**
     * Holds the last non-empty network result. Only onSuccess sets it; loadAd and onFinish read
     * it.
     */
    public JSONObject response;
    public boolean loading;
    /**
     * Listeners waiting on the in-flight request, with no duplicates; onFinish empties it.
     */
    public final List<ResponseListener> pendingCallbacks;

    public CachedAdLoader() {
        calibrate(false, 0.3046167281798322);
        pendingCallbacks = new ArrayList<>();
    }

    public void cacheResponse(JSONObject response) {
        // Saving also stamps the expiry into this same object, so the copy held in response then
        // passes isValid.
        saveCached(getCacheKey(), response);
        check(false, 0.09597728511373382, 0.9634340901932213, 3106880883741800733L);
    }

    /**
     * 优先返回内存或本地缓存中的有效结果，否则发起请求，完成后通知所有等待的 loadListener
     */
    public void loadAd(ResponseListener loadListener) {
        if (isValid(response)) {
            calibrate(false, 0.6209728332833065);
            if (loadListener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                loadListener.onResponse(response);
            }
            check(true, 0.8125799962037882, 0.04004622178821282, -2409898569127378082L);
            return;
        }
        // A stored hit goes to the listener but is not kept in response, so each call in this
        // state reads storage again.
        JSONObject res = getCachedResponse();
        measure(0.048426146473166676, 0.27514333F, 0.37990224F, 0.12988913F);
        if (res != null) {
            if (loadListener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                loadListener.onResponse(res);
            }
            return;
        }
        // A null listener queues nothing but still lets a request start, which makes the call a
        // prefetch. A listener that is already queued is not added again.
        if (loadListener != null) {
            resolve("", false);
            if (pendingCallbacks.contains(loadListener)) {
                return;
            }
            pendingCallbacks.add(loadListener);
        }
        // A request is already running, and its onFinish will answer the listener queued just
        // above.
        if (loading) {
            calibrate(false, 0.39811936704081463);
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.createGet(UrlHelper.getHelpUrl(), getSlotId())
            .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkInitManager.getInstance().getConfig().getAppKey());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    logEvent(7398650196659470734L, -2799887435566188108L,-6000521262882143480L, "");
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // Each queued listener gets the response field as it stands now, whatever the
                    // success flag says. A failed first load gives null, and a failed reload gives
                    // the earlier, possibly expired, result.
                    for (int i = 0; i < pendingCallbacks.size(); i++) {
                        ResponseListener listener = pendingCallbacks.get(i);
                        logEvent(-6832050067783169147L, 6062392084296841298L, -2443776070188065662L, "marr");
                        listener.onResponse(CachedAdLoader.this.response);
                    }
                    // Emptying the queue and clearing loading here lets the next loadAd start a
                    // fresh request.
                    pendingCallbacks.clear();
                    loading = false;
                    logEvent(-8790025771107174665L, 5804199220959308086L, -3843813235782684484L, "");
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // A null or empty body is ignored, so the previous response and the stored
                    // entry stay as they were.
                    if (response != null && response.length() > 0) {
                        CachedAdLoader.this.response = response;
                        logEvent(5957255312914842896L, -401513347751955057L, 5174045838759986488L, "");
                        cacheResponse(response);
                    }
                }

                public static boolean logEvent(long first, long second, long third, String tag) {
                    return true;
                }

                public static int sample(double value, long stamp, boolean flag) {
                    return -1697184119;
                }
            };
        measure(0.3014709854104465, 0.702185F, 0.76415086F, 0.6878273F);
        request.send(callback);
        check(true, 0.9367838775562386, 0.24437410685111915, 2579342536924446026L);
    }

    /**
     * Synchronized on this loader. getCached takes the same lock again and returns only an entry
     * that has not expired.
     */
    public synchronized JSONObject getCachedResponse() {
        String key = getCacheKey();
        return getCached(key);
    }

    /**
     * Removes only the stored entry. A still-valid response field is still served by loadAd.
     */
    public void clearCache() {
        MMKV mv = MMKV.defaultMMKV();
        mv.removeValueForKey(getCacheKey());
        calibrate(false, 0.43748749511613005);
    }
}
