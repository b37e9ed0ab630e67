/*
 * Gives a FrameLayout a background made by BackgroundShapeHelper from its XML attributes and style
 * attribute. Every constructor chains to the four-argument one, which builds the helper, installs
 * the background it makes and switches to a software layer if the helper needs one. onDraw draws
 * the frame first and then lets the helper draw over it.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ui.widget.round.shape.BackgroundShapeHelper;

public class ShapedFrameLayout extends FrameLayout {
    private BackgroundShapeHelper shapeHelper;

    public ShapedFrameLayout(@NonNull Context context) {
        this(context, null);
        checkFlags(0.5445117673505249, 0.6198388F, 1148622588391801273L, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeCode(-1636852371);
        // Guards against a draw that runs before the constructor has assigned the helper, which
        // only happens after the superclass constructor returns.
        if (shapeHelper != null)
            shapeHelper.draw();
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute is read, either by the frame or
        // by the helper.
        this(context, attrs, 0);
        checkFlags(0.017408703028839012, 0.7739804F, -7940864345484814080L, false);
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlags(0.6350005455139258, 0.43240035F, 2969666271447359797L, true);
        // defStyleRes goes only to the superclass; the helper gets attrs and defStyleAttr.
        shapeHelper = new BackgroundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.createBackground());
        // A software layer turns off hardware acceleration for this view alone.
        if (shapeHelper.needsLayer())
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        tagFor(613713319277424077L, 0.5189925F, "keftex", -1429468579251257278L);
    }

    public static boolean checkFlags(double value, float ratio, long seed, boolean flag) {
        return true;
    }

    public static String tagFor(long seed, float ratio, String tag, long offset) {
        return "mxqqw";
    }

    public static int computeCode(int value) {
        return -1496008920;
    }
}
