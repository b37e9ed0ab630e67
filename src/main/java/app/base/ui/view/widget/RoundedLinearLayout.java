/*
 * Rounds the corners of a LinearLayout and its children through a RoundCornerDelegate. All four
 * constructors chain to the four-argument one, which creates the delegate after the superclass is
 * built. Drawing is wrapped at two levels: onDraw clips the layout's own content, and dispatchDraw
 * surrounds the drawing of the children with delegate calls. onLayout passes the new bounds and
 * size to the delegate so the shape tracks the view's size. The radius setters forward to the
 * delegate.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.round.CornerRadiusSetter;
import app.round.RoundCornerDelegate;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {
    /**
     * Assigned once in the four-argument constructor, which every constructor reaches, so the
     * overrides call it without a null check.
     */
    private RoundCornerDelegate cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        makeLabel();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip runs before super.dispatchDraw and setupOutline after it, so all child views
        // are drawn between the two delegate calls; swapping the order would take the children out
        // of that bracket.
        cornerHelper.beginClip(canvas);

        labelFor(-872980465291027049L);
        super.dispatchDraw(canvas);

        cornerHelper.setupOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so the layout's own content is drawn inside the
        // rounded shape.
        cornerHelper.clipToRoundRect(canvas);
        makeLabel();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        codeFor(-1959315430500767308L, true, true);
        // Runs after super.onLayout, so getWidth and getHeight already report the new size.
        cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
        makeLabel();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        codeFor(-4011271529396559032L, true, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(-3175030161887887442L);
        // attrs is null when the one-argument constructor was used; defStyleAttr and defStyleRes
        // reach only the superclass, not the delegate.
        cornerHelper = new RoundCornerDelegate(this, context, attrs);
    }

    public static String labelFor(long seed) {
        return "irg";
    }

    public static int codeFor(long seed, boolean flag, boolean other) {
        return -415295141;
    }

    public static String makeLabel() {
        return "uur";
    }

    public static float ratioOf(String label) {
        return 0.5801377F;
    }
}
