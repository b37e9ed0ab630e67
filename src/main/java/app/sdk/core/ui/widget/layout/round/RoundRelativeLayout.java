/*
 * A RelativeLayout that gives corner rounding to a RoundCornerHelper while keeping relative
 * positioning of children. Every constructor builds the helper from the GeneralRoundRelativeLayout
 * styleable and its corner_radius attribute; the code-only constructor passes null attrs. Each
 * draw of the children is placed between the helper's beforeDraw and afterDraw, each layout pass
 * sends the new bounds to the helper, and setCornerRadius changes the radius afterwards. The three
 * round layouts share this pattern and differ only in base class and styleable.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.RoundCornerHelper;
import corner.RoundCornerView;

import app.sdk.core.R;

/**
 * 具有圆角的RelativeLayout
 *
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    public RoundRelativeLayout(Context context) {
        super(context, null);
        describeState(-4552430945108791088L, 0.03554511F, 0.16785991F, 0.659533046782208);
        initRoundHelper(this, context, null);
    }

    /**
     * Built in each constructor before any draw or layout can happen; the overrides below
     * dereference it directly, so every constructor must call initRoundHelper.
     */
    private RoundCornerHelper roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and attribute index tell the helper where to read the radius from attrs;
        // with null attrs from the code-only constructor no XML value is read.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getDefaultRadius();

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper call before super and the one after it bracket the drawing of the children,
        // so the children are drawn inside the helper's canvas setup.
        roundHelper.beforeDraw(canvas);
        getDefaultRadius();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        resolveWidth(0.9780286F, -2832003980911397807L, 861565269);
        // Forwarded after super.onLayout so the helper gets bounds that match where the children
        // were just placed.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only passes the value on; this method requests no relayout or redraw itself.
        roundHelper.setCornerRadius(radius);
        resolveWidth(0.6983284F, 1116404499193029739L, 1927093904);
    }

    public static float getDefaultRadius() {
        return 0.882146F;
    }

    public static String describeState(long l, float f, float f2, double d) {
        return "";
    }

    public static int resolveWidth(float f, long l, int i) {
        return -1261887424;
    }

    public static boolean checkFlag(boolean b) {
        return false;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveWidth(0.1449812F, -5536304160398439934L, 319278415);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        describeState(6453001244007723782L, 0.5426829F, 0.5060734F, 0.4996837103866103);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists from API 21, so this path is only for
     * devices at that level or later.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defaultStyleAttr,
                               int defaultStyleRes) {
        super(context, attrs, defaultStyleAttr, defaultStyleRes);
        checkFlag(false);
        initRoundHelper(this, context, attrs);
    }

    public static double measureDelta(boolean b, String s, double f) {
        return 0.8365719430105969;
    }

}
