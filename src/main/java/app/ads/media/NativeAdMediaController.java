/*
 * Adapts a Huawei ads MediaView to the MediaControl interface. The listener and the view's adapter
 * may arrive in either order, and whichever arrives second links them. The playback policy is read
 * once, at construction, to set the autoplay flag.
 */
package app.ads.media;

import com.huawei.hms.ads.nativead.MediaView;

import player.MediaControl;

/**
 * 原生广告媒体控制器，把监听器转交给 MediaView 的适配器。
 */
public class NativeAdMediaController implements MediaControl {

    private MediaView mediaView;
    private PlaybackPolicy policy;

    private MediaViewAdapter adapter;
    private Listener listener;

    private boolean autoPlay = false;

    public NativeAdMediaController(PlaybackPolicy policy) {
        this.policy = policy;
        if (policy != null) {
            autoPlay = policy.allowAutoPlay();
        }
    }

    @Override
    public final void setListener(Listener listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.attachListener(listener);
        }
    }

    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        adapter = mediaView.getMediaViewAdapter();
        // Re-applying a listener stored before binding passes it to the new adapter.
        if (listener != null) {
            setListener(listener);
        }
    }
}
