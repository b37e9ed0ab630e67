/*
 * Puts a listener, handler, processor and source under one id into the shared registry, plus a
 * listener under the empty id, then checks that one remove call clears every kind.
 */
package app.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.handler.CacheHandler;
import app.listener.CacheListener;
import app.processor.CacheProcessor;
import app.source.DataSource;

/** The cache registry forgets an id everywhere at once, and keeps nothing under an empty id. */
@RunWith(RobolectricTestRunner.class)
public class CacheRegistryTest {

    @Test
    public void registryRemovesAnIdFromEveryMap() {
        CacheRegistry registry = CacheRegistry.getInstance();
        CacheListener listener = new CacheListener() { };
        CacheHandler handler = new CacheHandler() { };
        registry.putListener("ad1", listener);
        registry.putHandler("ad1", handler);
        registry.putProcessor("ad1", new CacheProcessor() { });
        registry.putSource("ad1", new DataSource() { });
        registry.putListener("", listener);
        // Confirms the put stored something, so the null checks after removal show a real removal
        // and not a put that never took.
        assertSame(handler, registry.getHandler("ad1"));

        registry.remove("ad1");
        assertNull(registry.getListener("ad1"));
        assertNull(registry.getHandler("ad1"));
        assertNull(registry.getProcessor("ad1"));
        assertNull(registry.getSource("ad1"));
        // This is read only after the remove, so it holds whether the empty-id put was dropped or
        // cleared along with the others.
        assertNull(registry.getListener(""));
    }
}
