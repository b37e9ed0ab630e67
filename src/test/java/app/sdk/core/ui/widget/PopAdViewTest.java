/*
 * Builds a PopAdView in code with a null second argument, an empty ad code and false, and checks
 * that its layout was inflated by finding the pop ad container inside it.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.media.core.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void viewWithAnEmptyAdCodeIsBuiltWithoutAParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNotNull(view.findViewById(R.id.qfq_pop_ad_container));
    }
}
