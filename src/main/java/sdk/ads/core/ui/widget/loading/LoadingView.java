/*
 * Draws a spinning white arc while loading, then a green tick or a red cross once told the
 * outcome. onDraw chooses what to draw by status. In the loading state it turns the arc and asks
 * for the next frame itself, so the spin goes on with no outside calls. showLoadSuccess and
 * showLoadFail change the status and redraw. setStatus changes the status without redrawing.
 */
package sdk.ads.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载中转圈，结束时显示对勾（成功）或叉（失败）
 */
public class LoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private int startAngle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp turned into pixels, for example 12 px at density 3. onDraw also uses
        // it as the arc's inset.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // The stroke is centred on the oval's edge. Insetting by the full stroke width keeps the
        // outer half of the stroke inside the view.
        float pad = paint.getStrokeWidth();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2DB84D"));
                // The tick goes from (20%, 50%) down to (42%, 72%), then up to (80%, 30%). All
                // points are fractions of width and height, so the shape scales with the view.
                canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.42f, h * 0.72f, paint);
                canvas.drawLine(w * 0.42f, h * 0.72f, w * 0.8f, h * 0.3f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E33D3D"));
                canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
                canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                // A 270-degree sweep leaves a quarter-circle gap, which makes the rotation
                // visible.
                canvas.drawArc(pad, pad, w - pad, h - pad, startAngle, 270, false, paint);
                // Each frame turns the arc 12 degrees and wraps at 360 (348 becomes 0), so one
                // full turn takes 30 frames.
                startAngle = (startAngle + 12) % 360;
                // Only this branch asks for another frame, so the tick and the cross are drawn
                // once and the animation stops.
                postInvalidateOnAnimation();
                break;
        }
    }
}
