/*
 * A FrameLayout that delegates corner rounding to a RoundCornerHelper, which acts on the canvas
 * before and after the children are drawn. Each constructor builds the helper from the
 * corner_radius attribute of GeneralRoundFrameLayout, or with null attrs when built from code.
 * Every layout pass forwards the new bounds to the helper, and setCornerRadius changes the radius
 * later.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.RoundCornerHelper;
import corner.RoundCornerView;

import app.sdk.core.R;

/**
 * 具有圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    public RoundFrameLayout(Context context) {
        super(context, null);
        applyFlag(true);
        initRoundHelper(this, context, null);
    }

    /**
     * Created in every constructor; dispatchDraw, onLayout and setCornerRadius use it without a
     * null check, so any new constructor must call initRoundHelper.
     */
    private RoundCornerHelper roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        applyFlag(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: super.dispatchDraw draws the children between the two helper calls,
        // so they fall inside what the helper prepares and finishes on the canvas.
        roundHelper.beforeDraw(canvas);
        applyFlag(true);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        applyFlag(false);

        // Called after super so the helper receives this pass's final bounds, including when
        // changed is false.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This method itself does not request a redraw; any visible update depends on the helper.
        roundHelper.setCornerRadius(radius);
    }

    public static void applyFlag(boolean b) {
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFlag(true);

        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        initRoundHelper(this, context, attrs);
        applyFlag(false);

    }

    /**
     * The four-argument FrameLayout constructor only exists from API 21, so this constructor must
     * not be called on older devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defaultStyleAttr,
                            int defaultStyleRes) {
        super(context, attrs, defaultStyleAttr, defaultStyleRes);
        initRoundHelper(this, context, attrs);
        applyFlag(false);

    }
}
