/*
 * Checks the image loader's two paths: a drawable loaded into an ImageView, and a URL that cannot
 * be read. For the unreadable URL, the placeholder resource shows first and the error resource
 * replaces it. Both tests give the view a 40 x 40 layout before loading. They then poll up to 100
 * times with 20 ms sleeps, draining the main looper each round so that results posted back to the
 * main thread can land.
 */
package app.sdk.base.loader;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void loadsADrawableIntoTheImageViewThroughGlide() throws Exception {
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        // The view gets a fixed non-zero size before the load starts, so the load has dimensions
        // to work with.
        iv.layout(0, 0, 40, 40);
        new ImageLoaderImpl().load(iv, new ColorDrawable(Color.RED));
        // Waits at most about 2 seconds (100 rounds of 20 ms), and each idle() runs whatever the
        // load has posted to the main thread so far.
        for (int i = 0; i < 100 && iv.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(iv.getDrawable());
    }

    @Test
    public void showsThePlaceholderWhileLoadingAndTheErrorImageWhenItFails() throws Exception {
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        iv.layout(0, 0, 40, 40);
        new ImageLoaderImpl().load(iv, "file:///no/such/image.png", 0, 0, 0,
                android.R.drawable.star_on, android.R.drawable.ic_delete);
        // Checked before any looper idling, so the placeholder must already be set when load
        // returns.
        assertEquals(android.R.drawable.star_on, shadowOf(iv.getDrawable()).getCreatedFromResId());
        // Keeps waiting while the placeholder is still shown; the missing file makes the load fail
        // and the error resource take its place.
        for (int i = 0; i < 100 && shadowOf(iv.getDrawable()).getCreatedFromResId() == android.R.drawable.star_on; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(android.R.drawable.ic_delete, shadowOf(iv.getDrawable()).getCreatedFromResId());
    }
}
