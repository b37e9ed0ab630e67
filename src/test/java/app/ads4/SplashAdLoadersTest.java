package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.NativeAdLoader;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * Jobs 6 and 11: the splash-style ad the main screen puts in its container, through each network's
 * adapter (Pangle, AnyThink, vivo, Huawei). The facade picks one by channel names that are hidden
 * strings, so each is built here the way it builds them; each places its ad and reports the show.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoadersTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> heard = new ArrayList<>();
    private final AdSlotParams params = new AdSlotParams.Builder().adCode("main_splash").adViewAcceptedSize(1080, 1920).build();
    private final NativeAdLoader.NativeAdLoadListener listener = new NativeAdLoader.NativeAdLoadListener() {
        public void onAdShow(String adId, String price) { heard.add("shown"); }
        public void onAdClicked() { heard.add("clicked"); }
        public void onAdClose() { heard.add("closed"); }
        public void onError(int code, String msg) { heard.add("error " + code + " " + msg); }
        public void onTimeout() { heard.add("timeout"); }
        public void onSkip() { heard.add("skipped"); }
    };

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // the window manager tells a shown window it is visible; Robolectric does not
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private void showsIn(NativeAdLoader loader) {
        loader.load(container, listener);
        ShadowLooper.idleMainLooper();
        assertNotNull(heard.toString(), RewardVideoLoaderTest.find(container, "AD"));
        loader.destroy();
    }

    @Test
    public void pangle() {
        showsIn(new SplashAdLoader(params, new AdInfo("887001", "gromore", 1), activity));
        assertEquals("[shown]", heard.toString());
    }

    /** A page that is not on screen gets no splash: the caller hears the error instead. */
    @Test
    public void pangleRefusesAPageNotOnScreen() {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(false);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        SplashAdLoader loader = new SplashAdLoader(params, new AdInfo("887001", "gromore", 1), activity);
        loader.load(container, listener);
        ShadowLooper.idleMainLooper();

        assertEquals("[error 40403 splash container invisible]", heard.toString());
        assertNull(RewardVideoLoaderTest.find(container, "AD"));
        loader.destroy();
    }

    /** A loader given no container reports the error instead of crashing. */
    @Test
    public void noContainerIsReportedAsAnError() {
        FrameLayout none = null;
        new SplashAdLoader(params, new AdInfo("887001", "gromore", 1), activity).load(none, listener);
        new AnythinkSplashAdLoader(params, new AdInfo("b62a1", "topon", 1), null, activity).load(none, listener);
        ShadowLooper.idleMainLooper();
        assertEquals("[error 12100 , error 40403 splash container invisible]", heard.toString());
    }

    /** The app hands the shown ad its own listener through a field whose name is a hidden string: none is found, so only the placement is checked. */
    @Test
    public void anyThink() {
        showsIn(new AnythinkSplashAdLoader(params, new AdInfo("b62a1", "topon", 1), null, activity));
    }

    @Test
    public void vivo() {
        showsIn(new VivoSplashAdLoader(params, new AdInfo("vivo-splash-1", "vivo", 1), activity));
        assertEquals("[shown]", heard.toString());
    }

    @Test
    public void huawei() {
        showsIn(new SplashAd(params, new AdInfo("hw-splash-1", "hw", 1), activity));
        assertEquals("[shown]", heard.toString());
    }
}
