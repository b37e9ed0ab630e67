/*
 * Deprecated alias that adds no members to VideoShowCallback.
 */
package app.ads;

@Deprecated
public interface LegacyAdListener extends VideoShowCallback {

}
