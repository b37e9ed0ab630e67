/*
 * Drives the settings screens under MainApplication: the personalised-recommendation switch and
 * page, the permission list reached from the menu, and the debug page reached from the about
 * page's logo. Fragments are hosted in a bare FragmentActivity, and RecyclerViews are measured and
 * laid out by hand so their rows exist as children before getChildAt. State passes between screens
 * through MMKV, PermissionActivity's static items, and the intents each click starts, which then
 * build the next screen.
 */
package app.reward.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.core.feature.activity.WebBrowserActivity2;
import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import app.about.AboutFragment;
import app.deer.main.fragment.RecommendUserSettingFragment;
import app.info.AppInfoActivity;
import app.reward.model.DescriptionInfo;
import raldarex.jmaot9.aihax6.application.MainApplication;

/** Settings, the recommendation page, the permission list, the about page and the password-gated debug page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SettingsScreensTest {

    /**
     * commitNow attaches the page at once, and draining the looper runs any posted view work
     * before the page's views are read.
     */
    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Forces a 1080 by 1920 layout so the adapter binds its rows and getChildAt can return them.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The settings switch turns on the recommendation block, whose rows open their pages. */
    @Test
    public void recommendationsFollowTheSettingsSwitch() {
        // The flag starts as false so the switch click has a known state to flip.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", false);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.cb_switch).performClick();
        // One click on cb_switch stores true under the same MMKV key.
        assertTrue(MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation"));

        RecommendUserSettingFragment page = RecommendUserSettingFragment.newInstance();
        FragmentActivity host = host(page);
        // A recommendation page built after the flag is true shows its ll_recommend block.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_recommend).getVisibility());
        page.getView().findViewById(R.id.ll_recommend_1).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity2.class.getName(), opened.getComponent().getClassName());
        // The first row opens WebBrowserActivity2 with the home1 address as the extra checked
        // here.
        assertEquals("https://pages.example/audit/party/home1", opened.getStringExtra(""));
    }

    /** The menu's permission row opens the permission list; a permission opens the app's system settings. */
    @Test
    public void permissionRowLeadsToTheSystemSettings() {
        RecommendUserSettingFragment page = RecommendUserSettingFragment.newInstance();
        FragmentActivity host = host(page);
        RecyclerView menu = page.getView().findViewById(R.id.recyclerView);
        layOut(menu);
        // The third child of the laid-out menu is the permission row.
        menu.getChildAt(2).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), list.getComponent().getClassName());

        DescriptionInfo storage = new DescriptionInfo();
        storage.setTitle("存储权限");
        storage.setDesc("缓存图片");
        // The list's rows come from setItems, not from the intent: the single storage item set
        // here becomes row 0.
        PermissionActivity.setItems(Collections.singletonList(storage));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, list).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        layOut(rows);
        assertEquals("存储权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        rows.getChildAt(0).performClick();
        // Clicking a row starts the application-details settings action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** Seven quick taps on the about page's logo open the debug page, which refuses a wrong password. */
    @Test
    public void debugPageBehindTheLogoRefusesAWrongPassword() {
        AboutFragment about = AboutFragment.newInstance();
        FragmentActivity host = host(about);
        View logo = about.getView().findViewById(R.id.iv_logo);
        // The seventh click is what starts AppInfoActivity, and that started intent is reused to
        // build the debug screen.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), debug.getComponent().getClassName());

        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class, debug).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        // A wrong password leaves edit_pwd visible and tv_app_info empty, so no app info is
        // revealed.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
