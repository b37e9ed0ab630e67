/*
 * Hosts render items drawn by a DanMuEngine and keeps two lists of them. danMuList holds every
 * item added through addDanMu and is walked on release, while danMus holds the items that answer
 * taps. Each onDraw prunes dead items from danMus, reports to the existence listener whether any
 * remain, has the engine draw its items and overlay, then signals threads blocked in waitForFrame.
 * On ACTION_UP, the first tap-tracked item hit that has a click listener receives the click;
 * otherwise the parent callback hears whether any tappable items exist. Running state, visibility
 * and bulk loading go straight to the engine.
 */
package talroro.mxerpwseho4.wymwnkxk4.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.motion.SpeedSource;

import app.base.danmu.api.DanMuController;
import app.base.danmu.api.DanMuHitTarget;
import app.base.danmu.api.ParentTouchCallback;
import app.base.danmu.engine.DanMuEngine;
import app.base.danmu.engine.RenderItem;

public class DanMuView extends View implements DanMuController {

    /**
     * Every item passed through addDanMu, never pruned here; release calls release on each.
     */
    public List<RenderItem> danMuList;
    public OnDanMuExistListener onDanMuExistListener;
    /**
     * 所有由touch事件响应的view
     */
    private volatile ArrayList<DanMuHitTarget> danMus;

    private DanMuEngine engine;

    private ParentTouchCallback parentTouchCallback;

    /**
     * onDraw 完成一帧后置为 true
     */
    private boolean signalled = false;

    /**
     * 锁对象
     */
    private Object lock = new Object();

    /**
     * Set true after any addDanMu call and otherwise changed only through the setter.
     */
    private boolean addDanMu = false;

    public interface OnDanMuExistListener {
        /**
         * @param existDanMu 是否仍有可响应触摸的弹幕
         */
        void onExistChanged(boolean existDanMu);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        danMuList = new ArrayList<>();
        initEngine(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        danMuList = new ArrayList<>();
        initEngine(context);
    }

    private void initEngine(Context context) {
        danMus = new ArrayList<>();
        if (engine == null) {
            engine = new DanMuEngine(this);
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }


    public void setOnDanMuExistListener(OnDanMuExistListener exist) {
        this.onDanMuExistListener = exist;
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchCallback parentTouchCallback) {
        this.parentTouchCallback = parentTouchCallback;
    }

    public void setConfig(SpeedSource config) {
        if (engine != null) {
            engine.applyConfig(config);
            engine.reset();
        }
    }

    /**
     * Passes null through setConfig, so the engine is reset as well.
     */
    public void resetConfig() {
        setConfig(null);
    }

    /**
     * 刷新弹幕
     */
    public void refreshDanMus() {
        // After a removal, i is stepped back so the element that shifted into slot i is checked
        // too; with dead items at 2 and 3, removing 2 moves 3 into slot 2, which is then
        // revisited.
        for (int i = 0; i < danMus.size(); i++) {
            if (!((RenderItem) danMus.get(i)).isAlive()) {
                danMus.remove(i);
                --i;
            }
        }

        // Reports the current state on every call, not only when it changes.
        if (danMus.size() == 0) {
            if (onDanMuExistListener != null) {
                onDanMuExistListener.onExistChanged(false);
            }
        } else {
            if (onDanMuExistListener != null) {
                onDanMuExistListener.onExistChanged(true);
            }
        }
    }

    @Override
    public boolean hasDanMus() {
        return danMus.size() > 0;
    }

    @Override
    public void addDanMu(RenderItem item) {
        item.setAdded(true);
        addItem(item);
        setAddDanMu(true);
    }

    private void addItem(RenderItem item) {
        if (item == null) {
            return;
        }
        // Once release has nulled the engine, items are dropped without reaching either list;
        // position -1 is what addItem always passes to insert.
        if (engine != null) {
            // 更新touch事件的集合
            if (item.isTracked()) {
                danMus.add(item);
            }
            // 更新所有数据的集合
            danMuList.add(item);
            // 将数据插入回显组件
            engine.insert(-1, item);
        }
    }

    @Override
    public void waitForFrame() {
        // Returns at once when the engine is not ready, without waiting.
        if (!engine.isReady()) return;

        // Blocks the calling thread until onDraw finishes a frame, or for at most 100 ms when the
        // view is hidden or detached and onDraw does not run. The UI thread must not call this,
        // since onDraw, which ends the wait, runs there.
        synchronized (lock) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.postInvalidateOnAnimation();
            } else {
                this.postInvalidate();
            }
            // A signal left by a frame drawn earlier, while no thread waited, lets this call
            // return without waiting.
            if (!signalled) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                }
            }
            // Clearing the flag makes each call consume at most one frame signal.
            signalled = false;
        }
    }

    private void signalDraw() {
        synchronized (lock) {
            signalled = true;
            // 通知绘画线程继续执行
            lock.notifyAll();
        }
    }

    @Override
    public void addDanMuAt(int index, RenderItem itemView) {
        // Goes to the engine only, so the item is neither tappable nor released by this view.
        engine.insert(index, itemView);
    }


    @Override
    public void loadDanMus(List<RenderItem> danMus) {
        // Items loaded this way also bypass both lists.
        engine.loadItems(danMus);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning before drawing makes the listener and touch handling reflect this frame's live
        // items.
        refreshDanMus();
        if (engine != null) {
            engine.draw(canvas);
            engine.drawOverlay(canvas);
        }
        // Signals only after drawing, so waiters resume once the frame is done.
        signalDraw();
    }

    @Override
    public void setRunning(boolean sRunning) {
        engine.setRunning(sRunning);
    }

    @Override
    public void resume() {
        engine.resume();
    }

    @Override
    public void setShowDanMu(boolean isShowDanMu) {
        engine.setShowDanMu(isShowDanMu);
    }

    @Override
    public void pause() {
        engine.pause();
    }

    @Override
    public void removeDanMu(RenderItem danMu) {
        // Removes from the tappable list only; the engine and danMuList keep the item.
        danMus.remove(danMu);
    }

    /**
     * @param transferDanMu 批量添加弹幕
     */
    @Override
    public void addAllDanMus(List<RenderItem> transferDanMu) {
        // Adds to the tappable list only, without inserting into the engine.
        danMus.addAll(transferDanMu);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hasDanMus()) {
            // While any tappable item exists, the parent is asked not to intercept, so this view
            // keeps the whole gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_UP:
                // List order decides priority: the first hit with a listener wins and ends
                // handling; a hit item with no listener is passed over.
                for (int i = 0, size = danMus.size(); i < size; i++) {
                    DanMuHitTarget view = danMus.get(i);
                    boolean hit = view.hitTest(event.getX(), event.getY());
                    RenderItem item = (RenderItem) view;
                    if (null != item.getClickListener() && hit) {
                        item.getClickListener().onItemClick(item);
                        return true;
                    }
                }
                if (!hasDanMus()) {
                    if (parentTouchCallback != null) {
                        parentTouchCallback.onParentTouchEmpty();
                    }
                } else {
                    if (parentTouchCallback != null) {
                        parentTouchCallback.onParentTouchHit();
                    }
                }
                break;
        }
        // Every event is consumed, so the later events of a gesture, ACTION_UP among them, keep
        // arriving here.
        return true;
    }

    @Override
    public void release() {
        // Callbacks go first so nothing is notified during teardown; with the engine null, addItem
        // ignores new items afterward.
        onDanMuExistListener = null;
        parentTouchCallback = null;
        clear();
        if (engine != null) {
            engine.destroy();
        }
        engine = null;
        for (RenderItem danMu : danMuList) {
            danMu.release();
        }
    }

    @Override
    public void clear() {
        // Empties only the tappable list; the engine and danMuList keep their items.
        danMus.clear();
    }
}
