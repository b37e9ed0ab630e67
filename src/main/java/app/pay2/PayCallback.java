/*
 * Two-method callback, either cancel or an int error code; PaySdk.register hands it to
 * AuthenticManager.
 */
package app.pay2;

public interface PayCallback {

    void onCancel();

    void onError(int code);
}
