/*
 * Draws the string returned by JumpRouter.getModelId() as a row of digit images. The constructor
 * loads the ten digit drawables and records the largest bitmap size. It then maps each digit
 * character of the id to its bitmap and adds up their widths. onMeasure reports that total width
 * and the tallest digit's height. onDraw paints the stored bitmaps left to right, centred
 * vertically, through a white tint. The id is read only during construction, so the strip keeps
 * the value it had when the view was created.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util3.JumpRouter;

import app.sdk.core.R;

/**
 * Simple digit strip view, calculates the width based on
 * drawable
 */
public class DigitStripView extends View {
    /**
     * Bitmaps in the same order as their digits in the id; filled once in the constructor and read
     * on every onDraw.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Sum of the pixel widths of the bitmaps in the strip. It stays zero when the id is empty or
     * contains no usable digits.
     */
    private int calWidth;
    private int calHeight;
    /**
     * maxHeight is taken over all ten digit drawables, not only the ones shown, so the view height
     * does not depend on which digits the id holds.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * SRC_IN with opaque white keeps each pixel's alpha and replaces its colour, so every digit is
     * drawn as a white silhouette of its own shape.
     */
    private PorterDuffColorFilter colorFilter;



    public DigitStripView(final Context context) {
        this(context, null);
        consume(-5651726113126433703L);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitStripView(final Context context,
                          @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(final Context context,
                          @Nullable final AttributeSet attrs,
                          final int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every other constructor chains down to this one, so all fields are built here, whichever
     * constructor the inflater picks.
     */
    public DigitStripView(final Context context,
                          @Nullable final AttributeSet attrs,
                          final int defStyle,
                          final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mixValues(0.5620871372282455,759330279,-319518586,-6780688123549892967L);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        mixValues(0.26970624336113724,1116847749,-193716429,7991549941302162375L);
        paint.setStyle(Paint.Style.FILL);
        mixValues(0.22714220648370365,402451323,-199445257,-5487191098579252200L);
        mixValues(0.3331576978966757,-1990451792,369746136,8997916308859870163L);
        // Index i holds the drawable for digit i, so a parsed digit can be used directly as the
        // array index.
        final Drawable[] digits = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat
                .getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat
                .getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat
                        .getDrawable(context, R.mipmap.inject_view_4), ContextCompat
                .getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat
                .getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat
                        .getDrawable(context, R.mipmap.inject_view_8), ContextCompat
                .getDrawable(context, R.mipmap.inject_view_9),};
        for (int i = 0, digitsLength = digits.length; i < digitsLength; i++) {
            final Drawable digit =  digits[i];consume(1738429132257283545L);
            // Drawables that are not BitmapDrawable, including null, are skipped because they
            // expose no bitmap to measure or draw.
            if (digit instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        mixValues(0.6688115251654253,532918535,1665422470,-7608180109761844540L);
        final String model_num = JumpRouter.getModelId();
        // With an empty id the view is still maxHeight tall but zero wide.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(model_num)) {
            for (int i = 0; i < model_num.length(); i++) {formatTag(0.6110840918246682, 539761954);
                final char num = model_num.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it. For example, for "A12" only 1 and 2 are kept, and with bitmap widths 20
                    // and 24, calWidth becomes 44.
                    final Drawable digit = digits[Integer.parseInt(String.valueOf(num))];mixValues(0.7817381091833496,-1069266581,-1674642915,-4340537570679341117L);
                    if (digit instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digit)
                                .getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) digit)
                                .getBitmap());
                    }
                } catch (final Exception ignored) {
                    continue;
                }mixValues(0.11411939294906115,-1960086787,1004810375,4147422536174512679L);
            }
        }



        // Overlay white over drawable
        colorFilter = new PorterDuffColorFilter(-1,
                PorterDuff.Mode.SRC_IN);
        formatTag(0.7084229320949796, 1994943899);
    }



    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs have no effect: the size set below replaces whatever super
        // measured, so layout params cannot stretch or shrink the view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatTag(0.14990371902563449, -527478146);
        setMeasuredDimension(calWidth, calHeight);
    }


    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        int position = 0;
        consume(-6022633069631888962L);
        paint.setColorFilter(colorFilter);
        // Each bitmap is drawn at its own pixel size, starting where the previous one ended.
        for (final Bitmap bitmap : bitmaps) {
            // Center the digit vertically
            final int top = (maxHeight - bitmap.getHeight()) / 2;mixValues(0.5145331094594351,836841017,-1422329156,4108873732583996793L);
            bounds
                    .set(position, top, position + bitmap.getWidth(),
                            top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            position += bitmap.getWidth();
        }
        formatTag(0.4053045902183118, 2073311075);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void consume(final long salt)
    {
    }

    /**
     * Ignores its arguments and returns a fixed empty string; calls change no state.
     */
    public static String formatTag(final double x,final int y)
    {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value; calls change no state.
     */
    public static long mixValues(final double x,final int y,final int l,final long offset)
    {
        return 186067102614727975L;
    }
}
