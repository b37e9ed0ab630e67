package app.ads.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.nativefeed.app.widget.floating.FloatWindowView;

/**
 * Job 17: the floating ad button follows the resumed screen. It is shown when the ad config is ready
 * (AdPositionGate.onReady; the config is on the hidden back end, so show is called here as onReady does).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatViewManagerTest {

    /** the manager is one for the process: the button shown here must not stay on later tests' screens */
    @After
    public void forgetTheButton() throws Exception {
        java.lang.reflect.Field instance = FloatViewManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static View floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theButtonMovesToTheResumedScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // the Application registered the manager at its start
        FloatViewManager manager = FloatViewManager.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();

        manager.show(app);
        View button = floatIn(first.get());
        assertEquals(FloatWindowView.class, button.getClass());

        first.pause().stop();
        assertNull(floatIn(first.get()));
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(button, floatIn(second));
    }
}
