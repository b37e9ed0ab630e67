/*
 * Delivers a single integer result to the implementer through onResult.
 */
package ad.bridge;

public interface ResultCallback {
    void onResult(int i);
}
