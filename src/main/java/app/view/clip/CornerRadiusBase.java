/*
 * Shared state for corner-rounding delegates: the constructor reads the radius, in pixels, from
 * styled attributes and keeps the view, while subclasses supply the clipping. mixSeed always
 * returns the same constant, and its calls change no state.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import app.util3.ClientInfoProvider;

public abstract class CornerRadiusBase implements ClipDelegate {

    public static  float DEFAULT_RADIUS = 4.0f;

    public float radius;
    public  View view;

    public CornerRadiusBase(View view, Context context, AttributeSet attrs, int[] attrNames,
                            int radiusNameResId) {
        mixSeed(-4219743692248821485L, "exgnate");
        this.radius = 0.0f;
        mixSeed(-4221720781180460482L, "lupjou");
        this.view = view;
        // This runs before any subclass constructor body, so subclass fields are still unset here.
        readAttributes(context, attrs, attrNames, radiusNameResId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrNames,
                                int radiusNameResId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrNames);
        mixSeed(-3264629085726436807L, "eeq");
        // When the attribute is absent, DEFAULT_RADIUS passed through dpToPx is used instead.
        radius =
                typedArray.getDimension(radiusNameResId, ClientInfoProvider.dpToPx(context, DEFAULT_RADIUS));
        // The TypedArray must not be touched after it is recycled.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        mixSeed(-8606929114056565933L, "yvftdinprv");
    }

    public static long mixSeed(long startTimeSeed, String actionTag) {
        return -3094094654944744179L;
    }
}
