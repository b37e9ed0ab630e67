/*
 * Drives the adapter through the framework's loader interface and checks what each call produces.
 * A content ad request places one CpuAdView in the given container and reports a single show. An
 * interaction request starts the interaction activity. setUp initialises MMKV before building the
 * activity, and each test records callback events as strings in the heard list, so order and count
 * are compared in one assertion.
 */
package app.sdk.base.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.example.adsdk.module.ui.activity.InteractionAdActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/** Jobs 9 and 10: the Qfq framework's ad loader, as the framework calls it, hands each kind to AdLauncher. */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderAdapterTest {
    private FragmentActivity activity;
    /**
     * Callback events in arrival order; each test gets a fresh instance, so the list starts empty.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        // MMKV has to be initialised before its stores are used, so this runs ahead of building
        // the activity.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Job 9: the Baidu content ad fills the container and reports its impression. */
    @Test
    public void baiduContentAdFillsTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        new QfqAdLoaderAdapter().loadMobadCpuAd(activity, container, "cpu_news", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { heard.add("shown"); }
            public void onAdError(int code, String message) { heard.add("error " + code); }
        });
        // Runs the work the adapter posted to the main thread, so the view insertion and the show
        // callback happen before the assertions.
        ShadowLooper.idleMainLooper();

        // Exactly one child is added, and it must be the content ad view itself.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        // Only the show event arrived; an onAdError call would have added an "error" entry and
        // broken the match.
        assertEquals("[shown]", heard.toString());
    }

    /** Job 10: an interstitial asked by the framework opens the interaction page. */
    @Test
    public void interactionGoesToTheInteractionPage() {
        // The callback is null here, since the test only looks at which activity was started.
        new QfqAdLoaderAdapter().loadInteraction(activity, 1, "task_pop", null);

        // getNextStartedActivity returns the recorded intent, so the check holds without the
        // interaction page actually being created.
        assertEquals(InteractionAdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
