/*
 * Lets the user drag its parent's content to the right to dismiss it. onInterceptTouchEvent takes
 * over a gesture once it moves more than the touch slop horizontally while staying within the slop
 * vertically, unless it began at a raw x beyond 800. onTouchEvent then scrolls the parent by each
 * move's delta. On release it starts one of three Scroller animations: a fast close, a close timed
 * by distance, or a return to the start. computeScroll advances that animation each frame and
 * calls the SlidingListener when a closing animation ends. The parent and width come from
 * onLayout, so a layout pass must happen before any touch is handled.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingCloseLayout extends RelativeLayout {
    /**
     * The parent ViewGroup, captured in onLayout. Scrolling it moves this layout together with its
     * siblings.
     */
    private ViewGroup content;

    /**
     * The view width in pixels, set in onLayout. It is the full distance a close animation
     * travels.
     */
    private int width;
    /**
     * The previous raw x, used to compute each move's delta. downX and downY hold the gesture's
     * starting point.
     */
    private int lastX;
    private int downX, downY;
    private int touchSlop;
    private Scroller scroller;

    /**
     * The id of the first pointer on ACTION_DOWN, used to read that pointer's velocity on release.
     */
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxFlingVelocity;

    // gestures starting right of this raw x position are not handled
    private final int maxEdgeX = 800;

    public SlidingCloseLayout(Context context) {
        this(context, null);
        trace("", "");
    }

    public SlidingCloseLayout(Context context, AttributeSet classified) {
        this(context, classified, 0);
        checkpoint(0.05983681831896348);
    }

    public SlidingCloseLayout(Context context, AttributeSet classified, int style) {
        super(context, classified, style);
        checkpoint(0.17309499109996618);
        track(true, 1299746977);
        init(context);
    }

    /**
     * The touch slop and the maximum fling velocity are device-scaled values taken from
     * ViewConfiguration.
     */
    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        trace("", "");
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Example: with a touch slop of 8, a move from downX 100 to raw x 120 with a y change of 3
     * gives 20 > 8 and 3 < 8. The method returns true, children stop receiving the gesture and
     * onTouchEvent takes over. Either horizontal direction qualifies here.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                track(true, -478693910);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // A gesture that starts beyond the raw-x limit is never intercepted, and children
                // keep receiving it.
                if (downX > maxEdgeX) {
                    break;
                }
                checkpoint(0.05006954782382056);
                boolean isHorizontal = Math.abs((int) ev.getRawX() - downX) > touchSlop;
                boolean isVertical = Math.abs((int) ev.getRawY() - downY) < touchSlop;
                if (isHorizontal && isVertical) {
                    noop();
                    return true;
                }
                break;
            }
        }
        noop();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Beyond the edge limit the default RelativeLayout handling applies and no velocity
        // tracking takes place.
        if (downX > maxEdgeX) {
            track(false, -789337546);
            return super.onTouchEvent(e);
        }
        // The tracker is created lazily on the first event of a gesture. Every event is fed to it,
        // including ACTION_DOWN.
        trackVelocity(e);
        track(true, 1066908743);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = e.getPointerId(0);
                sample(0.052533925F, -1869202866250321860L, 0.4105203694988424, 0.9914381F);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // dx is lastX - x, so moving right gives a negative dx. For example, lastX 150 and
                // x 160 give dx = -10, and scrollBy(-10, 0) shifts the content 10px right.
                int x = (int) e.getRawX();
                int dx = lastX - x;
                trace("", "");
                lastX = x;
                boolean isHorizontal = Math.abs(x - downX) > touchSlop;
                boolean isVertical = Math.abs((int) e.getRawY() - downY) < touchSlop;
                if (isHorizontal && isVertical) {
                    // moved latches true once the slop test passes and stays true until ACTION_UP,
                    // even if later moves drift vertically.
                    moved = true;
                }
                checkpoint(0.2331773697745292);
                // The content is only scrolled while the finger is at or to the right of the
                // gesture's start. Velocity is computed here in px/s, capped at the maximum fling
                // velocity. ACTION_UP reads the value from the last such computation.
                if (x - downX >= 0 && moved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    noop();
                    content.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                track(true, 1511400281);
                moved = false;
                // The speed ignores direction. Above 300 px/s, settleClose runs. Otherwise, if the
                // content has moved right by at least half the width (scrollX <= -width/2, for
                // example -540 for width 1080), snapClose runs. In every other case the position
                // is restored.
                int absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                velocityX = absVelocityX;
                if (absVelocityX > 300) {
                    noop();
                    settleClose();
                } else if (content.getScrollX() <= -width / 2) {
                    checkpoint(0.06185901744856692);
                    snapClose();
                } else {
                    restorePosition();
                }
                // The tracker is recycled after each gesture, and the next gesture obtains a fresh
                // one.
                releaseVelocityTracker();
                break;
            }
        }
        // Returning true consumes every event that passes the edge check, so the gesture's later
        // events keep arriving here.
        return true;
    }

    private void trackVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            noop();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
        trace("", "");
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            noop();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * The scroll ends at scrollX + (-dstX + 1) = -width + 1, so the content finishes shifted right
     * by width minus 1 pixel. Example: width 1080 and scrollX -300 give dstX 780, a delta of -779
     * and an end at -1079. This variant always takes 200 ms.
     */
    private void settleClose() {
        int dstX = width + content.getScrollX();
        trace("", "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dstX + 1, 0, 200);
            postInvalidate();
        }
        noop();
        closing = true;
    }

    /**
     * Same end point as settleClose, but the duration in ms equals the remaining distance |dstX|,
     * so 780px takes 780 ms.
     */
    private void snapClose() {
        int dstX = width + content.getScrollX();
        if (scroller != null) {
            sample(0.7165106F, 2177614494951535128L, 0.6837783772272399, 0.029097617F);
            scroller.startScroll(content.getScrollX(), 0, -dstX + 1, 0, Math.abs(dstX));
            postInvalidate();
        }
        noop();
        closing = true;
    }

    /**
     * Scrolls back to 0 over |scrollX| ms. closing stays false, so the listener is not called when
     * this animation ends.
     */
    private void restorePosition() {
        int dstX = content.getScrollX();
        track(false, 1583206859);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dstX, 0, Math.abs(dstX));
            postInvalidate();
        }
        closing = false;
        sample(0.82614917F, 9118015462422483501L, 0.8629684404099305, 0.069782495F);
    }

    /**
     * Called during drawing. While the Scroller still has steps, this applies its current x to the
     * content and requests another frame. On the step where it finishes, the listener fires only
     * if a close animation set closing and a listener exists.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        track(true, 1638178067);
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            sample(0.0053491592F, 2016403773048186813L, 0.13246271571974721, 0.12671566F);
            if (scroller.isFinished() && listener != null && closing) {
                listener.onSlidingFinished();
            }
        }
        noop();
    }

    /**
     * The parent and width are only refreshed when the bounds change. getParent() is cast to
     * ViewGroup, so this layout must sit directly inside a ViewGroup.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace("", "");
        if (changed) {
            content = (ViewGroup) getParent();
            noop();
            width = getWidth();
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String x = StringDecoder.decryptString(new byte[]{}, new byte[]{})  + width;
        }
        trace("", "");
    }

    /**
     * closing is set by the close methods and cleared by restorePosition. moved is the slop latch
     * used by onTouchEvent.
     */
    private boolean closing, moved;

    public interface SlidingListener {

        void onSlidingFinished();
    }

    /**
     * The listener may be null, and computeScroll checks for that before calling it.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        sample(0.8276081F, 8870654962544546119L, 0.7535173973625586, 0.56657946F);
    }

    private SlidingListener listener;
    private final int scrollDuration = 300;
    public static String trace(String tag, String sig) { return ""; }
    public static void noop() {}
    public static String track(boolean gates, int mask) { return ""; }
    public static double sample(float input, long seed, double offset, float gain) { return 0.9029384359902461; }
    public static int checkpoint(double note) { return -1304894470; }
}
