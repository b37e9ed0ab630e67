/*
 * Checks the two script bridges of the web pages: the page's JsBridge and the WebAppBridge
 * registered on the web view under DRQFQ. openPage hosts a web page fragment in a fragment
 * activity with a stored blank address. The tests then call bridge methods directly and inspect
 * the web view's shadow, the started intents and the toasts. Two more tests install a file through
 * the bridge of a plain web view fragment, and stop the browser page's pull-to-refresh from a
 * worker thread, checking that the call neither throws there nor leaves the refresh running.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.feature.activity.WebBrowserActivity2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.jsbridge.WebAppBridge;
import app.module.web.page.fragment.WebPageFragment;
import app.sdk.core.module.ui.web.WebViewFragment;
import app.strings.StringDecoder;
import app.web.fragment.WebActivity;
import vch.qqf.common.dto.QfqModuleConfig;

/** The page scripts' bridges on the game web page: the page's own JsBridge and the "DRQFQ" WebAppBridge. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    /**
     * Builds the page from a default module config and commits it synchronously, so its web view
     * exists when the method returns.
     */
    private WebPageFragment openPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Stored before the fragment is added, so the value is already present when the page
        // starts.
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        WebPageFragment page = WebPageFragment.newInstance(new QfqModuleConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once rather than on a later looper pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void pageBridgeReloadsAndToasts() {
        WebPageFragment page = openPage();
        JsBridge bridge = new JsBridge(page);
        WebView view = page.getWebViewInstance().getView();
        // Counts the reloads made so far, so that only those caused by the bridge are measured.
        int reloads = shadowOf(view).getReloadInvocations();

        // Two calls but only one extra reload: just one of the two flag values triggers it.
        bridge.pullToRefreshNative(true);
        bridge.pullToRefreshNative(false);
        ShadowLooper.idleMainLooper();
        assertEquals(reloads + 1, shadowOf(view).getReloadInvocations());

        // Type 1 with this text shows a toast of exactly that text.
        bridge.showToastWithType(1, "已领取");
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageBridgeOpensTypedModulesInTheApp() {
        WebPageFragment page = openPage();
        JsBridge bridge = new JsBridge(page);

        // Type 0 opens the URL in the app's own web activity, passed in the ext_webView_from_url
        // extra.
        bridge.openWebModuleWithType(0, "https://example.org/task");
        Intent inner = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://example.org/task", inner.getStringExtra("ext_webView_from_url"));

        // Type 1 opens the browser activity instead, with the URL under an extra whose key comes
        // from StringDecoder.
        bridge.openWebModuleWithType(1, "https://example.org/shop");
        Intent browser = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(WebBrowserActivity2.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.org/shop", browser.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Test
    public void appBridgeOpensInnerPagesAndDescribesTheDevice() throws Exception {
        WebPageFragment page = openPage();
        // This is the instance the page registered on its own web view, not a new one, so it acts
        // for this page.
        WebAppBridge bridge = (WebAppBridge) shadowOf(page.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ");

        // The looper is idled before the started intent is read, letting a posted start go
        // through.
        bridge.openInnerWeb("https://example.org/rules", "规则");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/rules", opened.getStringExtra("ext_webView_from_url"));

        // getDeviceInfo returns JSON text; its model must match the platform's Build.MODEL, and
        // its screen width must be positive.
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, device.getString("model"));
        assertTrue(device.getInt("screenWidth") > 0);
    }

    /** The page asks to install a file: only the app's own download folder is opened, another file reads as missing (-1). */
    @Test
    public void pageBridgeInstallsOnlyFromTheAppsDownloadFolder() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // A one-byte file in the cache folder, which is not the download folder, so the bridge
        // must treat it as missing.
        File apk = new File(host.getCacheDir(), "game.apk");
        Files.write(apk.toPath(), new byte[]{1});

        new JsBridge(page).reinstallApk(apk.getPath(), "onInstall", "{}");
        // The answer comes back as a load of the callback name joined to the result code, here
        // onInstall followed by -1.
        assertEquals("onInstall-1", shadowOf(page.getWebViewInstance().getView()).getLastLoadedUrl());
    }

    /** In the browser page, the page's stopPullToRefresh, called on the bridge's own thread, ends the pull-to-refresh. */
    @Test
    public void pageBridgeStopsTheBrowsersRefresh() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The browser is started with an empty JSON object under the extra key that comes from
        // StringDecoder.
        Intent intent = new Intent().putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "{}");
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        // Set to refreshing first, so the assertion shows that the bridge turned it off.
        browser.getRefreshLayout().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        // The call runs on its own thread, as page scripts call bridges off the main thread; any
        // throwable is kept and checked on the test thread, where a failed assertion counts.
        Thread bridgeThread = new Thread(() -> {
            try {
                new JsBridge(browser).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        // join waits for the call to finish; the idle then runs anything it posted to the main
        // thread before the checks.
        bridgeThread.join();
        ShadowLooper.idleMainLooper();

        assertNull(thrown[0]);
        assertFalse(browser.getRefreshLayout().isRefreshing());
    }
}
