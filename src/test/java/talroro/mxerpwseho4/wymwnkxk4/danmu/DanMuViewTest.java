/*
 * Robolectric tests for the DanMuView comment overlay and for ParticleLayer's drawing of one item.
 * The item helper builds RenderItems whose title equals their text at size 30. The frame helper
 * lets the paused main looper run work due within 150 ms and then draws, so positions can be
 * compared between frames. The tests also check touch handling after pause and resume, and that
 * waitForFrame returns on a view that is never attached.
 */
package talroro.mxerpwseho4.wymwnkxk4.danmu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.danmu.engine.RenderItem;
import app.player.Tile;
import app.render2.ParticleLayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    /**
     * The type goes to setType unchanged; the tests use 1 and 2 for the two scroll directions.
     */
    private static RenderItem item(String text, int type) {
        RenderItem item = new RenderItem();
        item.text = text;
        item.title = text;
        item.textSize = 30;
        item.titleSize = 30;
        item.setType(type);
        return item;
    }

    private static void frame(DanMuView view, Canvas canvas) {
        // Robolectric's main looper is paused, so tasks the view posts run only when the test
        // advances it here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        view.draw(canvas);
    }

    @Test
    public void commentsScrollAndTakeATap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = new DanMuView(activity, null);
        activity.setContentView(view);
        // The view is measured and laid out at exactly 800 by 400 to match the bitmap canvas, and
        // drawn once before any comment exists.
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);

        RenderItem left = item("hello", 1);
        List<RenderItem> clicked = new ArrayList<>();
        left.setClickListener(clicked::add);
        RenderItem right = item("world", 2);
        view.addDanMu(left);
        view.addDanMu(right);
        frame(view, canvas);
        assertTrue(left.getWidth() > 0 && left.isVisible() && right.isVisible());
        // Both positions are read between two frame calls, so the assertions below measure a
        // single frame's step: 3 px left for type 1 and 4.5 px, which is 3 × 1.5, right for type
        // 2.
        float leftX = left.getX();
        float rightX = right.getX();
        frame(view, canvas);
        // Type 1 moves leftward, type 2 rightward at one and a half times the speed.
        assertEquals(leftX - 3f, left.getX(), 0.01f);
        assertEquals(rightX + 4.5f, right.getX(), 0.01f);

        // Touches are sent after pause and resume, so the view must take taps again once resumed.
        view.pause();
        view.resume();
        long now = SystemClock.uptimeMillis();
        // The point lies 2 px inside the item's top-left corner, so the hit test lands on the
        // item.
        float x = left.getX() + 2;
        float y = left.getY() + 2;
        // A DOWN and an UP at the same time and point must count as one tap, which hands the item
        // to its click listener.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(1, clicked.size());
        view.release();
    }

    /** A worker waiting for a frame of a view that is not drawn (never attached) is let go. */
    @Test
    public void waitForFrameEndsWhenTheViewIsNotDrawn() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = new DanMuView(activity, null);
        // The view is never attached to the activity, and this draw happens outside any window.
        view.draw(new Canvas(Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)));
        view.waitForFrame();
        // A worker thread checks that waitForFrame also returns off the main thread. Making it a
        // daemon means a stuck worker cannot keep the JVM alive.
        Thread worker = new Thread(view::waitForFrame);
        worker.setDaemon(true);
        worker.start();
        // The 5-second join bounds the wait, so a hang fails the assertion instead of blocking the
        // run.
        worker.join(5000);
        assertFalse(worker.isAlive());
        view.release();
    }

    /** A badge without a subtitle draws; the image shows under a clear ring and the title starts after it. */
    @Test
    public void badgeImageAndTitleDraw() {
        // The item has a badge but no subtitle, a transparent ring, a 10 by 10 image, an imageGap
        // of 4 and a textGap of 6, drawn in a 40 px row.
        RenderItem item = item("hi", 1);
        item.badge = new ColorDrawable(Color.RED);
        item.ringColor = Color.TRANSPARENT;
        item.imageBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        item.imageWidth = 10;
        item.imageHeight = 10;
        item.imageGap = 4;
        item.textGap = 6;
        Tile row = new Tile();
        row.rowHeight = 40;
        List<Float> textX = new ArrayList<>();
        List<Integer> bitmapAlpha = new ArrayList<>();
        // Only these two overloads are recorded, so the test needs ParticleLayer to draw the image
        // through drawBitmap with Rect and RectF and the title through drawText with floats; any
        // other overload leaves the lists empty and get(0) throws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                textX.add(x);
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
                bitmapAlpha.add(paint.getAlpha());
            }
        };

        new ParticleLayer().draw(canvas, item, row);
        assertEquals(255, (int) bitmapAlpha.get(0));
        // The expected 20 equals 10 + 4 + 6, the image width and the two gaps set above; the 255
        // alpha shows the transparent ring does not fade the image.
        assertEquals(20f, textX.get(0), 0.01f);
    }
}
