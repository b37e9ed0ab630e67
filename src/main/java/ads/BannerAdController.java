/*
 * Contract for loading, showing and destroying a banner inside a ViewGroup, reporting show, click
 * and error events to a non-null BannerListener on the main thread. showBanner takes an extra
 * boolean whose meaning is left to implementations.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdController {
    void loadBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener);

    void showBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean z);

    void destroy();

    public static interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

    }
}
