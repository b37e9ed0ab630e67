package app.processor;

/** One of the four kinds of entry the cache registry (app.cache.CacheRegistry) keeps by id: what works on a cached entry. */
public interface CacheProcessor {
}
