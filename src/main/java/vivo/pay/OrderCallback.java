/*
 * Hands the PayParams of a created order to the implementer.
 */
package vivo.pay;

import app.pay2.PayParams;

public interface OrderCallback {
    void onOrderCreated(PayParams payParams);
}
