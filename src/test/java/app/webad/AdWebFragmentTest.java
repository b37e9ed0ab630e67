/*
 * Attaches a subclass of AdWebFragment to a FragmentActivity and sends a feed request through
 * showAdvert; the resulting ExpressAdView must sit directly in the page's root view. Sending the
 * same request with disabled set must detach that view and clear the fragment's reference to it.
 */
package app.webad;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import advert.AdvertRequest;
import app.base.ad.ExpressAdView;

/** A page's feed ad: placed in the page at its request, taken away when the page turns it off. */
@RunWith(RobolectricTestRunner.class)
public class AdWebFragmentTest {

    /**
     * The empty subclass gives the test a concrete public fragment type it can instantiate and
     * attach.
     */
    public static class Page extends AdWebFragment {
    }

    @Test
    public void feedAdIsPlacedAndTakenAway() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Page page = new Page();
        page.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView is non-null before showAdvert
        // runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        AdvertRequest request = new AdvertRequest();
        request.adType = "feed";
        request.posId = "feed_pos";
        page.showAdvert(request);
        // Runs queued main-looper tasks so any posted work that inserts the ad view finishes
        // before it is checked.
        ShadowLooper.idleMainLooper();

        ExpressAdView first = AdWebFragment.getAdView(page);
        assertSame(page.getView(), first.getParent());

        // Reuses the same request object, changing only the disabled flag.
        request.disabled = true;
        page.showAdvert(request);
        assertNull(first.getParent());
        assertNull(AdWebFragment.getAdView(page));
    }
}
