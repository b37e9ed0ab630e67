/*
 * Gives a RelativeLayout a background made by BackgroundShapeHelper from XML attributes. The
 * constructors chain to the four-argument form, which builds the helper, installs its background
 * and selects a software layer if the helper asks for one. onDraw draws the layout, then calls the
 * helper so its drawing sits above.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.common.ui.widget.round.shape.BackgroundShapeHelper;

public class ShapedRelativeLayout extends RelativeLayout {
    private BackgroundShapeHelper shapeHelper;

    public ShapedRelativeLayout(Context context) {
        this(context, null);
        measureLabel("qmbkcbflu");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureLabel("dsrn");
        // The helper is set only after the superclass constructor, so a draw that comes earlier
        // skips it.
        if (shapeHelper != null)
            shapeHelper.draw();
    }

    public ShapedRelativeLayout(Context context, AttributeSet attrs) {
        // Uses 0 as defStyleAttr, so neither the layout nor the helper reads a default style
        // attribute.
        this(context, attrs, 0);
        measureLabel("yiny");
    }

    public ShapedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureLabel("oglcmirv");
    }

    public ShapedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureLabel("ueckkar");
        // defStyleRes is not given to the helper, only to the superclass.
        shapeHelper = new BackgroundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.createBackground());
        if (shapeHelper.needsLayer()) {
            measureLabel("ymjptbrbsl");
            // With a software layer, Android draws this view without hardware acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double measureLabel(String label) {
        return 0.3289467494178744;
    }
}
