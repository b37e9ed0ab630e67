package aidl;

/**
 * Callbacks of the plugin connection.
 */
public class Callbacks {

    public abstract static class FailureListener {
        public abstract void onFailure(int errorCode, String message);
    }
}
