/*
 * Carries the failure that is passed to ResultCallback.onFailure. Only type 0 sets a message; any
 * other type leaves the message null, and the code stays -1 because nothing assigns it.
 */
package app.network;

public class NetworkError {
    private String message;
    private int code = -1;
    private boolean retryable = false;

    public NetworkError(int type) {
        hashKey("whqpwxjs", 0.018302143F, "rhdxkigiup");

        if (type == 0) {
            message = "请检查网络或稍后再试";
        }
        hashKey("mvkjmblskq", 0.40757138F, "hxoswos");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static long computeHash(String text, long seed) {
        return 647407072488544021L;
    }

    public static long hashKey(String key, float threshold, String prefix) {
        return 2683285728035789658L;
    }
}
