/*
 * An abstract policy that decides whether ad media may start playing automatically.
 */
package app.ads.media;

/**
 * 媒体播放策略。
 */
public abstract class PlaybackPolicy {

    public abstract boolean allowAutoPlay();

}
