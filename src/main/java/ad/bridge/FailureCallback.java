/*
 * A BaseCallback that reports a failure as an integer plus text.
 */
package ad.bridge;

public interface FailureCallback extends BaseCallback {
    void onFailure(int i, String str);
}
