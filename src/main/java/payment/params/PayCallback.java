/*
 * Declares a single no-argument onComplete notification method.
 */
package payment.params;

public interface PayCallback {
    void onComplete();
}
