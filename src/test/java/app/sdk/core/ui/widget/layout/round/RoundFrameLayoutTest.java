/*
 * Draws a RoundFrameLayout with a red child into a 100 x 100 bitmap and reads pixels back. With a
 * 40 px corner radius, the corner pixel (1, 1) stays transparent while the centre and the top edge
 * at x 50 stay red. Built in code without attributes, the layout leaves the corner pixel red.
 */
package app.sdk.core.ui.widget.layout.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundFrameLayoutTest {

    @Test
    public void cornersOutsideTheRadiusAreNotDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundFrameLayout layout = new RoundFrameLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "40px").build());
        Bitmap bitmap = drawnWithARedChild(activity, layout);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
    }

    @Test
    public void layoutBuiltInCodeIsLaidOutAndDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        Bitmap bitmap = drawnWithARedChild(activity, layout);
        // No corner_radius attribute, so the corner pixel comes out red.
        assertEquals(Color.RED, bitmap.getPixel(1, 1));
    }

    /** Lays the layout out at 100 x 100 around a red child and draws it. */
    private static Bitmap drawnWithARedChild(Activity activity, RoundFrameLayout layout) {
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the layout does not paint
        // reads as Color.TRANSPARENT.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }
}
