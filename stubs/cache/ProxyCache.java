/* Stand-in for the ad SDK's video cache (cache.ProxyCache): called members only; nothing is stored here, videos play from their own address. */
package cache;

import java.io.InputStream;

public class ProxyCache {

    private static final ProxyCache instance = new ProxyCache();

    public static ProxyCache getInstance() {
        return instance;
    }

    public void store(String url, InputStream stream) {
    }
}
