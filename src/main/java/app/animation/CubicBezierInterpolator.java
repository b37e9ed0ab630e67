/*
 * Maps animation progress through a cubic Bézier curve running from (0,0) to (1,1). One
 * constructor builds that path from two control points; the other samples any Path into parallel x
 * and y tables at construction. getInterpolation then binary-searches the x table for the sample
 * pair around the progress value and linearly interpolates y between them.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class CubicBezierInterpolator implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    public CubicBezierInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public CubicBezierInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        // Takes one sample about every 0.002 units of arc length, plus one for the end point, so a
        // curve of length 1.5 gives 751 samples.
        int count = ((int) (length / 0.002f)) + 1;
        xValues = new float[count];
        yValues = new float[count];
        float[] position = new float[2];
        for (int i = 0; i < count; i++) {
            // Samples are evenly spaced along the arc, and i = count - 1 lands exactly on the path
            // end.
            pathMeasure.getPosTan((i * length) / (count - 1), position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float progress) {
        if (progress <= 0f) {
            return 0f;
        }
        if (progress >= 1f) {
            return 1f;
        }

        // binary search for the sampled segment containing progress
        int startIndex = 0;
        int endIndex = xValues.length - 1;
        // Assumes x rises along the path; the loop stops with two adjacent samples where
        // xValues[start] <= progress < xValues[end].
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (progress < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        float xStart = xValues[startIndex];
        float xEnd = xValues[endIndex];
        // Equal x values would make the division below zero by zero, so the start sample's y is
        // used instead.
        if (xEnd == xStart) {
            return yValues[startIndex];
        }
        // Linear blend between the two samples; with x 0.4 to 0.5, y 0.2 to 0.3 and progress 0.45,
        // the result is 0.2 + 0.5 * 0.1 = 0.25.
        return yValues[startIndex] + ((progress - xStart) / (xEnd - xStart)) * (yValues[endIndex] - yValues[startIndex]);
    }
}
