/*
 * Marker interface with no methods that the error, failure and ad-load listeners extend.
 */
package ad.bridge;

public interface BaseCallback {
}
