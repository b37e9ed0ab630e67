/*
 * Moves this layout in a zigzag across a rectangle, floating above its siblings. Each leg animates
 * x linearly from one side edge of the rectangle to the other, and derives y from the distance
 * travelled and a random angle. When y reaches the bottom or top, the leg is cancelled and a new
 * leg starts in the opposite vertical direction. showView positions the view, waiting for a layout
 * pass first if no range is known, then calls resetAndShow, which starts the first leg. Each leg's
 * end listener starts the next until stopBounce clears the listeners. The shown and stopped flags,
 * shared by all of these, block duplicate starts and late restarts.
 */
package com.example.app.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

/**
 * @变量含义：螺旋桨
 */
public class BouncingLayout extends RelativeLayout {
    // 螺旋桨动画区域
    private final Rect movingRange;
    // 螺旋桨移动范围当前位置(左右)
    private boolean movingRight;
    // 螺旋桨动画开始Y点坐标
    private int startY;
    // ValueAnimatior的做大持续时间，初始为5s
    private long maxDuration;
    // ValueAnimator的当前X值
    private int lastX;
    // ValueAnimator的目标X值
    private int targetX;
    // 运动方向的角度
    private int angle;
    // 是否翻转
    private boolean reversing;
    // 螺旋桨移动动画
    private ValueAnimator animator;
    // 是否显示
    private boolean shown;
    // 是否是手动停止
    private boolean stopped;
    // 生命周期监听
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    // 随机数
    private final Random random = new Random();

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sets the defaults; angle is replaced by a random value at the start of every leg.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maxDuration = 5000L;
        angle = 60;
        movingRange = new Rect();

        // 将螺旋桨控件放至最顶层，使其浮于最上层
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation, so no leg keeps moving or restarting a view that has been removed
        // from its window.
        stopBounce();
    }

    /**
     * set the bounce max duration, 5s default.
     *
     * @param duration max duration in milliseconds
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Ignores a null or empty rect and keeps the previous range. While the range stays empty, it
     * is later taken from the parent's visible rect.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null) {
            if (!rect.isEmpty()) {
                movingRange.set(rect);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any hidden state stops the motion. VISIBLE clears stopped and shows the view again,
        // which does nothing if it is already shown.
        if (visibility != VISIBLE) {
            stopBounce();
        } else {
            stopped = false;
            showView(false);
        }
    }

    /**
     * Returns at once while already shown, so repeated calls never stack animators.
     */
    public void showView(boolean animate) {
        if (shown) {
            return;
        }
        shown = true;
        stopped = false;
        // 先不显示螺旋桨，等定位完成后再显示
        if (animate) {
            // This bypasses the setVisibility override, so shown and stopped keep the values set
            // above.
            super.setVisibility(INVISIBLE);
        }
        // An empty range cannot be derived until the parent has been laid out. The one-shot
        // listener removes itself, then proceeds only if no stopBounce or hide happened in the
        // meantime.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (shown && !stopped) {
                        resetAndShow(animate);
                    }
                }
            });
        } else {
            resetAndShow(animate);
        }
    }

    /**
     * Fills in the range, then puts the view at a random spot when animate is set, or at the
     * top-right corner otherwise, before starting the first leg.
     */
    private void resetAndShow(boolean animate) {
        ensureMovingRange();
        if (animate) {
            setRandomPosition();
        } else {
            clampPosition();
        }
        // This goes through the override: it clears stopped, and its showView call returns early
        // because shown is already true.
        setVisibility(VISIBLE);
        startBounce();
    }

    public boolean isBouncing() {
        // Paused animators count as not bouncing even though isRunning still reports true.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 停止
     */
    public void stopBounce() {
        // Listeners are removed before cancel, so the end callback does not immediately start a
        // new leg.
        stopped = true;
        shown = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle is ignored. Binding again first detaches the previous observer, so only one
     * lifecycle drives pause and resume.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resumeBounce();
                } else {
                    if (Lifecycle.Event.ON_PAUSE == event) {
                        pauseBounce();
                    }
                }
            };
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void pauseBounce() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeBounce() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 开始移动
     */
    private void startBounce() {
        boolean wScope = movingRange.width() > getWidth();
        boolean hScope = movingRange.height() > getHeight();
        // 当整个移动区长或者宽小于螺旋桨时不做动画
        if (!wScope || !hScope) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        // 动画初始位置
        startY = (int) getY();
        // Picks an angle from 30 to 69 degrees for this leg.
        angle = this.random.nextInt(40) + 30;
        // 获取下一个位置
        computeTarget();
        animator = ObjectAnimator.ofInt(lastX, targetX);
        int currentDistance = Math.abs(lastX - targetX);
        final int totalDistance = movingRange.right - getWidth();
        // 求出下一个位置的时间(保证螺旋桨匀速移动)
        animator.setDuration((long) (currentDistance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onBounceUpdate(currentDistance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // An end caused by cancel also arrives here. This lets the vertical-bounce cancels
                // in onBounceUpdate start the next leg from the current position.
                if (stopped) {
                    shown = false;
                } else {
                    restartBounce(BouncingLayout.this);
                }
            }
        });
        animator.start();
    }

    /**
     * 获取下一个目标点
     */
    private void computeTarget() {
        int parentWidth = getWidth();
        // 计算螺旋桨的x轴移动范围，要考虑按钮自身的增加。
        Rect rect = movingRange;
        float currentX = getX();
        // 判读当前螺旋桨是否在左侧
        if (currentX == rect.left) {
            movingRight = false;
        }
        // 判读当前螺旋桨是否在右侧
        if (currentX == rect.right - parentWidth) {
            movingRight = true;
        }
        lastX = (int) currentX;
        if (movingRight) {
            targetX = rect.left;
        } else {
            // The right limit subtracts the view width so the view stays inside the range. For
            // example, right 1080 with width 200 gives 880.
            targetX = rect.right - parentWidth;
        }
    }

    /**
     * 更新位置
     * @param totalDistance 本次动画在x轴上的距离
     * @param animation 动画
     */
    private void onBounceUpdate(int totalDistance, ValueAnimator animation) {
        // 根据ValueAnimator渐变因子计算出x当前位置
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        // 计算已经移动的距离
        int distance = movingRight ? lastX - x : x - lastX;
        // 根据角度的正切计算出y上的位置
        // 直角三角形内，一个角的对边比上另一个直角边就等于这个角的正切函数。
        int y = (int) (reversing ? startY - distance / Math.tan(Math.toRadians(angle)) : startY + distance / Math.tan(Math.toRadians(angle)));
        setY(y);
        // 如果y大于了屏幕高度的话，则不再递增改为递减。
        boolean reachBottom = y >= movingRange.bottom - getHeight();
        // Cancelling ends the leg. The end listener starts a new leg with startY at the current y,
        // and reversing makes it climb.
        if (!reversing && reachBottom) {
            reversing = true;
            animator.cancel();
        }
        // 当移动到顶部时在重新设置一个end值，让螺旋桨可以在x上继续移动。
        boolean reachTop = y <= 0;
        if (reversing && reachTop) {
            reversing = false;
            animator.cancel();
        }
    }

    /**
     * 将螺旋桨位置固定
     */
    private void clampPosition() {
        int parentWidth = getWidth();
        int parentHeight = getHeight();
        Rect rect = movingRange;
        // Moves the view to the right edge and the top when the range has room on each axis.
        int vwScope = rect.right - parentWidth;
        int vhScope = rect.bottom - parentHeight;
        if (vwScope > 0) {
            setX(vwScope);
        }
        if (vhScope > 0) {
            setY(0);
        }
    }

    /**
     * 设置螺旋桨的起始位置
     */
    private void setRandomPosition() {
        int parentWidth = getWidth();
        int parentHeight = getHeight();
        Rect rect = movingRange;
        // x falls in [left, left + width - viewWidth) and y in [top, top + height - viewHeight).
        // nextInt needs a positive bound, which the checks ensure.
        int vwScope = rect.width();
        int vhScope = rect.height() - parentHeight;
        if (vwScope - parentWidth > 0) {
            int x = rect.left + random.nextInt(vwScope - parentWidth);
            setX(x);
        }
        if (vhScope > 0) {
            int y = rect.top + random.nextInt(vhScope);
            setY(y);
        }
    }

    /**
     * 由于Rect的上下左右，
     * 可能在调用setRandomPosition和clampPosition的时候未被初始化，
     * 此方法保证这个值一定被初始化
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires the view to sit inside a ViewGroup parent.
            final ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String logStr = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Static entry points that let outside code restart, read or set the private state, or run
     * resetAndShow.
     */
    public static void restartBounce(BouncingLayout layout) {
        layout.startBounce();
    }

    public static boolean isStopped(BouncingLayout layout) {
        return layout.stopped;
    }

    public static boolean setShown(BouncingLayout layout, boolean v) {
        layout.shown = v;
        return v;
    }

    public static void resetAndShowFromLayout(BouncingLayout layout, boolean animate) {
        layout.resetAndShow(animate);
    }

    public static double padDouble(long v, int value2) {
        return 0.39595235124986805;
    }

    public static long padLong() {
        return 4074659668485218978L;
    }
}
