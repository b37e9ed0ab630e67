/*
 * Listener contract receiving one int value through its sole method.
 */
package app.pay2;

public interface IntListener {
    void onValue(int code);
}
