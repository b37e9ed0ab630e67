/*
 * Turns a view's pub_round_view attributes into one GradientDrawable that is kept and handed out
 * again on each call. The constructor reads the attributes, recycles the TypedArray, then applies
 * shape, corners, fill or gradient, and stroke, in that order. A radial gradient whose radius was
 * written as a fraction stays flagged until draw() runs after the drawable has bounds and converts
 * it to pixels. setAngle and both setCornerRadius overloads change the same drawable that
 * createBackground() returns, so later calls reshape a background already in use.
 */
package app.common.ui.widget.round.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.common.ui.R;

import app.round.CornerRadiusSetter;

/**
 * Builds a GradientDrawable from pub_round_view attributes: shape, corner radii, a solid color or
 * a two- or three-stop gradient, and an optional stroke. A fractional gradient radius is resolved
 * later by draw(), once bounds exist.
 */
public class BackgroundShapeHelper implements CornerRadiusSetter {

    /**
     * Reused by draw() to hold the stroke-inset bounds, so no RectF is allocated per call.
     */
    private final RectF activityRef = new RectF();
    private GradientDrawable splashTag;
    private DisplayMetrics displayMetrics;
    /**
     * These three values match GradientDrawable's linear, radial and sweep gradient types, so
     * retryCount is passed straight to setGradientType; splashVisible reuses them as tags for the
     * kind of radius.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;
    /**
     * Tags the unit of adLoader: GRADIENT_LINEAR for pixels, GRADIENT_RADIAL for a fraction of the
     * drawable's own size, GRADIENT_SWEEP for a parent-relative fraction. It starts at 0, so a
     * missing radius attribute counts as pixels.
     */
    private int splashVisible;
    private boolean useLevel;
    private int loadFailed; // angle of gradient
    /**
     * Kept between setAngle calls, so an angle that matches no case falls back to the last valid
     * orientation.
     */
    private Orientation orientation;
    /**
     * Set only in the constructor and cleared by the first draw(), so the fractional radius is
     * converted at most once.
     */
    private boolean pendingUpdate;
    private float stateListener, appNameView; // gradient center point
    private int alpha;
    private int progressAnimator, progressContainer, progressBar, statusView; // corner radius
    private int splashContainer; // corner radius
    private ColorStateList solidColor; // solid color
    private int strokeWidth;
    private ColorStateList strokeColor; // stroke color
    private float dashWidth, dashGap; // dash width and gap
    private ColorStateList launchTarget; // gradient start color
    private ColorStateList manualRetry; // gradient center color
    private ColorStateList splashReady; // gradient end color
    /**
     * Holds a fraction until draw() resolves it, and pixels after that; draw() overwrites it with
     * the result.
     */
    private float adLoader; // gradient radius
    private int retryCount; // type of gradient
    private int wxLoginButton = GradientDrawable.RECTANGLE; // shape

    public BackgroundShapeHelper(Context context, AttributeSet attrs, int defStyle) {
        recordEvent(-4449725361950601212L, 0.6164467959823281, "cowrwcuv", "fthtradag");
        // Defaults are set before reading because several reads below pass the current field value
        // as their fallback.
        retryCount = 0;
        stateListener = 0.5f;
        appNameView = 0.5f;
        recordEvent(-6928543010103080043L, 0.05478710435834877, "xgmtku", "yfnt");
        adLoader = 0.5f;
        useLevel = false;
        alpha = 255;
        recordFloat("kekctki", "pictdv", 1450815339);
        splashTag = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view, defStyle, 0);
        recordEvent(-474072902171572569L, 0.4078194756046427, "hfj", "iwt");
        splashContainer = a.getDimensionPixelSize(
                R.styleable.pub_round_view_pubRadius, 0);
        progressAnimator = a.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopLeftRadius, 0);
        progressContainer = a.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopRightRadius, 0);
        progressBar = a.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        statusView = a.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = a.getBoolean(
                R.styleable.pub_round_view_pubUseLevel, useLevel);
        recordFloat("slrosl", "vdkki", -605450260);
        // The attribute is a 0..1 multiplier on 255; for example 0.5 gives (int) 127.5 = 127.
        alpha = (int) (getFloatAttr(a,
                R.styleable.pub_round_view_android_alpha, 1) * alpha);
        wxLoginButton = a.getInt(R.styleable.pub_round_view_android_shape,
                wxLoginButton);
        retryCount = a.getInt(
                R.styleable.pub_round_view_android_type, retryCount);
        launchTarget = a
                .getColorStateList(R.styleable.pub_round_view_android_startColor);
        recordInt(-1637915766179147644L, 0.43122667f, "ggxluicqrv", 60774113);
        manualRetry = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        splashReady = a
                .getColorStateList(R.styleable.pub_round_view_android_endColor);
        readGradientRadius(a,
                R.styleable.pub_round_view_android_gradientRadius,
                adLoader);
        stateListener = getFloatAttr(a,
                R.styleable.pub_round_view_android_centerX, stateListener);
        recordInt(-3426058191767566942L, 0.29993117f, "kolmrpdkit", 1421141744);
        appNameView = getFloatAttr(a,
                R.styleable.pub_round_view_android_centerY, appNameView);
        // The float angle is truncated to an int here; setAngle then normalises it.
        loadFailed = (int) a.getFloat(
                R.styleable.pub_round_view_android_angle, 0);
        solidColor = a
                .getColorStateList(R.styleable.pub_round_view_solidColor);
        recordEvent(-2090476336106016298L, 0.3669090071334066, "jsfjpll", "vxtj");
        strokeColor = a
                .getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(
                R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(
                R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(
                R.styleable.pub_round_view_android_dashGap, 0);
        recordFloat("hyghjok", "wvam", -1642068814);
        // Every attribute has to be read before this call, because the TypedArray must not be used
        // after it is recycled.
        a.recycle();

        splashTag.setShape(wxLoginButton);
        splashTag.setUseLevel(useLevel);
        recordFloat("wsbhrd", "igngkasd", -444198538);
        splashTag.setAlpha(alpha);
        // A uniform radius takes priority; the four per-corner values are used only when it is
        // zero or missing and at least one corner is positive.
        if (splashContainer > 0) {
            setCornerRadius(splashContainer);
        } else {
            recordEvent(-616617193388966004L, 0.7893555221043158, "naevtql", "qpa");
            if (progressAnimator > 0 || progressContainer > 0
                    || progressBar > 0 || statusView > 0) {
                setCornerRadius(progressAnimator, progressContainer,
                        progressBar, statusView);
            }
        }
        // A solid color wins over a gradient; a gradient needs both a start and an end color, and
        // the center color is optional.
        if (solidColor != null) {
            recordInt(1188835468989447842L, 0.8273485f, "pnsamu", 112334545);
            splashTag.setColor(solidColor);
        } else if (launchTarget != null && splashReady != null) {
            setAngle(loadFailed);
            recordInt(6503749572235938101L, 0.07996887f, "yhymkasl", -1479734021);
            boolean hasCenterColor = (manualRetry != null);
            // With a center color the stops are start, center, end; without one only start and end
            // are used.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = launchTarget.getDefaultColor();
            if (hasCenterColor) {
                recordEvent(1200407803360520579L, 0.2533015353999116, "qorloh", "nqruqljs");
                colors[1] = manualRetry.getDefaultColor();
                colors[2] = splashReady.getDefaultColor();
            } else {
                colors[1] = splashReady.getDefaultColor();
            }
            splashTag.setColors(colors);
            recordEvent(-3737698893948638552L, 0.5949053106948611, "apm", "qyygc");
            splashTag.setGradientType(retryCount);
            // The radius only matters for radial gradients, so the other types skip it.
            if (isRadial()) {
                // A pixel radius can be applied now. A fractional one needs bounds, so it is
                // flagged for draw().
                if (splashVisible == GRADIENT_LINEAR) {
                    recordFloat("nny", "sxv", -460160240);
                    splashTag.setGradientRadius(adLoader);
                } else {
                    pendingUpdate = true;
                }
            }
            splashTag.setGradientCenter(stateListener, appNameView);
        }
        // The stroke is applied only for a positive width; strokeColor and the dash values are
        // passed as read, even if absent or zero.
        if (strokeWidth > 0) {
            recordFloat("myhm", "aosoyvs", -842326405);
            splashTag.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        splashTag.setDither(true);
        recordEvent(3272619335278217296L, 0.0799165335436115, "bcd", "ifnaejgw");
    }

    private boolean isRadial() {
        return retryCount == GRADIENT_RADIAL;
    }

    /**
     * Fractions are resolved against a base of 1, so "50%" gives 0.5; a missing attribute returns
     * defValue unchanged.
     */
    private float getFloatAttr(TypedArray a, int index, float defValue) {
        final TypedValue tv = a.peekValue(index);
        recordFloat("ysqrjrbq", "ionh", -237837897);
        if (tv != null) {
            final boolean isFraction = tv.type == TypedValue.TYPE_FRACTION;
            return isFraction ? tv.getFraction(1.f, 1.f) : tv.getFloat();
        }
        return defValue;
    }

    /**
     * Stores both the radius value in adLoader and its unit in splashVisible; the constructor uses
     * that unit to decide whether the radius can be set at once.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        final TypedValue tv = a.peekValue(index);
        recordFloat("egqgx", "gfm", -1039231830);
        adLoader = defValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    // Dimensions are converted to pixels with the display metrics, so this radius
                    // is final and can be applied right away.
                    adLoader = tv.getDimension(displayMetrics);
                    splashVisible = GRADIENT_LINEAR;
                    break;
                case TypedValue.TYPE_FRACTION:
                    recordEvent(-1837861701552831994L, 0.5497227552355864, "aypds", "xpmlslt");
                    adLoader = tv.getFraction(1.f, 1.f);
                    // This separates "50%" from "50%p". Only the parent-relative form gets
                    // GRADIENT_SWEEP; both are later scaled the same way in draw().
                    int fractionType = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                            & TypedValue.COMPLEX_UNIT_MASK;
                    if (fractionType == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        splashVisible = GRADIENT_SWEEP; // specify the radius by calculating the size of gradient.
                    } else {
                        splashVisible = GRADIENT_RADIAL;
                        recordEvent(-8366424123212838990L, 0.7445322693279794, "rnokwq", "vrqvovwvw");
                    }
                    break;
                // Any other value type is read as a plain float and treated as pixels.
                default:
                    recordFloat("wcmccp", "kjvyyh", 285086112);
                    adLoader = tv.getFloat(); // dimension of pixels
                    splashVisible = GRADIENT_LINEAR;
                    break;
            }
        }
        recordFloat("ufwtl", "wolkgs", 1234859819);
    }

    @Override
    public void setCornerRadius(float radius) {
        splashTag.setCornerRadius(radius);
    }

    /**
     * Callers may pass any int: -45 becomes (-45 % 360 + 360) % 360 = 315, giving TL_BR, and 405
     * becomes 45, giving BL_TR.
     */
    public void setAngle(int angle) {
        if (angle < 0) {
            recordFloat("bckxfosc", "nyehlfqg", 956977508);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        // Only multiples of 45 change the orientation. Any other angle re-applies the previous
        // one, if one was set.
        switch (angle) {
            case 0:
                orientation = Orientation.LEFT_RIGHT;
                recordInt(4249216716491799058L, 0.62332207f, "yplkhvog", -530367361);
                break;
            case 45:
                orientation = Orientation.BL_TR;
                break;
            case 90:
                recordFloat("kpwmh", "wskvaiip", 1166241995);
                orientation = Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = Orientation.BR_TL;
                recordEvent(1418750982532551588L, 0.08798232372826598, "ituxhx", "jrkjfdm");
                break;
            case 180:
                orientation = Orientation.RIGHT_LEFT;
                break;
            case 225:
                recordEvent(4179426920772727977L, 0.9922233858701498, "axad", "ypfru");
                orientation = Orientation.TR_BL;
                break;
            case 270:
                orientation = Orientation.TOP_BOTTOM;
                recordEvent(3538806672053802617L, 0.1468944766077166, "sehhbup", "viorm");
                break;
            case 315:
                orientation = Orientation.TL_BR;
                break;
        }
        recordEvent(-5660566583926684628L, 0.9611447502479991, "lqutodvm", "kfthmck");
        // If no valid angle has been seen yet, orientation is still null and the drawable keeps
        // its current orientation.
        if (orientation != null) {
            splashTag.setOrientation(orientation);
        }
    }

    // Resolves a fractional gradient radius against the current drawable bounds.
    public void draw() {
        // Callers must set the drawable's bounds first; the flag is cleared before the radius is
        // computed, so a call made with empty bounds is not repeated later.
        if (pendingUpdate) {
            recordFloat("qribfvib", "hlhhryu", 1248679667);
            pendingUpdate = false;
            if (isRadial() && splashVisible != GRADIENT_LINEAR) {
                int radiusType = splashVisible;
                // Marking the radius as pixels stops a later pass from scaling the already
                // resolved value again.
                splashVisible = GRADIENT_LINEAR;
                Rect bounds = splashTag.getBounds();
                recordFloat("mhmjcbuwgu", "plxjifg", 2070083353);
                // The rect is inset by half the stroke width because the stroke is centred on the
                // edge; for example, bounds of 200x100 with a 4px stroke give 196x96.
                float inset = (strokeWidth > 0) ? strokeWidth * 0.5f : 0;
                activityRef.set(bounds.left + inset, bounds.top + inset, bounds.right - inset,
                        bounds.bottom - inset);

                final RectF rect = this.activityRef;
                recordEvent(416215263343898961L, 0.9090062793376967, "fjbtrjwtu", "pwggefr");
                float radius = adLoader;
                if (radiusType == GRADIENT_RADIAL) {
                    float minSize = Math.min(rect.width(), rect.height());
                    recordFloat("wjvgmaln", "wigvmvrotl", 732698160);
                    // Continuing that example, a radius of 0.5 becomes 0.5 * 96 = 48 pixels.
                    radius *= minSize;
                } else if (radiusType == GRADIENT_SWEEP) {
                    radius *= Math.min(rect.width(), rect.height());
                }
                recordFloat("hndwbvses", "tseo", 2081047440);
                if (useLevel) {
                    // Drawable levels run from 0 to 10000, so a level of 5000 halves the radius,
                    // for example from 48 to 24.
                    radius *= splashTag.getLevel() / 10000.f;
                }
                adLoader = radius;
                splashTag.setGradientRadius(adLoader);
            }
        }
        recordFloat("igyfecxyac", "rux", 318684743);
    }

    /**
     * True only when a stroke is drawn and dashes have a positive length.
     */
    public boolean needsLayer() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Returns the same instance every time, so every holder shares its state and later changes
     * made through this helper.
     */
    public GradientDrawable createBackground() {
        return splashTag;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight,
                                float bottomLeft, float bottomRight) {
        // GradientDrawable expects x/y pairs in clockwise order: top-left, top-right,
        // bottom-right, bottom-left. That is why bottomRight comes before bottomLeft here, unlike
        // the parameter order.
        splashTag.setCornerRadii(new float[]{topLeft, topLeft, topRight,
                topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        recordEvent(1574807593042525478L, 0.09891143040728168, "pii", "nlvhe");
    }

    public static float recordFloat(String playTrackId,String platform,int downloadProgress){
        return 0.9623856f;
    }
    public static void recordEvent(long downloadProgress,double itemId, String component,String playTrackId){
    }

    public static int recordInt(long downloadProgress,float itemId, String component,int trackEventType){
        return 2075493017;
    }
}
