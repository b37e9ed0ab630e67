/*
 * Feeds ModuleManager's singleton a navigation list parsed from JSON, loads modules for an
 * activity and checks the resulting tabs. Because that singleton is shared across tests, each test
 * ends by setting the navigation list back to null.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.core.ad.data.bean.AppConfig;
import vch.qqf.common.module.IQfqModule;

/** The bottom tabs from a navigation list: a module per tab name (or backup name), and the default tab. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void tabsAreBuiltFromTheNavigationList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // BottomNavigationList is an inner class, so it has to be created through an AppConfig
        // instance.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        // Gson turns the JSON into maps from String to Object, so numbers arrive as Double and
        // true/false as Boolean.
        navigation.setList(new Gson().fromJson("["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/\",\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_MINE\",\"enabled\":false,\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_NONE\",\"backupNameList\":[\"QFQ_MINE\"],\"supportPreloading\":0},"
                + "{\"title\":\"no name\"}]", new TypeToken<List<Map<String, Object>>>() { }.getType()));
        navigation.setDefaultIndex(1);
        navigation.setDefaultIndexV2(2);
        ModuleManager.getInstance().setNavigationList(navigation);

        ModuleManager.getInstance().loadModules(activity);
        List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
        // Two of the four entries become tabs. One is the web tab. The other is QFQ_NONE, built as
        // a SimpleFragmentModule through its backup name QFQ_MINE while keeping its own name. The
        // disabled entry and the nameless entry make no tab.
        assertEquals(2, tabs.size());
        assertEquals(WebFragmentModule.class, tabs.get(0).getClass());
        assertEquals(SimpleFragmentModule.class, tabs.get(1).getClass());
        assertEquals("QFQ_NONE", tabs.get(1).getConfig().getName());
        // The selected index is 1, matching defaultIndex. The defaultIndexV2 value of 2 would lie
        // past the two tabs.
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(new Gson().fromJson("[{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/a\"},"
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/b\"},{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/c\"}]",
                new TypeToken<List<Map<String, Object>>>() { }.getType()));
        // Index 2 picks the third of three otherwise identical web tabs, so the one showing tab
        // can only come from the default.
        navigation.setDefaultIndex(2);
        ModuleManager.getInstance().setNavigationList(navigation);

        ModuleManager.getInstance().loadModules(activity);
        List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
        assertFalse(tabs.get(0).isShowing());
        assertFalse(tabs.get(1).isShowing());
        assertTrue(tabs.get(2).isShowing());
        ModuleManager.getInstance().setNavigationList(null);
    }
}
