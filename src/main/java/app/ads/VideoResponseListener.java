/*
 * Reports a video ad's outcome; onVideoSkip has an empty default, so implementers may ignore
 * skips.
 */
package app.ads;

/**
 * 视频广告结果：是否得到奖励，跳过时另行通知
 */
public interface VideoResponseListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
