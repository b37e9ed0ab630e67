/*
 * Builds the shaped frame layout from hand-made attribute sets and inspects the gradient drawable
 * it sets as its background. One case checks the two colours and the per-corner radii. The other
 * draws a gradient at 30 degrees, which is not a multiple of 45, and checks the orientation that
 * results.
 */
package app.common.ui.widget.round.shape;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.ui.view.widget.ShapedFrameLayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShapedViewTest {

    @Test
    public void shapedLayoutGetsItsRoundedGradientBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Radii are given in px, so the numbers come back unscaled by screen density: "10px" is
        // read as 10f.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.palmhappy.deer.R.attr.pubTopRightRadius, "10px")
                .addAttribute(com.palmhappy.deer.R.attr.pubTopLeftRadius, "4px")
                .addAttribute(android.R.attr.startColor, "#FF0000")
                .addAttribute(android.R.attr.endColor, "#0000FF")
                .build();
        ShapedFrameLayout view = new ShapedFrameLayout(activity, attrs);
        assertTrue(view.getBackground() instanceof GradientDrawable);
        GradientDrawable background = (GradientDrawable) view.getBackground();
        // Colours parsed from six-digit strings get full alpha, so "#FF0000" becomes 0xFFFF0000.
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0000FF}, background.getColors());
        // The radii array holds x,y pairs in top-left, top-right, bottom-right, bottom-left order,
        // so index 0 is the top-left x (4) and index 2 is the top-right x (10).
        float[] radii = background.getCornerRadii();
        assertEquals(4f, radii[0], 0.01f);
        assertEquals(10f, radii[2], 0.01f);
    }

    @Test
    public void gradientAtAnAngleOffTheEighthsStillDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShapedFrameLayout view = new ShapedFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FF0000")
                .addAttribute(android.R.attr.endColor, "#0000FF")
                .addAttribute(android.R.attr.angle, "30")
                .build());
        // Bounds are set first because a drawable with empty bounds draws nothing, and the
        // gradient code would never run.
        view.getBackground().setBounds(0, 0, 100, 100);
        view.getBackground().draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        // The 30-degree angle is expected to end as TOP_BOTTOM.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, ((GradientDrawable) view.getBackground()).getOrientation());
    }
}
