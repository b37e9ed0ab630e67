/*
 * Receives an outcome: a response string, or an error code with message and detail.
 */
package app.sdk.core;

public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String message, String detail);

}
