/*
 * Finds the guide inside the activity's content view by its tag, checks its tip text, closes it
 * with a click, then calls showGuide again to see that nothing appears a second time.
 */
package app.recipe.main.widget.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.utils.Base64Utils;

/** The red-packet guide: shown once over its target with its tip, closed by a tap on it, never again after. */
@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {

    @Test
    public void shownOnceAndClosedByItsTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        View target = new View(activity);
        activity.setContentView(target, new FrameLayout.LayoutParams(300, 300));
        // Lets the layout pass run so the target has its 300 by 300 size before the guide is
        // placed over it.
        ShadowLooper.idleMainLooper();
        int[] closed = {0};

        GuideView.showGuide(activity, target, () -> closed[0]++);
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("eckeswvd0");
        assertNotNull(guide);
        String name = Base64Utils.decodeStr(activity.getString(R.string.hongbao));
        // The expected tip is 点击这里开 followed by the decoded hongbao string, so the check follows
        // the resource rather than a fixed name.
        assertEquals("点击这里开" + name, ((TextView) guide.findViewById(com.vivo.mobad.R.id.tv_empty)).getText().toString());

        guide.findViewById(R.id.rl_content).performClick();
        // A click on rl_content runs the close callback once and removes the tagged guide from the
        // content view.
        assertEquals(1, closed[0]);
        assertNull(content.findViewWithTag("eckeswvd0"));

        GuideView.showGuide(activity, target, () -> closed[0]++);
        ShadowLooper.idleMainLooper();
        // The second call adds no tagged guide, and the activity stays open.
        assertNull(content.findViewWithTag("eckeswvd0"));
        assertFalse(activity.isFinishing());
    }
}
