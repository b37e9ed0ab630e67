package ads.nativefeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feed ad view, here built from code, so with no layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void aViewBuiltFromCodeHasNoLayoutYet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}
