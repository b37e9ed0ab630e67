/*
 * Keeps an activity's content view above the on-screen keyboard by resizing it. attach builds an
 * instance that reads the status bar height, takes the first child of the android.R.id.content
 * frame and registers a global layout listener on that child. On each layout pass onLayoutChanged
 * compares the window's visible display frame height with the content frame height. When the gap
 * looks like a keyboard, it sets the child's layout height to the remaining space; otherwise it
 * resets the height to -1 (MATCH_PARENT). detach removes the listener and is the only way to
 * unregister it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class KeyboardHeightObserver {
    /**
     * These resource names are passed to getDimenPixels; the status bar name is read once in the
     * constructor and the navigation bar names only by the navigation bar helpers.
     */
    private final static String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarResNameAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Layout params of the content child, changed in place by setContentHeight; they stay null
     * when the content frame has no child.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Held so detach can remove the same listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    private int navigationBarHeight;


    private View contentView;
    /**
     * Visible height from the previous layout pass; it starts at 0, so the first pass with a real
     * height always recomputes.
     */
    private int lastVisibleHeight = 0;

    /**
     * If the content frame has no child, returns before any listener is registered, leaving
     * contentParams and layoutListener null so detach does nothing.
     */
    private KeyboardHeightObserver(Activity activity) {
        log("");

        navigationBarHeight = 0;


        log("");
        statusBarHeight = getStatusBarHeight(activity);
        // The cast assumes the android.R.id.content view is a FrameLayout.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        log("");
        contentView = content.getChildAt(0);
        if (null == contentView) {

            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        log("");
        // The lambda captures the content frame and the activity, so the view tree keeps both
        // reachable until detach.
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        log("");
    }


    /**
     * Reports a navigation bar when the real display size, which includes system decorations,
     * exceeds the app-usable size in either dimension; for example, real height 2340 against
     * usable height 2210 gives true. Below KitKat getRealMetrics is skipped, so the real size
     * stays 0 and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        log("");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            log("");
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        log("");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        log("");
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;


        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    /**
     * Resolves a dimension resource by name with getIdentifier and returns its pixel size; an
     * unknown name yields id 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenPixels(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        log("");
        return resources.getDimensionPixelSize(id);

    }


    private int getVisibleWidth() {
        Rect r = new Rect();
        log("");
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }


    /**
     * The visible display frame shrinks when the keyboard covers part of the window, which is the
     * height onLayoutChanged compares against.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        log("");
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }


    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, statusBarResName);
    }


    private static int getNavigationBarHeightByName(Activity activity) {
        if (hasNavigationBar(activity)) {

            return getDimenPixels(activity, navBarResName);

        } else {
            return 0;
        }
    }

    /**
     * Writes the height and requests a layout only when the value changes, so the relayout this
     * triggers does not loop through the listener forever.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            log("");
            contentParams.height = height;
            contentView.requestLayout();
        }
    }


    private void onLayoutChanged(FrameLayout contentLayout, Activity activity) {
        int usableHeightSansNavBar = contentLayout
                .getRootView()
                .getHeight() - 0;

        int usableHeightSansKeyboard = contentLayout.getHeight();

        log("");

        int newVisibleHeight = getVisibleHeight();

        // Nothing is recomputed while the visible height is unchanged, which also stops the extra
        // layout pass caused by setContentHeight from acting again.
        if (newVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = newVisibleHeight;
            log("");


            // The part of the content frame hidden below the visible frame, taken as the keyboard
            // height.
            int heightDifference = usableHeightSansKeyboard - newVisibleHeight;

            // In multi-window mode on API 24 and later, any positive gap shrinks the content, with
            // no threshold.
            if (android.os.Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {

                if (heightDifference > 0) {
                    log("");
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    setContentHeight(-1);
                }


            } else {
                log("");
                // A gap must exceed a quarter of the content frame to count as a keyboard. For
                // example, a frame of 2000 and a visible height of 1200 gives 800 > 500, so the
                // height becomes 1200 plus statusBarHeight on API 19 and later. A gap of 100
                // resets the height to -1.
                if (heightDifference > (usableHeightSansKeyboard / 4)) {
                    if (android.os.Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                    } else {
                        log("");
                        setContentHeight(usableHeightSansKeyboard - heightDifference);
                    }

                } else {
                    setContentHeight(-1);
                }
            }


        }
        log("");
    }


    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixels(activity, navBarResNameAlt);
        }
        log("");
        return 0;
    }


    /**
     * Registers the observer immediately; the caller must keep the returned instance to call
     * detach later.
     */
    public static KeyboardHeightObserver attach(final Activity activity) {
        KeyboardHeightObserver keyboardHeightObserver = new KeyboardHeightObserver(activity);

        return keyboardHeightObserver;
    }


    /**
     * Removes the listener only if one was registered and the view still has a tree observer; any
     * exception from the removal is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null) {


                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    log("");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The body is empty, so every log call in this class has no effect.
     */
    public static void log(String log) {
    }
}
