/*
 * Hosts WebPageFragment in a bare FragmentActivity and reaches its WebView through Robolectric's
 * shadow, which keeps the registered JavaScript interfaces and the last URL loaded. Each test
 * first writes about:blank into MMKV under the key StringDecoder returns. It then commits the
 * fragment synchronously and drains the main looper so the view and its bridge exist. The second
 * test changes the LoginState singleton and afterwards swaps in a new instance by reflection.
 */
package app.module.web.page.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.HashMap;

import app.ad.video.VideoAdBridge;
import app.share.LoginState;
import app.strings.StringDecoder;
import module.food.main.service.ReservationService;
import vch.qqf.common.dto.QfqModuleConfig;

/** The game web page: its "DRQFQ" bridge is attached, and the page's appointment call starts the reminder service. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {

    @Test
    public void pageBridgeBooksTheReminder() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        QfqModuleConfig config = new QfqModuleConfig();
        WebPageFragment page = WebPageFragment.newInstance(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view at once, unlike commit, which waits
        // for the looper.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Anything the fragment posted while it was being created runs here, before the WebView is
        // looked up.
        ShadowLooper.idleMainLooper();

        WebView view = page.getWebViewInstance().getView();
        // The shadow WebView returns the object added under that name, which is cast back to its
        // class.
        VideoAdBridge bridge = (VideoAdBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
        // Both calendar permissions are granted before the appointment call, since the reminder
        // stays off without them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        bridge.makeAnAppointment();
        // Draining the main looper runs anything the bridge call posted before the started service
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** A bind asked for while signed in is answered, a custom callback getting the result's JSON text as a string. */
    @Test
    public void bindWhileSignedInIsAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        WebPageFragment page = WebPageFragment.newInstance(new QfqModuleConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        WebView view = page.getWebViewInstance().getView();

        // While signed in, a bind answers by loading a javascript: URL that calls the named
        // function.
        LoginState.getInstance().setLoggedIn(true);
        try {
            page.bindAuth("bindWechatResult");
            ShadowLooper.idleMainLooper();
            // The named callback bindWechatResult is called with the bare number 1.
            assertEquals("javascript:bindWechatResult(1)", shadowOf(view).getLastLoadedUrl());
            page.bindAuth("onBind");
            ShadowLooper.idleMainLooper();
            // With the escapes removed, the page loads javascript:onBind("{\"result\":\"1\"}"), a
            // string literal holding the JSON.
            assertEquals("javascript:onBind(\"{\\\"result\\\":\\\"1\\\"}\")", shadowOf(view).getLastLoadedUrl());
        } finally {
            // later tests observe a fresh login state, with no value to replay
            Field instance = LoginState.class.getDeclaredField("INSTANCE");
            // The field is not public, so access has to be opened first. Setting a static field
            // takes null as its target object.
            instance.setAccessible(true);
            instance.set(null, new LoginState());
        }
    }
}
