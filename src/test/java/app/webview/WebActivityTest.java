/*
 * Builds WebActivity around a plain host activity with client package, URL and page type params,
 * and checks that the "AppWebClient" interface and the load depend on the URL's host. The account
 * site's login URL gets the interface and a load marked "from=native". A look-alike host that only
 * begins with the same name gets neither. The bridge's login call must leave a user in WebManager,
 * and an error on a non-main-frame request must leave the error view hidden and the URL unchanged.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import account.session.WebManager;

/** The vivo account page: its "AppWebClient" bridge only on vivo pages, and the sign-in it hands on. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity open(String url) {
        // Only create() runs on the host; the page's window is set up directly through
        // setupWindow.
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("webUrl", url);
        params.put("pageType", "0");
        WebActivity page = new WebActivity(host, params);
        page.setupWindow();
        return page;
    }

    @Test
    public void vivoPageGetsTheBridgeAndSignsIn() {
        WebActivity page = open("https://passport.vivo.com.cn/login");
        // The loaded address must carry "from=native" in addition to the given URL.
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("from=native"));
        assertNotNull(shadowOf(page.getWebView()).getJavascriptInterface("AppWebClient"));

        // JsBridge is an inner class, so it is created from the page instance.
        page.new JsBridge().onVivoAccountLogin("vvf_subopenid=sub1");
        // Idling the main looper runs any posted sign-in work before WebManager is checked.
        ShadowLooper.idleMainLooper();
        assertNotNull(WebManager.getInstance().getUser());
    }

    @Test
    public void otherPagesGetNoBridge() {
        // This host merely starts with the account domain's name and belongs to a different
        // domain, so the page must load nothing and add no interface.
        WebActivity page = open("https://passport.vivo.com.cn.example.org/login");
        assertNull(shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(shadowOf(page.getWebView()).getJavascriptInterface("AppWebClient"));
    }

    /** An image that fails to load leaves the loaded page as it is. */
    @Test
    public void failedSubResourceKeepsThePage() {
        WebActivity page = open("https://passport.vivo.com.cn/login");
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://passport.vivo.com.cn/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        String loaded = shadowOf(page.getWebView()).getLastLoadedUrl();
        // The failing request is for a sub-resource (isForMainFrame false), and the error object
        // is null.
        shadowOf(page.getWebView()).getWebViewClient().onReceivedError(page.getWebView(), image, null);
        assertEquals(View.GONE, page.getErrorView().getVisibility());
        // An unchanged last URL means the failure caused no reload or navigation.
        assertEquals(loaded, shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
