/*
 * Thin wrapper over ControllerImpl built from a DanMuController and given a TextLayoutRenderer.
 * draw only performs one-time setup; drawOverlay paints each frame.
 */
package app.base.danmu.engine;

import android.graphics.Canvas;

import java.util.List;

import app.base.danmu.api.DanMuController;
import app.motion.SpeedSource;
import app.player.ControllerImpl;
import ui.text.TextLayoutRenderer;

/**
 * 弹幕引擎：把视图的调用交给 ControllerImpl。第一次绘制时按画布大小分好弹道并启动绘制线程。
 */
public class DanMuEngine {
    private final ControllerImpl controller;
    /**
     * Volatile so a thread other than the drawing one reads the current value from isReady.
     */
    private volatile boolean ready;

    public DanMuEngine(DanMuController danMuController) {
        controller = new ControllerImpl(danMuController.getContext(), danMuController);
        controller.setTextRenderer(new TextLayoutRenderer(danMuController.getContext()));
    }

    public boolean isReady() {
        return ready;
    }

    public void insert(int index, RenderItem item) {
        controller.insertItem(index, item);
    }

    public void loadItems(List<RenderItem> items) {
        controller.setPlaylist(items);
    }

    /**
     * 第一帧：按画布大小分弹道，启动绘制线程
     */
    public void draw(Canvas canvas) {
        // After the first frame this does nothing; a draw following destroy runs the setup again
        // on the same controller.
        if (!ready) {
            controller.moveItem(canvas.getWidth(), canvas.getHeight());
            controller.start();
            ready = true;
        }
    }

    /**
     * 在视图内容之上画出弹幕
     */
    public void drawOverlay(Canvas canvas) {
        controller.draw(canvas);
    }

    public void applyConfig(SpeedSource config) {
        controller.setFilter(config);
    }

    public void setRunning(boolean running) {
        // The flags are inverted: not running means hidden, and not shown means frozen.
        controller.setHidden(!running);
    }

    public void setShowDanMu(boolean show) {
        controller.setFrozen(!show);
    }

    public void pause() {
        controller.pause();
    }

    public void resume() {
        controller.resume();
    }

    public void reset() {
        controller.resume();
    }

    public void destroy() {
        ready = false;
        controller.release();
    }
}
