/*
 * Callback contract with two methods: an int result code, and a boolean status plus code.
 */
package app.pay2;

public interface ResultCallback {
    void onResult(int code);
    void onStatus(boolean b, int statusCode);
}
