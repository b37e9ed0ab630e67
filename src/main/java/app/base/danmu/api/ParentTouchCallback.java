package app.base.danmu.api;

/**
 * 弹幕区域的点击没有落在可点击弹幕上时回调给父布局
 */
public interface ParentTouchCallback {

    /**
     * 当前没有可响应点击的弹幕
     */
    void onParentTouchEmpty();

    /**
     * 有弹幕，但没有点中任何一条
     */
    void onParentTouchHit();
}
