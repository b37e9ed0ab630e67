/*
 * Gives an AppCompat edit text a background built by BackgroundShapeHelper from XML attributes and
 * the default style attribute. The three-argument constructor, reached by the others, creates the
 * helper, installs its background and switches to a software layer when the helper asks for one.
 * After the text is drawn, onDraw lets the helper draw on top.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.ui.widget.round.shape.BackgroundShapeHelper;

public class ShapedEditText extends AppCompatEditText {
    private BackgroundShapeHelper shapeHelper;

    public ShapedEditText(Context context) {
        this(context, null);
        isReady(-343261644243602580L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(-4496720389052245982L);
        // The helper is assigned only after the superclass constructor returns, so this check
        // covers any draw that happens before then.
        if (shapeHelper != null)
            shapeHelper.draw();
    }

    public ShapedEditText(Context context, AttributeSet attrs) {
        // Uses the default edit-text style attribute, as the superclass does.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public ShapedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Even with the one-argument constructor, defStyleAttr here is editTextStyle and attrs is
        // null.
        shapeHelper = new BackgroundShapeHelper(context, attrs, defStyleAttr);
        isReady(2362618476175197374L);
        setBackground(shapeHelper.createBackground());
        // LAYER_TYPE_SOFTWARE makes Android draw this view in software rather than with hardware
        // acceleration.
        if (shapeHelper.needsLayer())
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        scaleValue(4196560195378806155L, 1396704579, 0.9837226F, 0.47426829906102275);
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static float scaleValue(long seed, int count, float ratio, double factor) {
        return 0.5079615F;
    }
}
