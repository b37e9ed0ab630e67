package app.source;

/** One of the four kinds of entry the cache registry (app.cache.CacheRegistry) keeps by id: what supplies a cached entry. */
public interface DataSource {
}
