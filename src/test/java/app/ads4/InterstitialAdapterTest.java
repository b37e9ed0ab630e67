/*
 * Checks that the interstitial adapter, given a slot with interaction type 1, puts its ad over the
 * page as soon as it is built and reports show, click and dismiss to its listener in that order.
 * The shared preload cache is emptied by reflection first, so no ad loaded by another test is
 * served. The click and the close are driven by finding the ad's labelled views in the window and
 * clicking them.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdListenerRegistrar;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * Jobs 4 and 5: the Pangle interstitial, shown as a full-screen video over the page (the adapter the
 * interaction page gets for the Pangle channel, a hidden name): shown, clicked, dismissed by its X.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    @Test
    public void fullScreenInterstitialIsShownAndDismissed() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The cache map is a static field, so it outlives each test; clearing it keeps this test
        // from being handed an ad that another test left loaded.
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdSlotParams params = new AdSlotParams.Builder().adCode("home_pop").interactionType(1).build();

        // No load call follows: setting the listener is enough to start the adapter, as the show
        // event heard after the idle proves.
        new InterstitialAdapter(params, new AdInfo("949001", "gromore", 3), activity).setAdListener2(
                new AdListenerRegistrar.AdEventListener() {
                    public void onAdClicked() { heard.add("clicked"); }
                    public void onAdShow() { heard.add("shown"); }
                    public void onDismiss() { heard.add("dismissed"); }
                    public void onError(int code, String msg) { heard.add("error " + code); }
                });
        // Runs the posted main-thread work so that the show callback has arrived before the first
        // assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("[shown]", heard.toString());

        // The search starts at the decor view rather than the content view, because the
        // full-screen ad sits over the page.
        View decor = activity.getWindow().getDecorView();
        RewardVideoLoaderTest.find(decor, "AD").performClick();
        RewardVideoLoaderTest.find(decor, "X").performClick();
        assertEquals("[shown, clicked, dismissed]", heard.toString());
    }
}
