/*
 * Contract for loading an ad, from cache or not, or by a default path; the callback reports a show
 * with a price, a click, a skip, a close with cache info, or an error.
 */
package ads;

import androidx.annotation.MainThread;

import app.core.ad.data.bean.AdCacheInfo;

/**
 * 双广告位比价加载激励视频
 */
public interface AdLoader {
    void load(LoadCallback callback, boolean isCache);

    void loadDefault(LoadCallback callback);

    public static interface LoadCallback {
        @MainThread
        void onAdShow(String price);
        @MainThread
        void onClick();
        @MainThread
        void onSkippedVideo();
        @MainThread
        void onAdClose(AdCacheInfo info);
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
