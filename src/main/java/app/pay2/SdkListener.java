/*
 * Three-outcome callback: an int error, a success with three strings, or a cancel; PaySdk.pay
 * passes it on.
 */
package app.pay2;

public interface SdkListener {

    void onError(int failure);

    void onSuccess(String str, String str2, String str3);

    void onCancel();
}
