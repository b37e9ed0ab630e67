/*
 * Wraps a single process-wide video proxy cache: init builds it once from a size limit, a
 * file-count limit and a chosen cache folder, and the other methods pass calls through to it. The
 * cache lives in static fields, so every caller shares it. Before init the getters give null or an
 * empty string, and the removal and callback methods do nothing. The folder is the external cache
 * directory only when storage access and the storage setting both allow it, otherwise the app's
 * internal cache directory.
 */
package app.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.proxycache.CacheCallback;
import app.proxycache.CacheInfo;
import app.proxycache.ProxyCache;

import app.storage.StorageSettings;

/**
 * @Description 视频缓存管理
 */
public class VideoCacheManager {


    private static ProxyCache proxyCache = null;
    private static boolean initialized = false;

    /**
     * Limits of zero or less are not passed on, so the builder keeps its own defaults; with
     * totalSize 0 and totalCount 20 only the file limit is set.
     */
    private static ProxyCache createProxyCache(Context context, int totalSize, int totalCount) {
        final ProxyCache.DialogWrapper builder = new ProxyCache.DialogWrapper(context)
                .setCacheDir(getCacheDirectory(context));
        if (totalSize > 0) builder.setMaxSize(totalSize);
        if (totalCount > 0) builder.setMaxFiles(totalCount);
        return builder.build();
    }

    public static ProxyCache getCache() {
        return initialized ? proxyCache : null;
    }

    public static class SingletonHolder {
        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static VideoCacheManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private static File getCacheDirectory(Context context) {
        boolean isExternalAvailable = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        
        // From Android 11 the earlier permission result is replaced, not combined, so only
        // all-files access counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isExternalAvailable = Environment.isExternalStorageManager();
        }
        
        isExternalAvailable = isExternalAvailable && StorageSettings.getInstance().isExternalCacheEnabled();
        
        File cacheDir;
        try {
            // getExternalCacheDir can return null when shared storage is not available, which also
            // falls back to internal storage.
            File externalDir = isExternalAvailable ? context.getExternalCacheDir() : null;
            cacheDir = externalDir != null ?
                    new File(externalDir, "vad_video-cache") :
                    new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return cacheDir;
    }

    public synchronized void init(Context context, int totalSize, int totalCount) {
        // The first call wins; later calls with other limits are ignored because the flag stays
        // set.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxyCache = createProxyCache(context, totalSize, totalCount);
        }
    }

    public void removeCache(String url) {
        if (null != proxyCache) proxyCache.deleteCache(url);
    }

    public void clearCache() {
        if (proxyCache != null) proxyCache.clearAll();
    }

    /**
     * 根据给定的视频url转换成代理url
     *
     * @param url  视频url地址
     * @return String 代理url地址
     */
    public String getProxyUrl(String url) {
        return proxyCache != null ? proxyCache.toProxyUrl(url, true) : "";
    }

    /**
     * 获取存储信息
     */
    public CacheInfo getCacheInfo(String url) {
        return proxyCache != null ? proxyCache.getInfo(url) : null;
    }

    /**
     * 注册回调接口
     *
     * @param keyOrUrl 视频url
     */
    public void registerCallback(String keyOrUrl, CacheCallback callback) {
        if (proxyCache != null && callback != null) {
            proxyCache.registerCallback(keyOrUrl, callback);
        }
    }
}
