/*
 * Returns the platform PathInterpolator on API 21 (Lollipop) and later, and otherwise the sampled
 * CubicBezierInterpolator, both built from the same two control points.
 */
package app.animation;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    public static Interpolator createInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new CubicBezierInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
