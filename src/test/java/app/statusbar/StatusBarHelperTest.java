/*
 * Exercises three status bar helpers on an activity window. StatusBarUtils from app.ui makes the
 * bar transparent, sets short-edges cutout mode and sets the colour. StatusBarHelper reports notch
 * and height values on a screen with no cutout. DisplayCutoutHelper applies the layout mode and
 * passes StatusBarParams to a callback. A second StatusBarUtils, in app.statusbar, is written with
 * its full name to keep the two apart.
 */
package app.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cutout.BaseNotchHelper;
import app.notch.DisplayCutoutHelper;
import app.ui.StatusBarUtils;
import style.StatusBarParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void immersiveBarAndNotchFacade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();

        // The colour call follows the transparency call, and 0xFF112233 is the value the window
        // keeps.
        StatusBarUtils.makeStatusBarTransparent(activity);
        StatusBarUtils.setStatusBarColor(activity, 0xFF112233);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(0xFF112233, window.getStatusBarColor());

        // No cutout on this screen: the top inset is the status bar's own height.
        StatusBarHelper helper = StatusBarHelper.getInstance();
        assertFalse(helper.hasNotch(window));
        assertEquals(0, helper.getNotchHeight(window));
        // With no notch, the combined height equals the status bar height alone, since a notch
        // height of 0 adds nothing.
        assertEquals(helper.getStatusBarHeight(window), helper.getHeight(window));
    }

    @Test
    public void cutoutHelperAppliesStyleAndReportsParams() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda store the params it receives.
        StatusBarParams[] got = new StatusBarParams[1];
        BaseNotchHelper helper = new DisplayCutoutHelper();
        helper.applyLayoutMode(activity, params -> got[0] = params);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        // The helper must leave FLAG_FULLSCREEN clear.
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotNull(got[0]);
        // The reported height matches the app.statusbar utility's status bar height for the same
        // activity.
        assertEquals(app.statusbar.StatusBarUtils.getStatusBarHeight(activity), got[0].getHeight());
    }

    @Test
    public void styleKeepsContentUnderTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Passes null as the second argument; the check covers only the layout flags.
        app.statusbar.StatusBarUtils.applyStatusBarStyle(window, null);
        // These two flags together lay content out under the status bar, and the mask keeps any
        // other visibility flags out of the comparison.
        int underBar = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(underBar, window.getDecorView().getSystemUiVisibility() & underBar);
    }
}
