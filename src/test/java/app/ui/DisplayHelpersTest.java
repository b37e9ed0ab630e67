/*
 * Checks two display helpers at xhdpi, where density is 2. StatusBarUtil darkens a colour by an
 * alpha value. DisplayUtils converts between dp, px and sp with rounding to the nearest pixel.
 */
package app.ui;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util3.StatusBarUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DisplayHelpersTest {

    @Test
    public void webPageStatusBarIsDarkenedByItsAlpha() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Alpha 128 scales each channel by 1 − 128/255: 0x80 × 127/255 ≈ 63.75, which rounds to
        // 0x40, giving 0xFF404040.
        StatusBarUtil.setStatusBarColor(activity, 0xFF808080, 128);
        assertEquals(0xFF404040, activity.getWindow().getStatusBarColor());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);

        // Alpha 0 leaves the colour exactly as given, its own alpha byte 0x80 included.
        StatusBarUtil.setStatusBarColor(activity, 0x80123456, 0);
        assertEquals(0x80123456, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void dpPxAndSpRoundToTheNearestPixel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 10.3 dp × 2 = 20.6, which rounds to 21; 21 px ÷ 2 = 10.5, which rounds to 11; sp gives
        // 21 at the default font scale.
        assertEquals(21, DisplayUtils.dpToPxQuiet(activity, 10.3f));
        assertEquals(11, DisplayUtils.pxToDp(activity, 21));
        assertEquals(21, DisplayUtils.spToPx(activity, 10.3f));
        // A null context gives 0 rather than an exception.
        assertEquals(0, DisplayUtils.dpToPxQuiet(null, 10f));
        // The status bar's dimension name is hidden: no such dimension, so no height.
        assertEquals(0, DisplayUtils.getStatusBarHeight(activity));
    }
}
