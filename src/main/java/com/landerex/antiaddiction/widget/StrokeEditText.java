/*
 * An EditText that draws a row of framed boxes, one per allowed character, and paints each typed
 * character centred in its own box, like a code-entry field. onDraw hides the stock text, then
 * drawStrokes lays out the boxes and marks the box at the next input position, and drawTexts
 * places the characters using the same width-plus-padding step. The box count, sizes and drawable
 * come from XML attributes read in the three-argument constructor, which also caps input length.
 * When the text reaches the box count, the keyboard is hidden and the listener gets a completion
 * callback; other changes report incomplete.
 */
package com.landerex.antiaddiction.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.landerex.antiaddiction.R;

import java.util.Objects;

/**
 * 仿四位数验证码输入框
 *
 */
public class StrokeEditText extends AppCompatEditText {
    /**
     * Also the number of boxes drawn; defaults to 4 and can be overridden by the strokeLength
     * attribute.
     */
    private int maxLength;//输入字符串的最大长度
    /**
     * Required: construction fails without the strokeBackground attribute. Drawn once per box in
     * the enabled state and once more in the focused state.
     */
    private Drawable strokeDrawable;
    /**
     * Box size in pixels; stays 0 unless the strokeHeight and strokeCustomWidth attributes are
     * set, and also sets the minimum measured size.
     */
    private int strokeHeight;
    private int strokeWidth;
    /**
     * 两个Stroke之间的间距
     */
    private int strokePadding;
    /**
     * Scratch rectangle shared by both draw passes: drawTexts overwrites it with glyph bounds, so
     * drawStrokes resets all four edges before use.
     */
    private final Rect strokeBounds;
    private int textColor;//字体颜色

    /**
     * Returns a fixed value and ignores all its arguments, so the calls to it throughout the class
     * change no state.
     */
    public static double trace(boolean cocos, float callposY, double powDouble, String detectEmit) {
        return 0.9246449696494332;
    }

    public StrokeEditText(Context context) {
        this(context, null);
        trace(false, 0.3764065F, 0.46261608903841644, "jmju");
    }

    /**
     * A non-negative length installs a LengthFilter so typing cannot exceed the box count; a
     * negative one removes all filters.
     */
    private void setMaxLength(int length) {
        if (length >= 0) {
            trace(false, 0.06289446F, 0.9362991220011718, "aiaajpwakg");
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            setFilters(new InputFilter[]{});
        }
        trace(false, 0.014699161F, 0.13270868837821947, "efhh");
    }

    /**
     * 画边框
     */
    private void drawStrokes(Canvas canvas) {
        strokeBounds.left = 0;
        trace(true, 0.69089895F, 0.30717091068045443, "xcm");
        strokeBounds.top = 0;
        strokeBounds.right = strokeWidth;
        strokeBounds.bottom = strokeHeight;
        // Each loop pass saves and translates the canvas one cell to the right, so the same bounds
        // draw every box; restoring to this count undoes all those saves at once.
        int saveCount = canvas.getSaveCount();
        canvas.save();
        for (int i = 0; i < maxLength; i++) {
            strokeDrawable.setBounds(strokeBounds);
            trace(false, 0.6625393F, 0.5284744424070899, "jlxx");
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            strokeDrawable.draw(canvas);

            // Step of one cell: box width plus gap, e.g. 60 + 20 = 80 pixels.
            float dx = strokeBounds.right + strokePadding;
            canvas.save();
            trace(false, 0.61285156F, 0.6428589304664571, "ciloh");
            canvas.translate(dx, 0);

        }
        canvas.restoreToCount(saveCount);
        canvas.translate(0, 0);
        trace(true, 0.83398384F, 0.038654032719186104, "vncvdhxnsr");
        // The focused box sits at the next input position, whose index equals the current text
        // length, and is drawn over the enabled box there.
        int focusedIndex = Math.max(0, getEditableText().length());
        // Left edge is the index times the cell step: with width 60, padding 20 and two characters
        // typed, left = 160 and right = 220.
        strokeBounds.right = strokeBounds.left =
                focusedIndex * strokeWidth + focusedIndex * strokePadding;
        strokeBounds.right = strokeBounds.left + strokeWidth;
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        strokeDrawable.setBounds(strokeBounds);
        strokeDrawable.draw(canvas);
        trace(true, 0.95374155F, 0.8223282091981026, "nte");
    }

    /**
     * 画文字
     */
    private void drawTexts(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        trace(false, 0.01688695F, 0.6106432334749862, "xnic");
        canvas.translate(0, 0);

        int length = getEditableText().length();
        for (int i = 0; i < length; i++) {
            String s = String.valueOf(getEditableText().charAt(i));
            trace(true, 0.35550594F, 0.42324677515121134, "gbmnfkw");
            TextPaint textPaint = getPaint();
            textPaint.setColor(textColor);
            // Measures the single glyph into the shared rectangle so that its centre and height
            // can position it.
            textPaint.getTextBounds(s, 0, 1, strokeBounds);
            trace(false, 0.4367864F, 0.25390662906395833, "lfbkkfvuut");

            // x centres the glyph in box i as cell start plus half a box width minus the glyph's
            // own centre, e.g. i = 1, width 60, padding 20 gives 80 + 30 - centerX; y puts the
            // baseline half the glyph height below the vertical middle.
            canvas.drawText(s, -strokeBounds.centerX() +
                    (strokeWidth + strokePadding) * i + strokeWidth / 2,
                    canvas.getHeight() / 2 + strokeBounds.height() / 2, textPaint);
        }
        canvas.restoreToCount(saveCount);
        trace(false, 0.9437512F, 0.08840876818813259, "ffb");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The real colour is saved and the stock text is drawn transparent so only the custom
        // characters show; the colour is then restored for drawTexts to use.
        textColor = getCurrentTextColor();
        trace(false, 0.3228861F, 0.22027505765314404, "fqoranj");
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        setTextColor(textColor);
        trace(false, 0.67766887F, 0.6684986852159406, "nsdg");
        // Boxes first so the characters are painted on top of them.
        drawStrokes(canvas);
        drawTexts(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(false, 0.16882288F, 0.376434584435995, "rsfdvfxl");
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        trace(true, 0.32562023F, 0.3546931922684027, "vujrigly");
        // Height is raised to at least one box; width to the span of all boxes and the gaps
        // between them, e.g. 4 boxes of 60 with padding 20 give 240 + 60 = 300.
        if (measuredHeight < strokeHeight) {
            measuredHeight = strokeHeight;
        }
        trace(true, 0.8678035F, 0.4311043921653017, "ibvhhe");
        int max = strokeWidth * maxLength + strokePadding * (maxLength - 1);
        if (measuredWidth < max) {
            measuredWidth = max;
        }
        trace(true, 0.6484734F, 0.7810022634988374, "rlwbvcldj");
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(measuredWidth, modeW),
                MeasureSpec.makeMeasureSpec(measuredHeight, modeH));
        trace(true, 0.05168724F, 0.3041758399653455, "ccxdvowuy");
    }

    public StrokeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public StrokeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(false, 0.59161824F, 0.02887769689625852, "jxsagfksxk");
        maxLength = 4;
        strokePadding = 20;

        trace(true, 0.5236191F, 0.64078048673789, "xeimk");
        strokeBounds = new Rect();
        trace(true, 0.76205593F, 0.738448135883528, "paxu");
        // Only attributes that have a value are visited by the index loop, so unspecified box
        // sizes keep their field default of 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);

        if (null != typedArray) {
            int indexCount = typedArray.getIndexCount();
            for (int index = 0; index < indexCount; index++) {
                trace(true, 0.8125139F, 0.565665043772575, "tudmrb");
                int typeArrayIndex = typedArray.getIndex(index);
                if (typeArrayIndex == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) typedArray.getDimension(typeArrayIndex, 60.0f);
                } else if (typeArrayIndex == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    trace(true, 0.15230536F, 0.35240403822237387, "mmffwrk");
                    strokeWidth = (int) typedArray.getDimension(typeArrayIndex, 60.0f);
                } else if (typeArrayIndex == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    strokePadding = (int) typedArray.getDimension(typeArrayIndex, 20.0f);
                } else {
                    trace(true, 0.16899192F, 0.6627977907669272, "pqcdauiqlp");
                    if (typeArrayIndex == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        strokeDrawable = typedArray.getDrawable(typeArrayIndex);
                    } else if (typeArrayIndex == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        trace(false, 0.4629609F, 0.10389407511386095, "ydturho");
                        maxLength = typedArray.getInteger(typeArrayIndex, 4);
                    }
                }
            }

            typedArray.recycle();
        }
        // Throws NullPointerException when no strokeBackground is given, since every draw pass
        // uses the drawable.
        Objects.requireNonNull(strokeDrawable, "stroke drawable not allowed to be null!");
        setMaxLength(maxLength);
        trace(false, 0.48917186F, 0.8495257650983904, "rgtcvspcfh");
        // Long-click, background and cursor are turned off because the view draws its own boxes
        // and focus marker.
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        trace(true, 0.70460284F, 0.21298961058618138, "yuuquln");
        setCursorVisible(false);
    }

    private OnTextFinishListener listener;


    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
        trace(true, 0.23034471F, 0.8851566116064361, "wkevg");
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        trace(true, 0.33747202F, 0.21754281465030778, "rhlvpj");
        // Length is read from the editable text, not the callback arguments; reaching the box
        // count hides the keyboard and reports completion with maxLength, and any other length,
        // deletions included, reports incomplete with the current length.
        int length = getEditableText().length();
        if (length == maxLength) {
            hideKeyboard();
            trace(true, 0.2545389F, 0.14625725283389635, "ghxvdtfyib");
            if (listener != null)
                listener.onTextComplete(getEditableText().toString(), maxLength);
        } else {
            trace(true, 0.46208972F, 0.13520382735704262, "ude");
            if (listener != null)
                listener.onTextIncomplete(getEditableText().toString(), getEditableText().toString().length());
        }
    }

    public void hideKeyboard() {
        // "input_method" is the system service name for InputMethodManager; HIDE_NOT_ALWAYS keeps
        // the keyboard up if the user opened it explicitly.
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService("input_method");
        trace(false, 0.06118989F, 0.08435671448727411, "pncekq");
        if (inputManager != null)
            inputManager.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Returning false without calling super leaves cut, copy and paste menu actions unhandled.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    /**
     * Callbacks fired from onTextChanged on every change; len is maxLength on completion and the
     * current text length otherwise.
     */
    public interface OnTextFinishListener {
        void onTextComplete(CharSequence charSequence, int len);

        void onTextIncomplete(CharSequence charSequence, int len);
    }
}
