package com.adsdk.core.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdkConfig;
import ads.init.AdSdkManager;
import app.host.PageHost;
import app.sdk.core.ui.widget.RefreshWebView;
import app.sdk.core.ui.widget.RefreshWebView2;
import app.strings.StringDecoder;

/**
 * Job 14: the web containers. Their URL and page config travel under two extra keys that are both hidden
 * strings (both ""), so a page opened by its caller with a URL reads the URL as config JSON and Gson
 * throws. Without extras the browsers close at once; given a config JSON they open and load that text.
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainersTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void browsersCloseAtOnceWithoutAUrl() {
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WebBrowserActivity2.class).setup().get().isFinishing());
    }

    /** Given a config JSON, the browsers open, load that same text as their URL, and their back button closes the page. */
    @Test
    public void browsersOpenWhatTheyAreGivenAndBackCloses() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        Activity x5 = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        Activity system = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();

        RefreshWebView2 x5Web = x5.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(x5Web.getView()).getLastLoadedUrl());
        RefreshWebView systemWeb = system.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(systemWeb).getLastLoadedUrl());
        for (Activity page : new Activity[]{x5, system}) {
            assertFalse(page.isFinishing());
            page.findViewById(R.id.back_iv).performClick();
            assertTrue(page.isFinishing());
        }
    }

    /** A page config that intercepts back keeps only the back key: volume and other keys go on to the system. */
    @Test
    public void backInterceptionKeepsOnlyTheBackKey() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        Activity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** Recreated, as after a rotation, each page stays open and loads the same address again. */
    @Test
    public void pagesLoadTheirAddressAgainWhenRecreated() {
        AdSdkManager.getInstance().sdkConfig = new AdSdkConfig.Builder().withToken("token").build();
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        for (Class<? extends Activity> type : Arrays.asList(WebBrowserActivity.class, WebBrowserActivity2.class, ExtWebActivity.class)) {
            Activity page = Robolectric.buildActivity(type, intent).setup().recreate().get();
            assertFalse(page.isFinishing());
            View web = page.findViewById(R.id.tbsWebview);
            assertEquals("{}", shadowOf(web instanceof RefreshWebView2 ? ((RefreshWebView2) web).getView() : (RefreshWebView) web).getLastLoadedUrl());
        }
    }

    /** A page that fails to load shows its error once, though the system hands the failure to both error callbacks. */
    @Test
    public void failedPageShowsItsErrorOnce() throws Exception {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.org/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "timeout"; }
        };
        int[] shown = new int[1];
        for (Class<? extends Activity> type : Arrays.asList(WebBrowserActivity.class, WebBrowserActivity2.class, ExtWebActivity.class)) {
            Activity page = Robolectric.buildActivity(type, intent).setup().get();
            View web = page.findViewById(R.id.tbsWebview);
            Field field = type.getDeclaredField("webView");
            field.setAccessible(true);
            field.set(page, web instanceof RefreshWebView2
                    ? new RefreshWebView2(page, null) { @Override public void handleLoadError(Context c, int code, String url) { shown[0]++; } }
                    : new RefreshWebView(page, null) { @Override public void showLoadError(Context c, int code, String url) { shown[0]++; } });
            WebView system = web instanceof RefreshWebView2 ? ((RefreshWebView2) web).getView() : (WebView) web;
            shadowOf(system).getWebViewClient().onReceivedError(system, request, error);
        }
        assertEquals(3, shown[0]);
    }

    /** A page closed before its promo's delay ends loads nothing more when it ends. */
    @Test
    public void closedPageRunsNoPendingPromo() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        for (Class<? extends Activity> type : Arrays.asList(WebBrowserActivity.class, WebBrowserActivity2.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            View web = controller.get().findViewById(R.id.tbsWebview);
            WebView system = web instanceof RefreshWebView2 ? ((RefreshWebView2) web).getView() : (WebView) web;
            ((PageHost) controller.get()).setProgress(1, "{\"adConfig\":{\"time\":1}}");
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("{}", shadowOf(system).getLastLoadedUrl());
        }
    }

    @Test
    public void externalPageShowsItsToolbarAndClosesOnItsCloseButton() {
        Activity page = Robolectric.buildActivity(ExtWebActivity.class).setup().get();

        assertNotNull(page.findViewById(R.id.tbsWebview));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
