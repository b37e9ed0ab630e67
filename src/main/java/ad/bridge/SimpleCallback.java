/*
 * Two-outcome callback: onSuccess carries no data, while onError carries a code and text.
 */
package ad.bridge;

public interface SimpleCallback {
    void onError(int i, String str);

    void onSuccess();
}
