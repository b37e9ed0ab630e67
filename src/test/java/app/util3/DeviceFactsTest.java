/*
 * Covers small helpers under Robolectric: GsonHelper's number types in generic maps, JsonMaps'
 * key-sorted copy of a JSONObject, ThreadUtils' worker and main-thread dispatch, and
 * OaidProvider's lookup of an identifier. The identifier tests keep the cache in MMKV. The last
 * test swaps OaidHelper for a shadow whose request method only stores the listener, so the test
 * itself decides when the answer arrives, here after the provider's timeout.
 */
package app.util3;

import android.content.Context;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oaid.OaidHelper;
import oaid.OaidListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactsTest {

    @Test
    public void jsonKeepsWholeNumbersAndParamsSortByKey() throws Exception {
        // Plain Gson reads every number in a Map<String, Object> as Double; these assertions
        // require whole numbers to come back as Integer or Long by size, and fractions as Double,
        // including inside lists.
        Map<String, Object> map = GsonHelper.fromJsonType("{\"count\":3,\"big\":12345678901,\"rate\":0.5,\"list\":[1,\"a\"]}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        assertEquals(3, map.get("count"));
        // 12345678901 is larger than Integer.MAX_VALUE (2147483647), so it must come back as a
        // Long.
        assertEquals(12345678901L, map.get("big"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(1, ((List<?>) map.get("list")).get(0));

        JSONObject params = new JSONObject().put("zeta", 1).put("alpha", "x").put("mid", true);
        // Keys inserted as zeta, alpha, mid must come out alphabetically, showing that toSortedMap
        // orders keys rather than keeping the JSONObject's order.
        assertEquals("[alpha, mid, zeta]", new ArrayList<>(JsonMaps.toSortedMap(params).keySet()).toString());
    }

    @Test
    public void workRunsOffTheMainThreadAndPostsBack() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread[] worker = new Thread[1];
        ThreadUtils.execute(() -> {
            worker[0] = Thread.currentThread();
            ran.countDown();
        });
        // await gives up after five seconds, so a task that never runs fails the test instead of
        // hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The task must have run on a worker thread, never on the main looper's thread.
        assertTrue(worker[0] != Looper.getMainLooper().getThread());

        Thread[] posted = new Thread[1];
        ThreadUtils.runOnMain(() -> posted[0] = Thread.currentThread());
        // runOnMain posts to the main looper, which Robolectric holds paused until idle() runs the
        // queued task.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), posted[0]);
    }

    @Test
    public void oaidComesFromTheCacheWhenOneIsKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        OaidProvider provider = new OaidProvider();
        String[] got = {"unset"};
        provider.obtainOaid(RuntimeEnvironment.getApplication(), oaid -> got[0] = oaid);
        // With nothing cached, the callback must receive null, overwriting the "unset" marker.
        assertNull(got[0]);

        // The cache key is a hidden string (empty here).
        MMKV.defaultMMKV().putString("", "oaid-1");
        provider.obtainOaid(RuntimeEnvironment.getApplication(), oaid -> got[0] = oaid);
        assertEquals("oaid-1", got[0]);
        // loadCachedOaid reads the same stored value directly, with no callback involved.
        assertEquals("oaid-1", provider.loadCachedOaid());
    }

    @Test
    @Config(shadows = SlowOaidHelper.class, instrumentedPackages = "oaid")
    public void aLateOaidAnswerAfterTheTimeoutCallsBackNoMore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> got = new ArrayList<>();
        new OaidProvider().obtainOaid(RuntimeEnvironment.getApplication(), got::add);
        // Advancing the main looper two seconds lets the provider's timeout fire first and deliver
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The late answer comes through the stored listener; the size check below requires the
        // provider to drop it.
        SlowOaidHelper.listener.onOAIDGetComplete("oaid-2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        assertNull(got.get(0));
    }

    /** An identifier service that is there but answers only when the test says so. */
    @Implements(OaidHelper.class)
    public static class SlowOaidHelper {
        /**
         * Static so the test can reach the listener the provider passed in; it stays set across
         * tests that use this shadow.
         */
        static OaidListener listener;

        @Implementation
        protected static boolean isAvailable(Context context) {
            // Returning true makes the service look present, so the test can expect the provider
            // to go on to requestOaid.
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, OaidListener oaidListener) {
            listener = oaidListener;
        }
    }
}
