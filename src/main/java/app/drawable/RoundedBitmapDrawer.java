/*
 * Draws a bitmap scaled to fill its bounds, clipped to a rounded rectangle when the radius is
 * above zero. A clamped bitmap shader is built lazily and cached until the bounds, the radius or
 * the bitmap change.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * @Description 圆角图片绘制
 */
public class RoundedBitmapDrawer implements BitmapRenderer {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapDrawer(@FloatRange(from = 0f) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0f) final float newRadius) {
        // Negative radii become 0, and an unchanged radius keeps the cached shader.
        final float fixedRadius = Math.max(0f, newRadius);
        if (fixedRadius == radius) {
            return;
        }
        radius = fixedRadius;
        shader = null;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0f)
    public float getRadius() {
        return radius;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no rounding the bitmap is simply stretched into the bounds, and the paint's shader
        // is left as it is.
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
            return;
        }
        // The shader wraps the bitmap passed on the draw that built it. Later draws reuse it until
        // the bounds, radius or bitmap change.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            final Matrix matrix = new Matrix();
            matrix.setTranslate(getBounds().left, getBounds().top);
            // Translating and then prescaling maps bitmap pixels onto the bounds: a 100x50 bitmap
            // in bounds from (10,20) to (210,120) is scaled by 2 on each axis, then moved to
            // (10,20).
            matrix.preScale(getBounds().width() / bitmap.getWidth(), getBounds().height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The paint keeps this shader after the call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(getBounds(), radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0f) float newRadius) {
        updateRadius(newRadius);
    }
}
