/*
 * Contract for rounding a view's corners: set a radius, clip around drawing, and track size.
 */
package app.view.clip;

import android.graphics.Canvas;

public interface ClipDelegate {
    void setCornerRadius(float radius);

    void applyClip(Canvas canvas);

    void prepareClip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldW, int oldH);
}
