/*
 * Slides the view back and forth along a diagonal inside a rectangular range. Each leg animates X
 * from the current position to the opposite horizontal edge, and Y is worked out from the
 * horizontal distance covered and a random angle. When the view reaches the bottom or top, the
 * animator is cancelled, and its end callback starts a new leg from that point, so vertical
 * direction flips while horizontal direction holds. The flags moving and stopped keep a start from
 * running twice and let stop end the chain of legs. A bound lifecycle pauses the animator on
 * ON_STOP and resumes it on ON_RESUME.
 */
package app.base.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内沿斜线往返弹跳的悬浮视图
 */
public class FloatingBounceView extends FrameLayout {

    /**
     * moving is set when a start is requested and blocks further starts until stop, a range too
     * small to move in, or the end of a leg after stop clears it; stopped tells the end callback
     * and a pending layout listener not to continue.
     */
    private boolean moving;
    private boolean stopped;

    private final Random random;
    /**
     * Degrees measured from the vertical, since vertical travel is horizontal travel divided by
     * tan(angle).
     */
    private int angle;
    /**
     * Time for a leg that crosses the full horizontal span; shorter legs get a proportional share.
     */
    private long duration;
    private final Rect movingRange;

    private ValueAnimator animator;

    /**
     * startX and startY are where the current leg began and endX is the X it animates toward.
     */
    private int startX, startY, endX;
    /**
     * atRightEdge means the current leg runs leftward; atBottomEdge means Y is decreasing.
     */
    private boolean atRightEdge, atBottomEdge;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingBounceView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        duration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    public void setMaxDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Y is startY plus or minus horizontal distance / tan(angle); at angle 60 with 100 px covered,
     * tan is about 1.732, so Y moves about 57 px.
     */
    private void updatePosition(int maxWidth, ValueAnimator animator) {
        int currentX = (int) animator.getAnimatedValue();
        setX(currentX);

        int width = atRightEdge ? startX - currentX : currentX - startX;
        int newY = (int) (atBottomEdge
                ? startY - (width / Math.tan(Math.toRadians(angle)))
                : startY + (width /  Math.tan(Math.toRadians(angle))));
        setY(newY);

        // Cancelling fires onAnimationEnd, which calls startBounce from the current point with the
        // flipped vertical direction.
        if (!atBottomEdge && newY >= (movingRange.bottom - getHeight())) {
            atBottomEdge = true;
            this.animator.cancel();
        }

        if (atBottomEdge && newY <= 0) {
            atBottomEdge = false;
            this.animator.cancel();
        }
    }

    public void startMoving(boolean reveal) {
        String message = "startMoving:" + moving;

        // A second call while moving does nothing, including the re-entrant call made through
        // setVisibility from reveal.
        if (moving) return;
        moving = true;
        stopped = false;

        if (reveal) {
            // This bypasses the setVisibility override, so stopped keeps the value set above.
            super.setVisibility(INVISIBLE);
        }

        // With no range yet, waits for a layout pass so the parent and this view have sizes to
        // measure.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    FloatingBounceView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // A stop that arrives before layout completes cancels the pending start.
                    if (!stopped) {
                        reveal(reveal);
                    }
                }
            });
        } else {
            reveal(reveal);
        }
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the previous range stays in place.
        if (null == rect || rect.isEmpty()) return;
        movingRange.set(rect);
    }

    /**
     * 可见时开始移动，不可见时停止
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops movement; showing again starts a new run at a random position.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void stop() {
        stopped = true;
        moving = false;
        // Cancelling runs the end callback, which sees stopped and clears moving instead of
        // starting another leg.
        if (null != animator) animator.cancel();
    }

    public void resume() {
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pause() {
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    private void startBounce() {
        int mw = movingRange.width();
        int mh = movingRange.height();
        int w = getWidth();
        int h = getHeight();
        // The range must be strictly larger than the view in both dimensions; otherwise moving is
        // cleared and nothing animates.
        if (mw <= w || mh <= h) {
            moving = false;
            return;
        }

        if (null != animator) {
            // Listeners come off before cancelling so the old animator's end callback does not
            // recurse into startBounce.
            animator.removeAllListeners();

            if (animator.isRunning()) {
                animator.cancel();
            }

            animator = null;
        }

        startY = (int) getY();

        // Picks 30 to 69 degrees for each leg.
        angle = random.nextInt(40) + 30;
        updateEndpoints();

        animator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // E.g. range right 1080, view width 200 and 440 px to travel give 440 / 880 × 5000 = 2500
        // ms.
        long activeDuration = (long) ((distance * 1.f / (movingRange.right - w)) * duration);
        animator.setDuration(activeDuration);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                updatePosition(distance, animation);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    moving = false;
                } else {
                    startBounce();
                }
            }
        });

        animator.start();
    }

    private void updateEndpoints() {
        int w = getWidth();
        float ax = getX();

        // Direction changes only when X sits exactly on an edge; after a vertical bounce mid-leg
        // it keeps heading the same way.
        if (ax == movingRange.left) atRightEdge = false;
        if (ax == movingRange.right - w) atRightEdge = true;
        startX = (int) ax;

        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }
    }

    private void reveal(boolean showImmediately) {
        ensureMovingRange();

        if (showImmediately) {
            setRandomPosition();
        }

        // Goes through the override, which clears stopped; its startMoving call returns early
        // because moving is already true.
        setVisibility(VISIBLE);
        startBounce();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty())  {
            // Falls back to the parent's visible rect, in the parent's own coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();

        int areaWidth = movingRange.width();
        int areaHeight = movingRange.height() - height;

        // Random.nextInt needs a positive bound, so each axis is only randomized when there is
        // room; X lands in left .. left + areaWidth - width - 1.
        if (areaWidth - width > 0) {
            int newX = movingRange.left + random.nextInt(areaWidth - width);
            setX(newX);
            String message = "setRandomPosition x:" + newX;
        }

        if (areaHeight > 0) {
            int newY = movingRange.top + random.nextInt(areaHeight);
            setY(newY);
            String message = "setRandomPosition y:" + newY;
        }
    }

    /**
     * 绑定生命周期感知
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle) return;

        // Rebinding removes the old observer from the lifecycle it was bound to before adding a new one.
        if (null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        // Only ON_RESUME and ON_STOP are acted on; other events pass through without effect.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);

        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * True only while an animator exists, is running and is not paused.
     */
    public boolean isMoving() {
        return null != animator && animator.isRunning() && !animator.isPaused();
    }
}
