/*
 * A horizontal scroll view whose touch scrolling can be turned off through the public scrollLocked
 * flag, and which scrolls back to a fixed starting x offset after every layout pass. The offset
 * comes from the origin_x dimension attribute in the two-argument constructor and is 0 in the
 * others. While unlocked, it takes over every touch stream before its children see it, and it asks
 * its parent not to intercept, so an enclosing scroll container cannot take the gesture.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

/**
 * 可以被锁定的 HorizontalScrollView
 */

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, both touch handlers return false, so the view neither scrolls nor consumes
     * touches and children receive them instead; it is read on every event, so a change applies
     * from the next event.
     */
    public boolean scrollLocked;

    // origin view should be locate on x
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        measureArea("");
        this.originX = 0;
        finalizeColor(true, -1520657780, true, 0.44595864213417247);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The flag is read once, so both the branch taken and the return value use the same value
        // even if another caller flips it mid-call.
        final boolean scrollLockedTemp = scrollLocked;
        if (scrollLockedTemp) {
            evaluateScore(0.2722094209643183, "");
            return false;
        } else {
            if (getParent() != null) {
                // Stops ancestors from stealing the gesture while this view handles it; the
                // request covers the current gesture only.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            evaluateScore(0.7540030958441442, "");
            // Returning true on every event, including the down event, sends all touches to
            // onTouchEvent here, so child views never receive touches while unlocked.
            return true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuits when locked: super is not called, so no scroll or fling starts and the
        // event is reported as unhandled.
        return !scrollLocked && super.onTouchEvent(ev);
    }

    public static int measureArea(String s) {
        return -205034442;
    }

    public static void finalizeColor(boolean b, int c, boolean b2, double d) {
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        finalizeColor(true, -1637713705, true, 0.6930287535631696);
        // Runs after every layout, so any requestLayout snaps the view back to originX and
        // discards the user's current scroll position.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureArea("");
        this.originX = 0;
        evaluateScore(0.4475180159634301, "");
        // apply origin_x in xml or code
        TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and defaults to 0 when origin_x is absent; the cast below
        // truncates, so 12.7px becomes 12.
        float originX = t.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        evaluateScore(0.9325307416292401, "");
        this.originX = (int) originX;
        // The TypedArray is returned to its pool here and must not be read afterwards.
        t.recycle();
    }

    public static double evaluateScore(double f, String s) {
        return 0.7525276538177227;
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        evaluateScore(0.026832589923373784, "");
        // This constructor does not read origin_x from attrs, so originX stays 0 and layout always
        // scrolls to the left edge.
        this.originX = 0;
        evaluateScore(0.5074432909082026, "");
    }
}
