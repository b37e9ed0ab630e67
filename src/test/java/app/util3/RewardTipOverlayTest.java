/*
 * Tests OverlayLifecycleCallbacks, which, once started from a host activity, adds a RewardTipView
 * to the content view of the next activity created. The tip is removed either by remove() or when
 * that activity is destroyed. After either removal, activities created later get no tip. tipIn
 * searches only the content view's direct children.
 */
package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.ui.widget.RewardTipView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RewardTipOverlayTest {

    /**
     * Returns the first RewardTipView among the direct children of android.R.id.content, or null;
     * a tip nested deeper would not be found.
     */
    private static View tipIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof RewardTipView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tipDecoratesTheNextScreenUntilRemoved() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayLifecycleCallbacks overlay = new OverlayLifecycleCallbacks(host);
        // start must come before the next activity is built, because the tip is attached while
        // that activity is created.
        overlay.start();

        // The reward video's screen opens next and gets the tip.
        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        View tip = tipIn(video);
        assertTrue(tip != null);
        overlay.showOverlay();
        // showOverlay makes the already attached tip visible.
        assertEquals(View.VISIBLE, tip.getVisibility());

        overlay.remove();
        assertNull(tip.getParent());
        // A fresh activity built after remove gets no tip, so remove also stops decorating new
        // screens.
        assertNull(tipIn(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void tipLeavesWithTheScreenItDecorates() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayLifecycleCallbacks overlay = new OverlayLifecycleCallbacks(host);
        overlay.start();
        ActivityController<Activity> video = Robolectric.buildActivity(Activity.class).setup();
        View tip = tipIn(video.get());

        // Another screen closing leaves the tip; the video's own screen closing takes it away.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertTrue(tip.getParent() != null);
        video.destroy();
        assertNull(tip.getParent());
        assertNull(tipIn(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
