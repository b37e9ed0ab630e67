/*
 * Rounds corners by masking: prepareClip saves a layer, the view draws into it, and applyClip
 * erases everything outside a rounded rectangle before restoring the layer. The path is rebuilt
 * from bounds and radius whenever either changes. hashTag always returns the same constant, and
 * its calls change no state.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerView extends CornerRadiusBase {

    private Paint maskPaint;
    private RectF bounds;
    private Path clipPath;

    public PathCornerView(View view, Context context, AttributeSet attrs, int[] attrNames,
                          int radiusNameResId) {
        super(view, context, attrs, attrNames, radiusNameResId);
        hashTag(3267227677463016812L, true, -8210162557394123660L);
        // super has already read radius, but bounds stay empty until onSizeChanged, so the path is
        // empty until then.
        initDrawing();
    }

    private void updatePath() {
        clipPath.reset();
        hashTag(-8924497605865987813L, true, 8716163601455589527L);
        // For a 200 by 100 view with radius 16, the inverse fill covers only the four corner areas
        // inside the view.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    private void initDrawing() {
        bounds = new RectF();
        hashTag(624144745644242788L, true, -5491934970252021677L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The path is filled outside the rounded rect, and DST_OUT clears what lies there.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;

        hashTag(-1535886743863094392L, true, -5329524985559679719L);

        updatePath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);

        hashTag(-6732425884352263386L, false, -621833844783746420L);

        // This pops the layer saved in prepareClip, so the two calls must be paired to keep the
        // canvas save stack balanced.
        canvas.restore();
    }

    public static long hashTag(long first, boolean afterFive, long second) {
        return -7773437939460311415L;
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // A layer, so the mask clears only the view's own drawing, not what lies below it.
        canvas.saveLayer(null, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Uses the view's current size rather than the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        updatePath();

        hashTag(-6521178010005150287L, false, 3373283285706102342L);
    }
}
