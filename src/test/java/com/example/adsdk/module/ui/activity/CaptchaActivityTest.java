/*
 * Runs the captcha activity against the ad SDK manager singleton's config. The first test starts
 * it with no config set, lets the main looper run, and collects each callback into a list. The
 * second puts a config with a captcha page into the manager's private field and checks how the web
 * view client treats two links. It clears the field in finally, so later tests see no config.
 */
package com.example.adsdk.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.adsdk.R;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdSdkManager;
import app.core.ad.data.bean.AdConfigResponse;

/**
 * Job 15: the captcha dialog. Its page URL comes from the ad config (hidden back end); without one the
 * check counts as passed. Failed attempts reported by the page end the check at the caller's maximum.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutACaptchaPageTheCheckPassesAndFailuresStopAtTheMaximum() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // The maximum here is 2. The lambda logs each result, so the list shows how many times the
        // callback ran and with what.
        CaptchaActivity.start(caller, 2, (result, action) -> heard.add("result " + result));
        Intent started = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Running the main looper lets the work the activity posts during setup complete, after
        // which it is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals("[result true]", heard.toString());

        // After the pass, a first failure stays below the maximum of 2 and reports nothing.
        page.postResult(false, null);
        ShadowLooper.idleMainLooper();
        assertEquals("[result true]", heard.toString());
        // The second failure reaches the maximum and reports false exactly once.
        page.postResult(false, null);
        ShadowLooper.idleMainLooper();
        assertEquals("[result true, result false]", heard.toString());
    }

    /** Links within the captcha's own site load in the dialog; a page of another site is not loaded under its bridge. */
    @Test
    public void onlyTheCaptchaSitesPagesLoadInTheDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.example.com/check");
        // The field is private, so it is set by reflection on the singleton.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", config);
        try {
            CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            WebView web = page.findViewById(R.id.web_view);
            WebViewClient client = shadowOf(web).getWebViewClient();
            // A link on the captcha host is loaded in the same web view and becomes the last
            // loaded URL.
            client.shouldOverrideUrlLoading(web, "https://captcha.example.com/check?step=2");
            assertEquals("https://captcha.example.com/check?step=2", shadowOf(web).getLastLoadedUrl());
            client.shouldOverrideUrlLoading(web, "https://example.org/news");
            // A link on another host leaves the last loaded URL unchanged.
            assertEquals("https://captcha.example.com/check?step=2", shadowOf(web).getLastLoadedUrl());
        } finally {
            // Resetting in finally keeps a failed assertion from leaving a captcha page configured
            // for other tests in the process.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        }
    }
}
