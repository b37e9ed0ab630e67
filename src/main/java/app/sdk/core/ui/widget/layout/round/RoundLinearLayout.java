/*
 * A LinearLayout that hands corner rounding to a RoundCornerHelper, keeping the usual linear
 * arrangement of children. Each constructor creates the helper with the GeneralRoundLinearLayout
 * styleable and its corner_radius attribute, passing null attrs for the code-only constructor.
 * Drawing of children is wrapped by the helper's beforeDraw and afterDraw calls, layout bounds are
 * forwarded to it after each pass, and setCornerRadius adjusts the radius at runtime.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.RoundCornerHelper;
import corner.RoundCornerView;

import app.sdk.core.R;

/**
 * 具有圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    public RoundLinearLayout(Context context) {
        super(context, null);
        scaleFactor(false, 0.23904450352315765, 0.591525163927306);
        initRoundHelper(this, context, null);
    }

    /**
     * Assigned in every constructor and used by drawing, layout and setCornerRadius without null
     * checks; a new constructor must call initRoundHelper or the first draw throws a
     * NullPointerException.
     */
    private RoundCornerHelper roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // attrs is null when called from the one-argument constructor, so no XML radius is
        // available in that path.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        getLabel(0.8350795119251384);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super between these two helper calls; moving either call past
        // super.dispatchDraw would leave the children outside the helper's work on the canvas.
        roundHelper.beforeDraw(canvas);
        getLabel(0.025453782218178178);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        resolveMode(false);
        // Runs after the superclass has placed the children, so the helper sees the final left,
        // top, right and bottom of this pass.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the value; no redraw is requested here.
        roundHelper.setCornerRadius(radius);
        scaleFactor(true, 0.7482225079194845, 0.32710336900163506);
    }

    public static String getLabel(double d) {
        return "";
    }

    public static int resolveMode(boolean b) {
        return -918563715;
    }

    public static double scaleFactor(boolean b, double d, double d2) {
        return 0.8875742884144483;
    }

    public static float computeRatio(boolean b, long l, float f) {
        return 0.24215949F;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(true, 0.822168202131557, 0.7131533560787984);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        getLabel(0.796957627797227);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Uses the four-argument LinearLayout constructor, available from API 21 only.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defaultStyleAttr,
                             int defaultStyleRes) {
        super(context, attrs, defaultStyleAttr, defaultStyleRes);
        scaleFactor(true, 0.3637946979528347, 0.15843907865582552);
        initRoundHelper(this, context, attrs);
    }

}
