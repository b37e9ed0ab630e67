package app.webview;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("from=native"));
        assertNotNull(shadowOf(page.getWebView()).getJavascriptInterface("AppWebClient"));

        page.new JsBridge().onVivoAccountLogin("vvf_subopenid=sub1");
        ShadowLooper.idleMainLooper();
        assertNotNull(WebManager.getInstance().getUser());
    }

    @Test
    public void otherPagesGetNoBridge() {
        WebActivity page = open("https://passport.vivo.com.cn.example.org/login");
        assertNull(shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(shadowOf(page.getWebView()).getJavascriptInterface("AppWebClient"));
    }
}
