/*
 * Tests ExpiringJsonCache through a subclass whose expiry is a field the test changes. An entry
 * saved with a 60-second expiry reads back intact. One saved with -1 reads as null. A key never
 * saved also gives null. setUp initialises MMKV with the test application before any cache call.
 */
package ad.cache;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ExpiringJsonCacheTest {
    private long expiry;
    private final ExpiringJsonCache cache = new ExpiringJsonCache() {
        @Override
        public long getExpiryMillis() {
            return expiry;
        }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void servesTheSavedResponseUntilItExpires() throws Exception {
        expiry = 60_000;
        cache.saveCached("config", new JSONObject().put("turn", 3));
        assertEquals(3, cache.getCached("config").optInt("turn"));

        // A negative expiry makes the entry already out of date when it is read, so getCached
        // gives null.
        expiry = -1;
        cache.saveCached("stale", new JSONObject().put("turn", 4));
        assertNull(cache.getCached("stale"));
        // An empty key that was never saved also reads as null.
        assertNull(cache.getCached(""));
    }
}
