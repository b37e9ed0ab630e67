/*
 * Callback with no arguments; implementers decide how to react to a skip.
 */
package ad.bridge;

public interface AdSkipListener {
    void onAdSkip();
}
