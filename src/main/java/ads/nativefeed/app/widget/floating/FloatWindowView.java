/*
 * A draggable floating view. A press records its start point and computes drag bounds from the
 * parent, each move shifts the view by the finger delta clamped to those bounds, and release
 * animates it to the nearer left or right edge. A release that is short and barely moved also
 * fires the click listener. The snap animator is shared state: a new press cancels any running
 * snap so the drag and the animation don't both move the view.
 */
package ads.nativefeed.app.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.nativefeed.app.R;

public class FloatWindowView extends FrameLayout {

    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;
    private final long clickTimeoutMs = 500;

    /**
     * Largest X and Y that keep the view inside its parent; they stay zero until the first press
     * computes them.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator snapAnimator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    private void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // Bounds are refreshed on each press so size changes since the last drag are used,
                // and a running snap is stopped before the finger takes over.
                updateBounds();
                cancelSnap();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                dragBy(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The snap runs on every release, clicks included.
                snapToEdge();

                // A short press that barely moved counts as a click.
                long pressTime = System.currentTimeMillis() - downTime;
                if (pressTime <= clickTimeoutMs) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Example: a press at (100,100) released at (115,90) within 500 ms moves by 15
                    // and 10, both within 20, so it counts as a click.
                    int scaledTouchSlop = 20;
                    if (Math.abs(x - downRawX) <= scaledTouchSlop
                            && Math.abs(y - downRawY) <= scaledTouchSlop) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
            }
        }

        // Consuming every event keeps the move and up events coming to this view.
        return true;
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas are taken from the previous event rather than the press point, so lastRawX and
        // lastRawY must be updated at the end.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // Example: with maxX 880, x 870 and dx 30, the new x of 900 is clamped to 880.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Animates the view horizontally to the nearer side edge.
    private void snapToEdge() {
        float cx = getX();

        float midX = maxX / 2.0F;
        // Example: with maxX 800 the midpoint is 400, so x 300 gets distX -300 and slides to 0,
        // while x 500 gets distX 300 and slides to 800.
        float distX = (cx < midX) ? -cx : maxX - cx;

        // The animated value is an offset added to cx, the x captured when the snap starts.
        snapAnimator = ValueAnimator.ofFloat(0, distX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            float dist = (float) animation.getAnimatedValue();
            setX(cx + dist);
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnap();
            }
        });
        snapAnimator.start();
    }

    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so the end callback cannot call back into this
            // method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
