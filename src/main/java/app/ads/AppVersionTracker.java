/*
 * Empty default listener for feed and banner ad events; subclasses override only the callbacks
 * they need.
 */
package app.ads;

/**
 * 信息流/Banner 广告事件监听，按需覆写
 */
public class AppVersionTracker {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
