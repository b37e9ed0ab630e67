package app.base.danmu.api;

/**
 * 可响应点击的弹幕
 */
public interface DanMuHitTarget {

    /**
     * @return 触点是否落在弹幕上
     */
    boolean hitTest(float x, float y);
}
