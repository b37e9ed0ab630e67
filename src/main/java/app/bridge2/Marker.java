/*
 * Marker interface that declares no methods, so implementing it adds no behavior.
 */
package app.bridge2;

public interface Marker {
}
