/*
 * Builds a tab bar for one tab module inside a plain Robolectric activity. It checks the tab count
 * and the background colour that setData derives from the module's config.
 */
package com.app.sdk.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.module.SimpleFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The tab bar built from the tab modules. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabLayoutTest {

    @Test
    public void aTabWithTheStyleFlagOffAndNoColourLeavesTheBarClear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleTabLayout tabs = new ModuleTabLayout(activity);
        // The bar is given a parent before any data is set, as it would have inside a screen.
        new FrameLayout(activity).addView(tabs);
        // The flag's and the colour's keys both read as "" here, so the colour read is "false", no colour.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_MINE\",\"ext\":{\"\":false}}", QfqModuleConfig.class);
        // setData receives modules already initialised with the activity and their config.
        IQfqModule module = new SimpleFragmentModule();
        module.init(activity, config);

        tabs.setData(Collections.singletonList(module));
        assertEquals(1, tabs.getTabSize());
        // The background must be a ColorDrawable; the cast fails the test if setData leaves
        // another kind.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }
}
