/*
 * Response listener that adds one callback for when a video ad starts playing.
 */
package app.ads;

public abstract interface VideoShowCallback extends VideoResponseListener {
    /**
     * 广告播放 callback
     */
    void onVideoShow();
}
