/*
 * Player contract that takes a Listener; Listener declares no methods.
 */
package player;

/**
 * 媒体控制：接收播放状态的监听器
 */
public interface MediaControl {

    void setListener(Listener listener);

    interface Listener {
    }
}
