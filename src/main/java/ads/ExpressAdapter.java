/*
 * Contract for a full-screen video ad, shown with or without cache, whose events arrive on the
 * main thread; onAdShow carries a price and onClose an ad id.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频类广告：展示、带缓存展示与预加载
 */
public interface ExpressAdapter {
    void show(@NonNull Listener listener);

    void showWithCache(@NonNull Listener listener, boolean useCache);

    public static interface Listener {
        @MainThread
        void onAdShow(String price);
        @MainThread
        void onAdClicked();
        @MainThread
        void onClose(String adId);
        @MainThread
        void onSkip();
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
