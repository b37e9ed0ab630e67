package app.ads4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.ad.data.bean.EcpmResult;
import app.strings.StringDecoder;
import app.util3.EcpmHelper;
import app.util3.LogUtils;
import ad.bridge.SimpleCallback;

// In-memory cache of pre-loaded ads with a waiting queue per cache key
// Strategy:
// - Use ResponseCache as in-memory cache of pre-loaded ads
// - Serve first request from waiting queue from cache (ad must not be expired and not shown yet)
// - Request next ad through the loader even if cache is not empty
// - Replace cached ad for next request with result of the load
public class ResponseCache<TAd, TListener>
{
    // Cache key
    private final String key;
    public static final String LOG_TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    // Cache Entry stores ad data and waiting queue
    public static class CacheEntry<TAd>
    {
        private TAd data;
        private long timestamp;
        private boolean loading;
        private final LinkedList<Waiter> waiters;

        public CacheEntry(final TAd data, final long timestamp)
        {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading)
        {
            this.loading = loading;
        }
    }

    // Generic callback we hold in waiting queue
    public static class Waiter
    {
        private final Object target; // target object
        private final Loader loader;

        public Waiter(Loader loader, Object target)
        {
            this.target = target;
            this.loader = loader;
        }
    }

    private boolean cancelled;

    private static Map<String, CacheEntry> entries;
    static
    {
        entries = new ConcurrentHashMap<>();
    }

    // Build unique key for each ad entry in cache
    public ResponseCache(String format, int forX, String forY)
    {
        key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), format, forX, forY);
        cancelled = false;
        synchronized (entries)
        {
            if (!entries.containsKey(key))
            {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

    }

    /**
     * Set of callbacks to respond about standard status handlers
     */
    public interface Callback2<TAd>
    {
        public abstract void error(int code, String response);

        public abstract void onLoaded(String format, TAd data);
    }

    private static boolean isExpired(final long ts)
    {
        return isStale(ts, 0);
    }

    private CacheEntry getEntry(final String key)
    {
        final CacheEntry entry = entries.get(key);
        synchronized (entry)
        {
            if (isExpired(entry.timestamp))
            {
                // Expire data
                entry.data = null;
            }
        }

        return entry;
    }

    /**
     * Check if cache entry is stale (expired based on timeout)
     * @param timestamp - entry timestamp
     * @param withOffset - time offset to compensate loading proccess (loading time)
     * @return true if entry is stale (older than timeout)
     */
    private static boolean isStale(long timestamp, int withOffset)
    {
        return (System.currentTimeMillis() - timestamp) > (30 * 100 * 1000 - withOffset);
    }

    public static EcpmResult lookup(final String format, int forX, final String forY)
    {
        EcpmResult result = null;
        final String key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), format, forX, forY);
        if (entries.containsKey(key))
        {
            CacheEntry e = entries.get(key);
            if (e != null && e.data != null && !isStale(e.timestamp, 3000) && e.data instanceof ValueHolder)
            {
                String ecpmData = EcpmHelper.getBestEcpmValue((ValueHolder) e.data);
                result = new EcpmResult(true, ecpmData);
            }
        }

        if (result == null)
        {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    public static String getKey(final ResponseCache instance)
    {
        return instance.key;
    }

    public static void processPending(final ResponseCache instance)
    {
        instance.drainQueue();
    }

    // Check if cache is not empty (we have ad available)
    public static boolean isCached(final String format, int forX, final String forY)
    {
        final String key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), format, forX, forY);
        CacheEntry e = entries.get(key);
        if (e != null && e.data != null && !isStale(e.timestamp, 3000))
        {
            return true;
        }

        return false;
    }

    private void drainQueue()
    {
        final CacheEntry<TAd> entry = getEntry(key);
        LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0)
        {
            // no more waiters
            LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));

            return;
        }

        final Waiter waiter = entry.waiters.removeFirst();
        if (waiter == null)
        {
            return; // Nothing to do
        }

        // it has SimpleCallbacks or Listener
        if (entry.data != null)
        {
            // Update data in callback
            if (waiter.target instanceof SimpleCallback)
            {
                // Dont use cache for simple callbacks, it signal about successful ad load
                LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                ((SimpleCallback) waiter.target).onSuccess();
                drainQueue();
                return;
            }

            // Use data in success callback
            LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));

            // Take cached data so it is handed out only once
            final Object subData;
            synchronized (entry)
            {
                subData = entry.data;
                entry.data = null;
            }
            if (subData == null)
            {
                // No data - immediately return waiter to queue
                entry.waiters.addFirst(waiter);
                return;
            }

            waiter.loader.load(subData, waiter.target);
            LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));

            if (cancelled)
            {
                drainQueue();
                return;
            }

            // Load new data
            entry.loading = true;
            waiter.loader.fetch(new Callback2<TAd>()
            {
                @Override
                public void error(int code, String response)
                {
                    entry.loading = false;
                    LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{}), response));
                    processPending(ResponseCache.this);
                }

                @Override
                public void onLoaded(String format, TAd subData)
                {
                    entry.loading = false;
                    if (ShownAdTracker.isDuplicate(subData))
                    {
                        // Drain queue as loaded ad already been shown, nothing to do
                        String key = ResponseCache.getKey(ResponseCache.this);
                        LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                        processPending(ResponseCache.this);
                        return;
                    }

                    entry.data = subData;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                    processPending(ResponseCache.this);
                }

            });
            return;
        }

        synchronized (entry)
        {
            if (entry.loading)
            {
                // Put the waiter back at the head of the queue
                entry.waiters.addFirst(waiter);
                LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                return;
            }

            // Lock loading entry
            entry.loading = true;
        }

        LogUtils.log(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));

        // Entry not loading, start loading process
        waiter.loader.fetch(new Callback2<TAd>()
        {
            @Override
            public void onLoaded(String format, TAd data)
            {
                entry.loading = false;
                if (ShownAdTracker.isDuplicate(data))
                {
                    // Drain queue as loaded ad already been shown, nothing to do
                    String errorText = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (waiter.target instanceof SimpleCallback)
                    {
                        ((SimpleCallback) waiter.target).onError(-1, errorText);
                    } else
                    {
                        waiter.loader.fail(-1, errorText, waiter.target);
                    }
                    LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorText);
                    processPending(ResponseCache.this);
                    return;
                }

                entry.data = data;
                entry.timestamp = System.currentTimeMillis();
                if (waiter.target instanceof SimpleCallback)
                {
                    ((SimpleCallback) waiter.target).onSuccess();
                } else
                {
                    entry.waiters.addFirst(waiter);
                }
                LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                processPending(ResponseCache.this);
            }

            @Override
            public void error(int code, String response)
            {
                entry.loading = false;
                if (waiter.target instanceof SimpleCallback)
                {
                    ((SimpleCallback) waiter.target).onError(code, response);
                } else
                {
                    waiter.loader.fail(code, response, waiter.target);
                }
                LogUtils.log(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{}), response));
                processPending(ResponseCache.this);
            }
        });
    }
    // Add new waiter
    public void enqueueLoader(Loader<TAd, TListener> loader, TListener listener)
    {
        final Waiter w = new Waiter(loader, listener);
        // Add waiter to entry regardless of loading timestamp
        // so either entry loading but has no data (will be loaded soon)
        // or entry has data and available right now
        getEntry(key).waiters.addLast(w);
        drainQueue();
    }

    // Add new SimpleCallback
    public void enqueueWithCallback(Loader<TAd, TListener> loader, SimpleCallback cb)
    {
        final Waiter w = new Waiter(loader, cb);
        getEntry(key).waiters.addLast(w);
        drainQueue();
    }

    public void cancel()
    {
        cancelled = true;
    }

    //--------------------------------------------------------------
    // Loader abstraction - base interface which implements ad loading
    // Fetches an ad then passes data to callback
    // Callbacks delegate invocation to loader
    public interface Loader<TAd, TListener>
    {
        public void fetch(Callback2<TAd> callback);

        public void load(TAd data, TListener target);

        public void fail(int code, String response, TListener target);
    }
}
