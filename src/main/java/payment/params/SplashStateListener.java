package payment.params;

/**
 * Listener for the SDK start / login result: onResult with the outcome, onFailure with the
 * message that goes with it (reported through PayUtils unless a listener keeps it).
 */
public interface SplashStateListener {
    void onResult(boolean result);

    default void onFailure(String message) {
        PayUtils.report(this, message);
    }
}
