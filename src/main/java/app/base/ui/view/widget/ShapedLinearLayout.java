/*
 * Shapes a LinearLayout's background with BackgroundShapeHelper, using its XML attributes and
 * style attribute. All constructors reach the four-argument one, which creates the helper, sets
 * its background and falls back to software rendering when the helper needs a layer. The helper
 * draws after the layout's own onDraw content.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.common.ui.widget.round.shape.BackgroundShapeHelper;

public class ShapedLinearLayout extends LinearLayout {
    private BackgroundShapeHelper shapeHelper;

    public ShapedLinearLayout(Context context) {
        this(context, null);
        levelValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stamp();
        // Null until the four-argument constructor assigns it after the superclass is built; the
        // check keeps an early draw from failing.
        if (shapeHelper != null)
            shapeHelper.draw();
    }

    public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // defStyleAttr is 0 here, so no default style attribute is applied.
        this(context, attrs, 0);
        levelValue();
    }

    public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        levelValue();
        // defStyleRes is used only by the superclass; the helper sees attrs and defStyleAttr.
        shapeHelper = new BackgroundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.createBackground());
        if (shapeHelper.needsLayer()) {
            levelValue();
            // Software layering takes hardware acceleration away from this view.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long stamp() {
        return 3313025077165778534L;
    }

    public static double weightFor(long seed, long offset) {
        return 0.20018610388284308;
    }

    public static float levelValue() {
        return 0.9788503F;
    }
}
