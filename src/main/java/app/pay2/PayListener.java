/*
 * Listener contract reporting a payment outcome as a boolean plus two strings.
 */
package app.pay2;

public interface PayListener {
    void onPayResult(boolean b, String s, String s1);
}
