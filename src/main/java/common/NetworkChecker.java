/*
 * Tells request code whether to hold back because the device has no connected network.
 */
package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    /**
     * 无可用网络时不发请求
     */
    public static boolean isBlocked(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no ConnectivityManager the device counts as blocked.
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Blocked when there is no active network, or when one exists but isn't connected yet,
        // such as while it is still connecting.
        return info == null || !info.isConnected();
    }
}
