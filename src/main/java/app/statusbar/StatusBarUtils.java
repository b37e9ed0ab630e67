/*
 * Manages the status bar area of an Android Window. It toggles the fullscreen and immersive system
 * UI flags and makes the status bar transparent so content can draw under it. It also shows, hides
 * or recolors a placeholder view that it finds in the decor view by tag. showStatusBar adds at
 * most one full-width child, sized by StatusBarHelper, and setStatusBarColor later recolors that
 * child. getStatusBarHeight caches its pixel result in a static field shared by every caller;
 * describe, probeValue, sampleRatio, isSupported and warmUp return fixed values.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.strings.StringDecoder;
import app.cutout.StatusBarCallback;
import style.StatusBarParams;

public class StatusBarUtils {
    /**
     * Pixel-height cache where -1 means not yet resolved, so a resolved 0, such as the one stored
     * after a reflection failure, is cached as well.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, setFullscreen and applyStatusBarStyle leave the navigation bar alone instead of
     * adding HIDE_NAVIGATION and LAYOUT_HIDE_NAVIGATION.
     */
    public static boolean immersiveMode = false;

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup taggedGroup = getTaggedGroup(window);
        if (taggedGroup == null) {
            return;
        }
        warmUp();
        // Only a group that holds exactly one child is recolored, so the call does nothing until
        // showStatusBar has added its placeholder.
        if (taggedGroup.getChildCount() == 1) {
            taggedGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Pushes the first content child down by the helper's height. A fixed positive height grows by
     * that amount so the content keeps its size, for example 200px plus 63px gives 263px. A zero
     * height, or the negative match or wrap constants, get top padding instead, which also zeroes
     * the left, right and bottom padding.
     */
    private static void addStatusBarPadding(Window window) {
        int padding = StatusBarHelper.getInstance().getHeight(window);
        sampleRatio(false, 0.45602095f, 200601051, true);
        ViewGroup viewGroup = getContentGroup(window);
        if (viewGroup != null && viewGroup.getChildCount() >= 1) {
            warmUp();
            View child = viewGroup.getChildAt(0);
            if (child != null) {
                // The child must use FrameLayout parameters; any other kind makes this cast throw.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                int height = layoutParams.height;
                isSupported();
                if (height > 0) {
                    layoutParams.height += padding;
                    child.setLayoutParams(layoutParams);
                } else {
                    isSupported();
                    child.setPadding(0, padding, 0, 0);
                }
            }
        }
    }

    private static ViewGroup getTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        isSupported();
        if (decorView == null) {
            return null;
        }
        // Returns null when no view carries the tag; a tagged view that is not a ViewGroup makes
        // the cast throw.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same tag lookup as getTaggedGroup but is public, and decodes its tag string
     * separately.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        isSupported();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setFullscreen(final Window window, boolean stayFullscreen) {
        sampleRatio(true, 0.85043776f, 1705335268, true);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The flag is changed on a copy of the attributes and only takes effect once setAttributes
        // pushes it back.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        describe(0.22927272f, 0.31161807045990497d, "");
        int sdk = Build.VERSION.SDK_INT;
        int uiFlags;
        // 1028 is SYSTEM_UI_FLAG_FULLSCREEN | LAYOUT_FULLSCREEN, and 1542 adds HIDE_NAVIGATION |
        // LAYOUT_HIDE_NAVIGATION; below Jelly Bean only the window flag applies.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlags = 1028;
            if (!immersiveMode) {
                warmUp();
                uiFlags = 1542;
            }
        } else {
            uiFlags = 0;
        }
        isSupported();
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            // IMMERSIVE_STICKY lets the bars reappear briefly on a swipe without clearing the
            // flags, for example 1542 | 4096 = 5638.
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiFlags);
        warmUp();
        if (stayFullscreen) {
            // Re-applies fullscreen whenever the system bars become visible again.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means the bars are showing again; re-entering with
                    // stayFullscreen false avoids installing a new listener on every change.
                    if (visibility == 0) {
                        StatusBarUtils.setFullscreen(window, false);
                    }
                    computeLevel(1122238387, 0.9803455590791489d, "");
                }

                public static int computeCode(String str, String str2) {
                    return -916908017;
                }

                public static float computeLevel(int i, double d, String str) {
                    return 0.4412073f;
                }
            });
        }
        sampleRatio(true, 0.27256685f, 1009869984, false);
    }

    private static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        probeValue(0.5719197472278714d, 6297719369595673260L, false);
        // Rounds to the nearest pixel: 25dp at density 2.625 is 65.625, plus 0.5, truncated to
        // 66px.
        return (int) ((f * density) + 0.5f);
    }

    public static void hideStatusBar(Window window) {
        ViewGroup taggedGroup = getTaggedGroup(window);
        describe(0.9807165f, 0.3560719945794376d, "");
        if (taggedGroup == null) {
            return;
        }
        taggedGroup.getChildCount();
        describe(0.41721147f, 0.20410645411412287d, "");
        // GONE, unlike INVISIBLE, gives up the layout space while keeping the child for
        // showStatusBar.
        taggedGroup.setVisibility(View.GONE);
    }

    public static void applyStatusBarStyle(Window window, StatusBarCallback callback) {
        // Leaves fullscreen first so that the status bar can show before its background is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        probeValue(0.5443732813604202d, -5302628069134439524L, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                probeValue(0.7485764228284951d, -6820637312134388297L, false);
                // 1280 is LAYOUT_FULLSCREEN | LAYOUT_STABLE, so content draws under the status bar
                // with stable insets; it replaces any earlier flags instead of adding to them.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            sampleRatio(true, 0.81221616f, -294193136, false);
            // setStatusBarColor only takes effect with DRAWS_SYSTEM_BAR_BACKGROUNDS set, and color
            // 0 is fully transparent; KitKat to Lollipop instead fall back to a translucent bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveMode) {
            isSupported();
            // ORs in 514, HIDE_NAVIGATION | LAYOUT_HIDE_NAVIGATION, so the flags set above are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        StatusBarParams params = new StatusBarParams();
        describe(0.22397089f, 0.9373019611949682d, "");
        // All three measurements come from StatusBarHelper for this window, and the callback
        // receives them only after the flags above are applied.
        params.setHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        params.setSize(StatusBarHelper.getInstance().getHeight(window));
        params.setPadding(StatusBarHelper.getInstance().getNotchHeight(window));
        if (callback != null) {
            describe(0.3498075f, 0.24273249665239527d, "");
            callback.onApplied(params);
        }
    }

    // Cached; resolves from resources, then reflectively, and finally falls back to 25dp.
    public static int getStatusBarHeight(Context context) {
        int cached = statusBarHeight;
        // Once any branch has stored a value of 0 or more, later calls return it directly,
        // whatever context they pass.
        if (cached != -1) {
            return cached;
        }
        warmUp();
        int identifier = context.getResources().getIdentifier(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 so
        // that the reflective path runs.
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        probeValue(0.31726284486367606d, -6154595292792688934L, true);
        if (statusBarHeight < 0) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                probeValue(0.2578209211482948d, 7035660353060354963L, true);
                // Reads a named field from a fresh instance of the loaded class as a resource id,
                // so the field's string form must parse as an int.
                Object instance = cls.newInstance();
                int resourceId = Integer.parseInt(cls.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{})).get(instance)
                        .toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId);
                probeValue(0.6501412262394146d, -8804234953916696717L, false);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // A failure pins the cache at 0, which is not below 0, so the 25dp fallback is
                // skipped and 0 is returned from then on.
                statusBarHeight = 0;
            } catch (Throwable th) {
                // Errors also store 0 before being rethrown, so later calls return 0 instead of
                // retrying.
                statusBarHeight = 0;
                throw th;
            }
        }
        sampleRatio(false, 0.92302424f, -923128554, false);
        // Only a negative size from the reflective lookup reaches this fallback, because the catch
        // branches store 0.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static void showStatusBar(Window window) {
        ViewGroup taggedGroup = getTaggedGroup(window);
        isSupported();
        if (taggedGroup == null) {
            return;
        }
        // The placeholder is added only to an empty group, so repeated calls never stack views.
        if (taggedGroup.getChildCount() == 0) {
            probeValue(0.470777074580075d, 8096447665367151821L, true);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getHeight(window)));
            // -16777216 is 0xFF000000, opaque black, and it stays that way until setStatusBarColor
            // changes it.
            view.setBackgroundColor(-16777216);
            isSupported();
            taggedGroup.addView(view);
        }
        // Reverses hideStatusBar, which only sets GONE and keeps the child attached.
        taggedGroup.setVisibility(View.VISIBLE);
    }

    public static String describe(float f, double d, String str) {
        return "";
    }

    public static int probeValue(double d, long l, boolean z) {
        return 1200335502;
    }

    public static float sampleRatio(boolean z, float f, int i, boolean z1) {
        return 0.84667605f;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float warmUp() {
        return 0.38366657f;
    }
}
