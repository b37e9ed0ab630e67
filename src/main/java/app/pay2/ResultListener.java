/*
 * Callback receiving an int code and a message; PaySdk.payWithSignature passes it on.
 */
package app.pay2;

public interface ResultListener {

    void onResult(int errCode, String errMsg);
}
