/* Stand-in for the video proxy cache library (app.proxycache): called members only; videos are played from their own address here, nothing is cached. */
package app.proxycache;

import android.content.Context;

import java.io.File;

public class ProxyCache {
    private ProxyCache() {
    }

    public void deleteCache(String url) {
    }

    public void clearAll() {
    }

    public String toProxyUrl(String url, boolean allowCached) {
        return url;
    }

    public CacheInfo getInfo(String url) {
        return null;
    }

    public void registerCallback(String keyOrUrl, CacheCallback callback) {
    }

    public static class DialogWrapper {
        public DialogWrapper(Context context) {
        }

        public DialogWrapper setCacheDir(File dir) {
            return this;
        }

        public DialogWrapper setMaxSize(long size) {
            return this;
        }

        public DialogWrapper setMaxFiles(int count) {
            return this;
        }

        public ProxyCache build() {
            return new ProxyCache();
        }
    }
}
