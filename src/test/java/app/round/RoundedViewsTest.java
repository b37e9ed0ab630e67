/*
 * Renders the rounding helpers into real bitmaps and compares single pixels at the corners against
 * the centre or the straight edges. Native graphics mode is needed so that drawing on a Canvas
 * writes actual pixels for getPixel to read. RoundedImageView is tested with radii set in code and
 * from attributes, and RoundedCornersTransformation through Glide's transform with a non-pooling
 * bitmap pool. The two clip helpers are tested through an outline on a plain view and through a
 * path on a canvas.
 */
package app.round;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.base.ui.view.widget.RoundedImageView;
import app.common.GradientDrawableFactory;
import app.ui.RoundedCornersTransformation;
import app.view.clip.OutlineCornerView;
import app.view.clip.PathCornerView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedViewsTest {

    /**
     * Fills the view with a red drawable stretched by FIT_XY, lays it out at 100 by 100 and draws
     * it into a fresh bitmap, so any transparent pixel was cut by the rounding.
     */
    private static Bitmap draw(RoundedImageView view) {
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void roundedImageClipsOnlyTheCornersItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedImageView view = new RoundedImageView(activity);
        // (top left, top right, bottom left, bottom right): only the bottom right is rounded.
        view.setCornerRadius(0, 0, 0, 40);
        Bitmap bitmap = draw(view);
        // With radius 40, the bottom-right arc is centred at (60, 60), and (98, 98) lies about
        // 53.7 from it, outside the arc and so cut; the three corners with radius 0 stay red.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
        assertEquals(Color.RED, bitmap.getPixel(1, 98));
        assertEquals(Color.RED, bitmap.getPixel(98, 1));
        assertEquals(Color.RED, bitmap.getPixel(1, 1));

        // From the layout: one radius for all corners, the bottom right set apart to square.
        bitmap = draw(new RoundedImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.palmhappy.deer.R.attr.pubRadius, "30px")
                .addAttribute(com.palmhappy.deer.R.attr.pubBottomRightRadius, "0px")
                .build()));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 98));
        assertEquals(Color.RED, bitmap.getPixel(98, 98));
    }

    @Test
    public void glideTransformRoundsTheCroppedBitmap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        // A 200 by 100 blue source is cropped to the 80 by 80 target and rounded with the 10 given
        // to the constructor.
        Bitmap out = new RoundedCornersTransformation(activity, 10).transform(new BitmapPoolAdapter(), source, 80, 80);
        assertEquals(80, out.getWidth());
        assertEquals(80, out.getHeight());
        // The corner pixel (0, 0) is cut, while (40, 0), midway along the top edge and outside
        // both top arcs, keeps the source colour like the centre.
        assertEquals(Color.TRANSPARENT, out.getPixel(0, 0));
        assertEquals(Color.BLUE, out.getPixel(40, 40));
        assertEquals(Color.BLUE, out.getPixel(40, 0));
    }

    @Test
    public void gradientAndOutlineClip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two hex colours become a top-to-bottom gradient that keeps their order and has full
        // alpha.
        GradientDrawable gradient = GradientDrawableFactory.createVerticalGradient(new String[]{"#FF0000", "#0000FF"});
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0000FF}, gradient.getColors());

        View view = new View(activity);
        view.layout(0, 0, 50, 30);
        // The view is laid out at 50 by 30 before the clip helper is made; 12 set next is the
        // radius the outline must report.
        OutlineCornerView clip = new OutlineCornerView(view, activity, null, new int[]{android.R.attr.radius}, 0);
        clip.setCornerRadius(12f);
        clip.applyClip(null);
        clip.prepareClip(null);
        Outline outline = new Outline();
        // After applyClip and prepareClip with null canvases, the view's outline provider yields
        // radius 12, and clipping to the outline is on.
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
        assertEquals(true, view.getClipToOutline());
    }

    @Test
    public void pathClipCutsTheViewsCornersButKeepsWhatLiesBelow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.layout(0, 0, 100, 100);
        PathCornerView clip = new PathCornerView(view, activity, null, new int[]{android.R.attr.radius}, 0);
        // The helper is given the view's 100 by 100 size before the 40 radius is set.
        clip.onSizeChanged(100, 100, 0, 0);
        clip.setCornerRadius(40f);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GREEN); // the parent's background
        clip.prepareClip(canvas);
        canvas.drawColor(Color.RED); // the view's own content
        // Content drawn between prepareClip and applyClip is cut at the corners, so the green from
        // before shows at (1, 1) while the centre keeps the red.
        clip.applyClip(canvas);

        assertEquals(Color.GREEN, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
