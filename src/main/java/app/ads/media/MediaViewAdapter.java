/*
 * Lets a media view report its playback state to a MediaControl listener.
 */
package app.ads.media;

import player.MediaControl;

/**
 * MediaView 的适配器，播放状态转交给监听器。
 */
public interface MediaViewAdapter {

    void attachListener(MediaControl.Listener listener);
}
