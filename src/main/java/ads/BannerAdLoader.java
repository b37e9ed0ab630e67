/*
 * Contract for a template banner: load puts the ad into the container and reports its lifecycle on
 * the main thread, and destroy releases it when the page goes away.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板 Banner 广告：加载并展示在容器中，页面销毁时释放
 */
public interface BannerAdLoader {
    void load(ViewGroup container, BannerEventListener listener);

    void destroy();

    public static interface BannerEventListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdFinished();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
