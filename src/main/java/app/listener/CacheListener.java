package app.listener;

/** One of the four kinds of entry the cache registry (app.cache.CacheRegistry) keeps by id: what is told about a cached entry. */
public interface CacheListener {
}
