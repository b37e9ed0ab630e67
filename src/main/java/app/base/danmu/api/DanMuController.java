/*
 * Interface a danmaku view exposes; DanMuEngine passes it, with its context, into ControllerImpl,
 * which drives it through these calls.
 */
package app.base.danmu.api;

import android.content.Context;

import java.util.List;

import app.base.danmu.engine.RenderItem;

/**
 * 弹幕视图对外的控制接口，绘制线程通过 waitForFrame 等待每一帧画完
 */
public interface DanMuController {

    Context getContext();

    boolean hasDanMus();

    void addDanMu(RenderItem item);

    void addDanMuAt(int index, RenderItem item);

    void loadDanMus(List<RenderItem> danMus);

    void addAllDanMus(List<RenderItem> danMus);

    void removeDanMu(RenderItem danMu);

    void waitForFrame();

    void setRunning(boolean running);

    void pause();

    void resume();

    void setShowDanMu(boolean show);

    void release();

    void clear();
}
