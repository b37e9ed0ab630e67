/*
 * Declares one method, onResult, which receives a ModelCallback instance.
 */
package app.ad;

public interface AdResultHandler {
    void onResult(ModelCallback cb);
}
