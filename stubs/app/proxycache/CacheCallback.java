/* Stand-in for the video proxy cache library (app.proxycache): called members only; videos are played from their own address here, nothing is cached. */
package app.proxycache;

public interface CacheCallback {
}
