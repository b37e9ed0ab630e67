/*
 * A BaseCallback that reports an error as an integer plus text.
 */
package ad.bridge;

public interface ErrorListener extends BaseCallback {
    void onError(int i, String str);
}
