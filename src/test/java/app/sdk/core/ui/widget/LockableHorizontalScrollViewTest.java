/*
 * Checks that a LockableHorizontalScrollView with scrollLocked set stays at scroll position 0
 * under a leftward drag across a plain child. The view is laid out at 400 x 100 around a 2000-wide
 * child, which leaves 1600 px that an unlocked view could scroll.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockableHorizontalScrollViewTest {

    @Test
    public void lockedViewDoesNotScrollOnADragOverAPlainChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView view = new LockableHorizontalScrollView(activity);
        View child = new View(activity);
        child.setMinimumWidth(2000);
        view.addView(child, new ViewGroup.LayoutParams(2000, 100));
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 100);
        // The lock is a field the test sets directly, after the content is already wider than the
        // view.
        view.scrollLocked = true;

        long now = SystemClock.uptimeMillis();
        // Down at x 300, moves to 250, 200 and so on down to 0, then up: a 300 px leftward drag
        // that would otherwise move the content.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 50, 0));
        for (int x = 250; x >= 0; x -= 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, 50, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 50, 0));
        assertEquals(0, view.getScrollX());
    }
}
