package pay;

/**
 * Hears how a payment ended: paid or not, the platform's status or message, and the order number.
 */
public interface AdLoader {
    void onResult(boolean ok, String msg, String orderSn);
}
