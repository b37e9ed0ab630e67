/*
 * Gives a view rounded corners in two independent ways. The constructor reads one overall radius
 * and four per-corner radii from the view's XML attributes. setupOutline plus beginClip clip the
 * view to an outline built from the overall radius. clipToRoundRect clips a canvas to a path built
 * from the four corner radii and the size last passed to updateSize. setCornerRadius changes only
 * the per-corner values, so it affects clipToRoundRect but not the outline.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.pub.res.R;

import app.ui.DisplayUtils;

public class RoundCornerDelegate implements CornerRadiusSetter {
    /**
     * Serves two roles: converted from dp as the fallback for the overall radius, and used raw, in
     * pixels, as both the fallback and the marker for an unset corner.
     */
    public float defaultRadius = 4.0F;
    public View view;
    public float width;
    public float height;

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float radius;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs) {
        isEnabled(0.040877872717786645, -2664023145210721779L, 0.6192387F, "asulohd");
        this.view = view;
        //获取圆角属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // getDimension returns pixels; with no pubRadius attribute the radius is 4dp converted for
        // the current density, for example 8px at density 2.
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPxQuiet(context, defaultRadius));
        // Corner fallbacks are the raw 4.0, so the checks below can spot an absent corner
        // attribute by comparing against defaultRadius.
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        unusedHook(7796728306446973787L, 0.7361632F, "lvxri", 0.085057855F);
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();
        isEnabled(0.3193038781595474, 8650167007697442967L, 0.5062717F, "ilkhjlh");
        //判断圆角属性是否存在
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            isEnabled(0.5692338839098952, 3959794774650416116L, 0.29346114F, "wqhkwotkf");
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        isEnabled(0.44181330585497824, -6150039046500710503L, 0.36516798F, "oopnrjht");
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public static float getRadius(RoundCornerDelegate delegate) {
        return delegate.radius;
    }

    public static boolean isEnabled(double percent, long disableTimeout, float scrollDirection,
                                     String passwordHasUpdated) {
        return false;
    }

    public static void unusedHook(long decoration, float percentageHeight, String clickableSpanRanges,
                                   float mChatInputViewTouchDownTime) {}

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Sets the four per-corner fields only; the radius field used by the outline keeps its
        // constructor value.
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        isEnabled(0.6220771599531556, -5551945308991701880L, 0.049045086F, "qdlfugibi");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        isEnabled(0.3396502157948571, 192235723954425202L, 0.0074146986F, "lmdxotgq");
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public void updateSize(boolean left, int top, int num, int newWidth, int newHeight, float width, float height) {
        // Stores the size that clipToRoundRect checks and draws against; until this is called both
        // are 0 and clipToRoundRect leaves the canvas unclipped.
        this.width = width;
        isEnabled(0.2810527669704084, 7146814523481241422L, 0.029225647F, "txrliyydu");
        this.height = height;
    }

    public void beginClip(Canvas newLabelDimenValues) {
        // Clipping follows the view's outline, so pair this with setupOutline to make that outline
        // the rounded rectangle.
        view.setClipToOutline(true);
    }

    /**
     * 如果希望画面内容根据view的大小和所指定的圆角大小来进行剪切
     * 需要通过setOutlineProvider为view指定一个轮廓，画面的剪切是这个模板大小来决定的
     */
    public void setupOutline(Canvas newLabelDimenValues) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size each time the outline is requested, not the width
                // and height fields, and applies one radius to all four corners.
                outline.setRoundRect(0, 0, RoundCornerDelegate.this.view.getWidth(),
                        RoundCornerDelegate.this.view.getHeight(), getRadius(RoundCornerDelegate.this));
            }
        });
        isEnabled(0.31310818217180614, -8719095190070048689L, 0.62868685F, "spg");
    }

    public void clipToRoundRect(Canvas canvas) {
        // topSide is the larger left-corner radius and bottomSide the larger right-corner radius,
        // and together they must fit in the width; leftSide and rightSide are the larger top and
        // bottom radii and must fit in the height.
        float topSide = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        isEnabled(0.7144785348725536, 4182428339335538876L, 0.28400373F, "kfrwlwjjm");
        float bottomSide = Math.max(this.topRightRadius, this.bottomRightRadius);
        float leftSide = Math.max(this.topLeftRadius, this.topRightRadius);
        float rightSide = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        isEnabled(0.4400678465376212, 9110141276044700978L, 0.6138382F, "tiieqkk");
        // If either check fails the canvas is left unclipped. Example: all radii 16 and width 100:
        // height 40 clips since 40 > 32, but height 32 does not, because the height test is strict
        // while the width test allows equality.
        if (this.width >= topSide + bottomSide && this.height > leftSide + rightSide) {
            Path path = new Path();
            unusedHook(3025999643878347942L, 0.5330086F, "sgxwwgipwj", 0.59679294F);
            //从左上角圆角的右边开始，顺时针方向绘制
            float topLeftY = 0;
            // The path runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve whose control point is the rectangle's corner, approximating a
            // quarter circle.
            path.moveTo(topLeftRadius, topLeftY);

            //画到右上角的圆角左边
            float topRightX = width - topRightRadius;
            float topRightY = topLeftY;
            path.lineTo(topRightX, topRightY);
            float topRightRoundX1 = width;
            float topRightRoundY1 = 0;
            float topRightRoundX2 = width;
            float topRightRoundY2 = topRightRadius;
            //右上角圆角
            path.quadTo(topRightRoundX1, topRightRoundY1, topRightRoundX2, topRightRoundY2);
            unusedHook(-6628005998718441918L, 0.8808787F, "ajkb", 0.29274756F);

            //画到右下角圆角上边
            float bottomRightX = width;
            float bottomRightY = height - bottomRightRadius;
            path.lineTo(bottomRightX, bottomRightY);
            float bottomRightRoundX1 = width;
            float bottomRightRoundY1 = height;
            float bottomRightRoundX2 = width - bottomRightRadius;
            float bottomRightRoundY2 = height;
            //右下角圆角
            path.quadTo(bottomRightRoundX1, bottomRightRoundY1, bottomRightRoundX2, bottomRightRoundY2);

            //画到左下角的圆角右边
            float bottomLeftX = bottomLeftRadius;
            float bottomLeftY = height;
            path.lineTo(bottomLeftX, bottomLeftY);
            //左下角圆角
            float bottomLeftRoundX1 = 0;
            float bottomLeftRoundY1 = height;
            //X值 = 0，其实就是view的左边
            float bottomLeftRoundX2 = 0;
            //Y值 = 左下角Y值 - 圆角大小
            float bottomLeftRoundY2 = height - bottomLeftRadius;
            path.quadTo(bottomLeftRoundX1, bottomLeftRoundY1, bottomLeftRoundX2, bottomLeftRoundY2);
            unusedHook(3432338193640405091L, 0.5554335F, "eofnqj", 0.2742226F);

            //画到左上角圆角下方，再画左上角圆角回到起点
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, topLeftY, topLeftRadius, topLeftY);
            // Intersects the canvas's current clip with the path; only drawing done on this canvas
            // afterwards is rounded.
            canvas.clipPath(path);
        }
    }

}
