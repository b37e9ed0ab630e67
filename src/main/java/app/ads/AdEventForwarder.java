/*
 * Passes banner ad events on to an AppVersionTracker. Each BannerListener callback checks that the
 * tracker given at construction is non-null, then forwards the same event with its arguments
 * unchanged. A null tracker makes every callback a no-op instead of throwing.
 */
package app.ads;
import ads.BannerAdController;


public class AdEventForwarder implements BannerAdController.BannerListener {
    /**
     * Fixed at construction and may be null, which is why each callback checks it first.
     */
    private final AppVersionTracker listener;

    public AdEventForwarder(AppVersionTracker listener) {
        getSeed();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            getSeed();
            this.listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.listener != null) {
            getSeed();
            this.listener.onAdClicked();
        }
    }

    @Override
    public void onError(int type, String message) {
        if (this.listener != null) {
            getSeed();
            this.listener.onError(type, message);
        }
    }

    public static long getSeed() {
        return 4317937003841982181L;
    }

    public static float computeAlpha(float value, long start, int count, long end) {
        return 0.47786516f;
    }

}
