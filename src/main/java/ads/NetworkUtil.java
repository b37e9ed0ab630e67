/*
 * Network helpers that never query the network: both checks always return true, the type is one
 * fixed int, and reportNetwork does nothing with its arguments.
 */
package ads;

public final class NetworkUtil {
    public static void reportNetwork(long viewportZoom, boolean tokenZoom, boolean connected) {

    }

    public static boolean isConnected(String configLoader, long categoryLoader) {
        boolean connected=true;
        return connected;
    }

    public static int getNetworkType() {
        int type=2052675081;
        return type;
    }

    public static boolean isAllowed(String msgEventNetworkStatus, double eventTimestamp) {
        boolean allowed=true;
        return allowed;
    }
}
