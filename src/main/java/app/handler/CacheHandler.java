package app.handler;

/** One of the four kinds of entry the cache registry (app.cache.CacheRegistry) keeps by id: what handles a cached entry. */
public interface CacheHandler {
}
