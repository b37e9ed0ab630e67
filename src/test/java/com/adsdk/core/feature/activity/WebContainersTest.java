package com.adsdk.core.feature.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 14: the web containers. Their URL and page config travel under two extra keys that are both hidden
 * strings (both ""), so a page opened by its caller reads the URL as config JSON and Gson throws; what
 * runs is the page without extras: the browsers close at once without a URL, the external page opens.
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

    @Test
    public void externalPageShowsItsToolbarAndClosesOnItsCloseButton() {
        Activity page = Robolectric.buildActivity(ExtWebActivity.class).setup().get();

        assertNotNull(page.findViewById(R.id.tbsWebview));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
