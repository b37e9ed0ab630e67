package app.sdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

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
        WebViewFragment fragment = new WebViewFragment();
        show(fragment);

        WebView page = fragment.getWebViewInstance().getView();
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("") != null);
    }

    /** Once the fragment is gone, none of its receivers stays registered for the app's local broadcasts. */
    @Test
    public void removedFragmentLeavesNoReceiverBehind() throws Exception {
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        int before = receivers.size();
        WebViewFragment fragment = new WebViewFragment();
        FragmentActivity activity = show(fragment);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertEquals(before, receivers.size());
    }

    private static FragmentActivity show(WebViewFragment fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().sdkConfig = new AdSdkConfig.Builder().withToken("token").build();
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        fragment.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
