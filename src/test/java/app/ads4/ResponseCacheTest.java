/*
 * Drives the shared preload cache with a fake loader that records each fetch and keeps its
 * callback, so the test decides when and how each request finishes. The first test checks that
 * callers queue behind a single fetch, that each loaded ad goes to one caller in arrival order,
 * that a new fetch starts after each hand-out, and that a failure reaches the caller still
 * waiting. The second ages a cached entry past 50 minutes by rewriting its timestamp, and then
 * isCached and the next caller both ignore it.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Job 11: the preload cache every adapter loads through: one load in flight, the loaded ad handed out
 * once, the next one fetched behind it and served to the next caller, failures told to the waiter.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseCacheTest {
    /**
     * Everything the cache does to the loader, in order, as the assertions compare it.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Callbacks of started fetches in start order: pending.get(n) completes the n-th fetch.
     */
    private final List<ResponseCache.Callback2<String>> pending = new ArrayList<>();
    private final ResponseCache.Loader<String, String> loader = new ResponseCache.Loader<String, String>() {
        public void fetch(ResponseCache.Callback2<String> callback) {
            log.add("fetch");
            pending.add(callback);
        }

        public void load(String ad, String caller) {
            log.add(ad + " to " + caller);
        }

        public void fail(int code, String response, String caller) {
            log.add("error " + code + " to " + caller);
        }
    };

    @Before
    public void emptyThePreloadCache() throws Exception {
        // entries is static, so without clearing it an entry cached under the same name, type and
        // code by an earlier test would be served here.
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void loadedAdsAreHandedOutOnceAndTheNextIsPreloaded() {
        // The cache is keyed by these three values, and isCached below looks entries up by the
        // same triple.
        ResponseCache<String, String> cache = new ResponseCache<>("csj", 4, "945001");

        cache.enqueueLoader(loader, "first");
        cache.enqueueLoader(loader, "second");
        // Two callers but only one fetch: the second caller waits behind the load already in
        // flight.
        assertEquals("[fetch]", log.toString());
        pending.get(0).onLoaded("945001", "ad1");
        pending.get(1).onLoaded("945001", "ad2");

        // Trace: ad1 goes to first, and a second fetch starts at once for second; ad2 goes to
        // second, and a third fetch starts to preload for the next caller.
        assertEquals("[fetch, ad1 to first, fetch, ad2 to second, fetch]", log.toString());
        // The preload fails while no caller waits; third's enqueue then starts a fourth fetch, and
        // that fetch's failure is the last log entry, reported to third.
        pending.get(2).error(40020, "no fill");
        cache.enqueueLoader(loader, "third");
        pending.get(3).error(40020, "no fill");
        assertEquals("error 40020 to third", log.get(log.size() - 1));
    }

    /** An ad kept longer than the cache's limit (50 minutes) is no longer offered: the next caller waits for a fresh load. */
    @Test
    public void anAdOlderThanTheLimitIsNotServed() throws Exception {
        ResponseCache<String, String> cache = new ResponseCache<>("csj", 4, "945001");
        // enqueueWithCallback preloads with no caller: success is reported through the simple
        // callback and the ad stays in the cache.
        cache.enqueueWithCallback(loader, new ad.bridge.SimpleCallback() {
            public void onSuccess() { log.add("preloaded"); }
            public void onError(int code, String msg) { log.add("error " + code); }
        });
        pending.get(0).onLoaded("945001", "old");
        assertEquals(true, ResponseCache.isCached("csj", 4, "945001"));

        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        Object entry = ((Map<?, ?>) entries.get(null)).values().iterator().next();
        Field timestamp = entry.getClass().getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        // Sets the stored load time to 50 minutes and one second ago, just past the limit, so the
        // check does not fall on the boundary.
        timestamp.setLong(entry, System.currentTimeMillis() - 50 * 60 * 1000L - 1000L);

        assertEquals(false, ResponseCache.isCached("csj", 4, "945001"));
        cache.enqueueLoader(loader, "late");
        pending.get(1).onLoaded("945001", "fresh");
        // late gets a new fetch instead of old; after fresh is handed out, one more fetch starts,
        // as in the first test.
        assertEquals("[fetch, preloaded, fetch, fresh to late, fetch]", log.toString());
    }
}
