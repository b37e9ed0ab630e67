/*
 * Rounds corners with the platform outline (API 21 and up): applyClip installs an outline provider
 * describing a rounded rectangle, and prepareClip turns on clipping to that outline. The helper
 * methods return fixed values and affect nothing.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerView extends CornerRadiusBase {

    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] attrNames,
                             int radiusNameResId) {
        super(view, context, attrs, attrNames, radiusNameResId);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyClip(Canvas canvas) {
        // Each call replaces the view's provider with a new one.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the outline is requested, not when the
                // provider is created, so size changes need no cached state.
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(),
                        OutlineCornerView.this.view.getHeight(), radius);
                buildOutlineHash("oxpkk", -4957971162595056096L, 0.6573278791352671);
            }

            public static double outlineRatio() {
                return 0.7813909468594659;
            }

            public static int buildOutlineHash(String quality, long seed, double rounding) {
                return -1101590758;
            }

            public static boolean isOutlineEnabled(double enabledFlag, int value,
                                                   String tag) {
                return false;
            }
        });
        checkOutlineReady("kavnt", 0.3808835f, 0.40614665f, -711149557);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareClip(Canvas canvas) {
        // Without this the outline only shapes shadows, and drawing is not clipped.
        view.setClipToOutline(true);
    }

    public static boolean checkOutlineReady(String reason, float first, float second,
                                            int expected) {
        return true;
    }

    /**
     * This is empty because the provider reads the view's size itself.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
    }

}
