package app.sdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdkConfig;
import ads.init.AdSdkManager;
import app.strings.StringDecoder;

/**
 * The web tab's page. Its argument keys are hidden strings (all empty here), so the URL and the page
 * config share one key; the page opened without them loads the page URL it kept last.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void loadsTheKeptUrlWithTheBridgesAttached() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().sdkConfig = new AdSdkConfig.Builder().withToken("token").build();
        WebViewFragment fragment = new WebViewFragment();
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        fragment.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        WebView page = fragment.getWebViewInstance().getView();
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("") != null);
    }
}
