/*
 * The owning view must call beforeDraw and afterDraw around its drawing so that save and restore
 * pair up. It must also forward onLayout so the clip path follows its size; until the first
 * onLayout the rect is empty.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's drawing to a rounded rectangle of the view's size. The radius comes from
 * the given styleable's dimension attribute and can be changed later.
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Radius in pixels; zero or less turns clipping off.
     */
    private float radius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // Defaults to 0 when the attribute is absent, which leaves the corners square.
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        // Saves even when no clip is applied, because afterDraw always restores.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the view's own coordinates: a layout of 10,20,110,70 gives a rect of 0,0,100,50.
        rect.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // Redraws so the new radius takes effect straight away.
        view.invalidate();
    }

    private void updatePath() {
        // Reset first, or the new rounded rect would be added to the old one.
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
