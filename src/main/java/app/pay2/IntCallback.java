/*
 * Callback contract delivering a single int code through one method.
 */
package app.pay2;

public interface IntCallback {
    void onCount(int code);
}
