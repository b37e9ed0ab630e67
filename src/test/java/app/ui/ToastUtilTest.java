/*
 * Checks that ToastUtil reuses one Toast object across calls and resets its gravity and y offset
 * on every call. Also checks that ToastUtils2 shows a plain text toast.
 */
package app.ui;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util3.ToastUtils2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void sharedToastTakesEachCallsGravity() {
        Application app = RuntimeEnvironment.getApplication();
        ToastUtil.show(app, "centre");
        Toast first = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, first.getGravity());

        ToastUtil.showBottom(app, "bottom");
        // The bottom call updates the same Toast instance rather than making a new one.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, first.getGravity());
        assertEquals("bottom", ShadowToast.getTextOfLatestToast());
        // The bottom toast sits 100 dp above the edge: density × 100, rounded, in pixels.
        assertEquals(Math.round(app.getResources().getDisplayMetrics().density * 100), first.getYOffset());

        // A centred toast after a bottom one sits at the centre, not 100 dp below it.
        ToastUtil.show(app, "centre again");
        assertEquals(Gravity.CENTER, first.getGravity());
        assertEquals(0, first.getYOffset());

        ToastUtils2.showToast(app, "plain");
        assertEquals("plain", ShadowToast.getTextOfLatestToast());
    }
}
