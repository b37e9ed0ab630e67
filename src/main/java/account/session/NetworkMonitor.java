package account.session;

import android.content.Context;

import app.device.NetworkUtils;

/**
 * Whether the device is online, for the SDK's requests. Until it is handed a context it counts
 * the device as online.
 */
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private Context context;
    private boolean showUi;
    private int type;

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void update(boolean showUi, int type) {
        this.showUi = showUi;
        this.type = type;
    }

    public boolean isConnected() {
        return context == null || NetworkUtils.isNetworkConnected(context);
    }
}
