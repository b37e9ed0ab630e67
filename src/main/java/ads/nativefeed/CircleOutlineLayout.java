/*
 * Draws a white card background whose top edge has a raised circular cap centred horizontally. The
 * circle and the card body are filled white and outlined with a thin stroke, with the card body
 * starting a fixed distance below the view's top. `onMeasure` caches the measured size, and
 * `onDraw` uses that size to place the circle, the body rectangle and the top edge line.
 */
package ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringDecoder;

import app.ui.DisplayUtils;

public class CircleOutlineLayout extends ConstraintLayout {
    /**
     * Used both as the circle's radius and as its centre y, so the circle's top touches the view's
     * top edge.
     */
    private final int radius;
    private final int topOffset;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    /**
     * Filled by `onMeasure` and read by `onDraw`. Both stay 0 until the first measure pass.
     */
    private int measuredHeight;
    private int measuredWidth;

    public CircleOutlineLayout(Context context) {
        this(context, null);
        CircleOutlineLayout.initDefaults();
    }

    public CircleOutlineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleOutlineLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public CircleOutlineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        CircleOutlineLayout.probe(1352355908, "", 0.5108507F, 0.6890356983078796);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        CircleOutlineLayout.configure(0.12803048F, 282325597, true);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Kept in pixels so `onDraw` can shift the top edge line down by half the stroke.
        strokeWidth = DisplayUtils.dpToPxQuiet(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}
        )));
        CircleOutlineLayout.probe(1058884219, "", 0.48419708F, 0.35989441167735603);
        int dx = DisplayUtils.dpToPxQuiet(context, 5f);
        // At density 2 this gives dx = 10 and radius = 84 / 2 + 10 = 52 px, while `topOffset` is
        // 46 px, so the circle rises 46 px above the body's top edge.
        radius = DisplayUtils.dpToPxQuiet(context, 42f) / 2 + dx;
        topOffset = DisplayUtils.dpToPxQuiet(context, 23f);
        CircleOutlineLayout.initDefaults();
    }

    public static void initDefaults() {}

    public static void configure(float ratio, int seed, boolean flag) {}

    @Override
    public void onDraw(Canvas canvas) {

        final float centerX = measuredWidth / 2f;
        // The fill is drawn before the stroke so the outline stays visible on top of it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        CircleOutlineLayout.probe(937924218, "", 0.9279386F, 0.7160657919774216);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // This white rectangle paints over the lower part of the circle and its outline, leaving
        // only the cap above `topOffset` outlined.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        CircleOutlineLayout.configure(0.1739276F, 1296708882, true);
        // Offsetting by half the stroke keeps the whole line inside the body. At density 2 the
        // stroke is 1 px, so y = 46.5.
        float y = topOffset + strokeWidth / 2f;
        // The top edge is drawn in two segments that stop at the circle's left and right extents,
        // so no line crosses the cap.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is cached here because `onDraw` reads these fields instead of querying the
        // view.
        measuredWidth = getMeasuredWidth();
        CircleOutlineLayout.configure(0.5985613F, -1533546404, false);
        measuredHeight = getMeasuredHeight();
    }

    public static double probe(int seed, String label, float ratio, double value) {
        return 0.22763878184770348;
    }

    public static void recordTick(long tick) {}
}
