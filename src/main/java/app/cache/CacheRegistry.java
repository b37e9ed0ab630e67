/*
 * Keeps process-wide lookup tables that tie one string key to a listener, a handler, a processor
 * and a data source, each in its own concurrent map. Callers register parts with the put methods,
 * fetch them by the same key, and drop all four at once with remove, so one id names a whole set.
 * Empty or null keys and null values are ignored on put and give null on get. This also keeps null
 * out of the maps, where ConcurrentHashMap would throw.
 */
package app.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.source.DataSource;
import app.handler.CacheHandler;
import app.listener.CacheListener;
import app.processor.CacheProcessor;

public class CacheRegistry {
    private ConcurrentHashMap<String, CacheListener> listeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheHandler> handlers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheProcessor> processors = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, DataSource> sources = new ConcurrentHashMap<>();

    public static CacheRegistry getInstance() {
        return CacheRegistry.SingletonHolder.getInstance();
    }

    public CacheListener getListener(String key) {
        if (!TextUtils.isEmpty(key)) return listeners.get(key);
        return null;
    }

    public void putHandler(String key, CacheHandler handler) {
        if (!TextUtils.isEmpty(key) && handler != null)
            handlers.put(key, handler);
    }

    public CacheHandler getHandler(String handle) {
        if (!TextUtils.isEmpty(handle)) return handlers.get(handle);
        return null;
    }

    public void putProcessor(String key, CacheProcessor processor) {
        if (!TextUtils.isEmpty(key) && processor != null)
            processors.put(key, processor);
    }

    public CacheProcessor getProcessor(String key) {
        if (!TextUtils.isEmpty(key)) return processors.get(key);
        return null;
    }

    public void putSource(String key, DataSource source) {
        if (!TextUtils.isEmpty(key) && source != null)
            sources.put(key, source);
    }

    /**
     * Removes the id from the four maps one after another, not atomically, so a concurrent reader
     * may see some entries already gone and others still present.
     */
    public void remove(String id) {
        if (TextUtils.isEmpty(id)) return;

        listeners.remove(id);
        handlers.remove(id);
        processors.remove(id);
        sources.remove(id);
    }


    public DataSource getSource(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return sources.get(key);
    }

    public void putListener(String key, CacheListener listener) {
        if (!TextUtils.isEmpty(key) && listener != null)
            listeners.put(key, listener);
    }

    private CacheRegistry() {
    }

    public static class SingletonHolder {
        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return INSTANCE;
        }
    }
}
