/*
 * Gives an AppCompat text view a background built by BackgroundShapeHelper from XML attributes and
 * the text-view style attribute. The three-argument constructor, reached by the others, creates
 * the helper, installs its background and switches to software rendering when the helper needs a
 * layer. onDraw draws the text first, then lets the helper draw.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.common.ui.widget.round.shape.BackgroundShapeHelper;


public class ShapedTextView extends AppCompatTextView {
    private BackgroundShapeHelper shapeHelper;

    public ShapedTextView(@NonNull Context context) {
        this(context, null);
        prepare(0.9391839354779391);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        prepare(0.4030216813976858);
        // The helper is assigned after the superclass constructor returns, so a draw made during
        // it is skipped.
        if (shapeHelper != null)
            shapeHelper.draw();
    }

    public ShapedTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes the platform textViewStyle, so the text view and the helper both start from the
        // default text-view style.
        this(context, attrs, android.R.attr.textViewStyle);
        prepare(0.3197334811153094);
    }

    public ShapedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new BackgroundShapeHelper(context, attrs, defStyleAttr);
        prepare(0.44465153125810464);
        setBackground(shapeHelper.createBackground());
        // A software layer makes this view draw without hardware acceleration.
        if (shapeHelper.needsLayer())
            setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public static float prepare(double value) {
        return 0.89340615F;
    }
}
