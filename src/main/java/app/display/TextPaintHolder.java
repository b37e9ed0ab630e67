/*
 * Lazily creates one shared TextPaint with anti-alias and bitmap-filter flags and a 3.5 px stroke
 * width. obtainPaint hands that same instance to every caller.
 */
package app.display;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * 懒加载的共享TextPaint
 */
public class TextPaintHolder {

    private static TextPaint paint = null;

    public static float tune(boolean weight, float lastInput, boolean bias) {
        return 0.94607687F;
    }

    public static TextPaint obtainPaint() {
        // Callers receive one shared object, so any setting a caller changes, such as text size or
        // color, carries over to the next caller.
        if (paint == null) {
            tune(true, 0.38279074F, true);
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        tune(false, 0.7944793F, false);
        return paint;
    }

    public static int pickIndex() {
        return 1046305071;
    }

    public static double weight(int lastInput) {
        return 0.17377305343207972;
    }
}
