/*
 * Styles an activity's status bar: it can make the bar transparent with a black strip of chosen
 * alpha in the content view, tint it with a color darkened by an alpha, push a view below it, and
 * read the display cutout's top inset. Lollipop and later set the window's status bar color
 * directly. KitKat instead sets the translucent-status flag and draws a View as high as the status
 * bar with a fixed id, which is found and reused on later calls. Below KitKat the public methods
 * that change the window return without doing anything.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;
import app.strings.StringDecoder;

public class StatusBarUtil {

    private final static int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private final static int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Marks a view whose top margin already includes the status bar height, so
     * applyStatusBarMargin shifts it only once.
     */
    private final static int TRANSLUCENT_TAG_KEY = -123;

    private static void applyTransparentFlags(Activity activity) {
        // On Lollipop and later, content is laid out behind a transparent bar, while KitKat only
        // offers the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * Runs the transparent setup and adds the strip before the null check, so a null view still
     * styles the bar.
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View view) {


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        applyTransparentFlags(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (view == null) return;

        Object isTranslucent = view.getTag(TRANSLUCENT_TAG_KEY);
        // With a 20 px top margin and a 63 px bar, the first call gives 83 px and later calls
        // leave it there. The view's layout params must be MarginLayoutParams or the cast throws.
        if (isTranslucent == null || !(Boolean) isTranslucent) {
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int marginLeft = marginLayoutParams.leftMargin;
            int marginTop = marginLayoutParams.topMargin + getStatusBarHeight(activity);
            int marginRight = marginLayoutParams.rightMargin;
            int marginBottom = marginLayoutParams.bottomMargin;
            marginLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            view.setTag(TRANSLUCENT_TAG_KEY, true);
        }
    }
    /**
     * Black at the given alpha, so alpha 112 gives 0x70000000.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);

        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));

        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);

        return statusBarView;
    }


    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The bar-background flag must be set and translucent status cleared for
            // setStatusBarColor to show the color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // Finding the view by id avoids stacking a new bar on each call, and a GONE one is
            // made visible again.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Fitting system windows pads the content children below the bar view instead of under
            // it.
            adjustContentWindows(activity);

        }
    }

    public static boolean isTranslucent(Activity activity) {

        if (activity == null || activity.getWindow() == null) return false;

        WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
        // On Lollipop and later, setStatusBarColor and setTranslucentStatus clear this bit, so
        // this then returns false.
        return (localLayoutParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static int getStatusBarHeight(Context context) {
        // The name, type and package come from decryptString. If getIdentifier finds no match it
        // returns 0, and getDimensionPixelSize(0) throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Searches only inside the content view and reuses an earlier strip; otherwise a new one
        // is appended after the existing children.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);

            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Unlike applyStatusBarMargin, this also makes content children fit system windows instead of
     * shifting one chosen view.
     */
    public static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }




    private static void adjustContentWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int countChild = contentView.getChildCount();
        for (int i2 = 0; i2 < countChild; i2++) {
            View view = contentView.getChildAt(i2);
            if (view instanceof ViewGroup) {
                // Only ViewGroup children are changed, and other views are left as they are.
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);

        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));

        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);

        return statusBarView;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // Lollipop and later paint a transparent bar and also make the navigation bar translucent.
        // @TargetApi only quiets lint, so callers must check for KitKat first, as
        // setTranslucentStatus does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Darkens the color by the given alpha and returns it fully opaque
    private static int blendColor(@ColorInt int color, int statusBarAlpha) {
        // Alpha 0 returns the color untouched, keeping its own alpha byte, while any other value
        // forces alpha to 0xff.
        if (statusBarAlpha == 0) {
            return color;
        }

        // Adding 0.5 before truncating rounds to the nearest value. For 0xFF4080C0 at alpha 51, a
        // is 0.8, so 64, 128 and 192 become 51, 102 and 154, giving 0xFF33669A.
        float a = 1 - statusBarAlpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentFlags(activity);
        adjustContentWindows(activity);
    }

    public static int getCutoutTopInset(Activity activity) {
        int result = 0;
        try {
            if (activity == null || activity.getWindow() == null) return result;
            // Yields 0 before Android P, with no cutout, before the decor view has insets, or on
            // any exception.
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets == null) return result;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    result = cutout.getSafeInsetTop();
                }
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String describe(double beta, float g2) {

        return "";
    }

    /**
     * Returns a constant, and neither argument is read.
     */
    public static double markBlock(float alpha, float lambda1) {
        return 0.2032042323217096;
    }

    public static double traceEvent(String label2, long s4, float f5, String status) {
        return 0.13601526930059438;
    }
}
