package network;

/**
 * Holds the HTTP service the app set for the process.
 */
public class NetWorkManager {
    private static final NetWorkManager INSTANCE = new NetWorkManager();
    private NetworkService service;

    public static NetWorkManager getInstance() {
        return INSTANCE;
    }

    public void setService(NetworkService service) {
        this.service = service;
    }

    public NetworkService getService() {
        return service;
    }
}
