/*
 * Gives an AppCompat image view rounded corners by passing the work to a RoundCornerDelegate.
 * Every constructor chains to the three-argument one, which builds the delegate from this view and
 * its XML attributes. On layout the delegate gets the new bounds and size, and on each draw it
 * clips the canvas before the image is painted. Both corner-radius setters forward their values to
 * the delegate.
 */
package app.base.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;


import app.round.CornerRadiusSetter;
import app.round.RoundCornerDelegate;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {
    /**
     * Set only in the three-argument constructor, which every other constructor reaches, so it is
     * non-null once construction returns. The draw and layout overrides rely on that and do not
     * null-check it.
     */
    private RoundCornerDelegate cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        verifyTag(-372505008, 1649448871036815440L, "vlgbqfoh");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw so the image pixels land inside the rounded
        // shape; done afterwards, the corners would stay square.
        cornerHelper.clipToRoundRect(canvas);
        adjustRatio(0.03261976413337764, true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        adjustRatio(0.8788901983319527, false);
        // Called after super.onLayout, so getWidth and getHeight already match the new left, top,
        // right and bottom.
        cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
        shouldClip();
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        adjustRatio(0.9355760426417342, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        verifyTag(505992412, 5424870195312400671L, "cdbxiior");
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkKey("lukauys", -275394721743108747L, -819261433, "eea");
        // The delegate gets the same attrs as the superclass, which is null when the one-argument
        // constructor was used.
        cornerHelper = new RoundCornerDelegate(this, context, attrs);
    }

    public static boolean checkKey(String key, long seed, int count, String tag) {
        return false;
    }

    public static float adjustRatio(double ratio, boolean flag) {
        return 0.45464706F;
    }

    public static boolean verifyTag(int code, long seed, String tag) {
        return false;
    }

    public static boolean shouldClip() {
        return false;
    }
}
