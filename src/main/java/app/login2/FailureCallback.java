/*
 * Failure listener that forwards each reported error code and message to the RequestDispatcher
 * given at construction, always passing false as the third argument.
 */
package app.login2;

import aidl.Callbacks.FailureListener;

public class FailureCallback extends FailureListener {
    /**
     * Set once in the constructor; onFailure throws a NullPointerException if it is null.
     */
    public final RequestDispatcher dispatcher;

    public FailureCallback(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        dispatcher.sendFailure(errorCode, message, false);
        label();
    }

    public static void logEvent(String s, boolean b, String s1, double d) {}

    public static String label() {
        return "elfcnw";
    }

    public static boolean isEnabled(boolean b, boolean b1) {
        return false;
    }
}
