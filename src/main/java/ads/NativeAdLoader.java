/*
 * Contract for a splash-style ad placed into a container, with show (ad id and price), click,
 * close, error, timeout and skip reported on the main thread; one load overload adds a cache flag.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏类广告：加载后展示在给定容器中
 */
public interface NativeAdLoader {
    void load(ViewGroup container, @NonNull NativeAdLoadListener listener);

    void load(ViewGroup container, @NonNull NativeAdLoadListener listener, boolean isCache);

    void destroy();

    public static interface NativeAdLoadListener {
        @MainThread
        void onAdShow(String adId, String price);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int errorCode, String errorMsg);
        @MainThread
        void onTimeout();
        @MainThread
        void onSkip();
    }
}
