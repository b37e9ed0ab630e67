/*
 * Builds the settings screen whose recommendation block appears or hides according to a
 * personalized-recommendation privacy flag stored in MMKV. onCreateView binds the views, applies
 * the flag, wires three recommendation rows to web pages, and hides an app-info page behind a
 * multi-tap on the logo. onFragmentVisible re-reads the same flag each time the fragment becomes
 * visible, so a change made elsewhere shows up on return. loadMenuItems supplies the fixed menu
 * list that the base settings fragment renders.
 */
package app.deer.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.info.AppInfoActivity;

import java.util.ArrayList;

import checkin.UserMenuItem;

import util.WebPageLauncher;

import web.WebPageInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendUserSettingFragment extends BaseUserSettingFragment {

    /**
     * Views bound once in onCreateView and toggled together by the privacy flag in both
     * onCreateView and onFragmentVisible.
     */
    private LinearLayout recommendLayout;
    private LinearLayout recommendItem1Layout;
    private LinearLayout recommendItem2Layout;
    private LinearLayout recommendItem3Layout;
    private View emptyView1;
    private View emptyView2;
    private View recommendText;

    public static RecommendUserSettingFragment newInstance() {

        // The arguments bundle is always empty; the fragment needs no parameters.
        Bundle args = new Bundle();

        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        placeholderScale();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base-class views are set up first, then this layout's own views are looked up by id.
        initView();

        placeholderScale();
        recommendLayout = findViewById(R.id.ll_recommend);
        recommendItem1Layout = findViewById(R.id.ll_recommend_1);
        recommendItem2Layout = findViewById(R.id.ll_recommend_2);
        recommendItem3Layout = findViewById(R.id.ll_recommend_3);
        placeholderText("aorox", -2013553116, "rieiuntpss");
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);

        // decodeBool with no default returns false when the key was never written, so the
        // recommendation block starts hidden until the flag is set.
        boolean isCheckedPrivacy = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        placeholderText("kmiy", -1331267613, "nmprcy");

        // With the flag on, the list, its header and emptyView1 show and emptyView2 is gone; with
        // it off, only emptyView2 shows, so exactly one of the two empty views is visible.
        recommendLayout.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
        recommendText.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isCheckedPrivacy ? View.GONE : View.VISIBLE);
        placeholderRatio("pnw");

        // Each of the three rows opens its own web page through the helper methods below.
        QfqFunctionUtil.setClickEvent(recommendItem1Layout, () -> {
            openPartyHomePage();
        });

        QfqFunctionUtil.setClickEvent(recommendItem2Layout, () -> {
            openMultiSelectWheel();
        });
        placeholderText("fva", -1703774498, "hrorhm");
        QfqFunctionUtil.setClickEvent(recommendItem3Layout, () -> {
            openBraintwisterPage();
        });
        placeholderWeight(-4543471720291551184L, 1175861963, 0.004607240073950858);

        ImageView logo = findViewById(R.id.iv_logo);
        // The launcher icon is resolved by resource name at runtime rather than by a compiled id.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Seven quick taps on the logo open the hidden entry page.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            // Taps before the seventh do nothing.
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                // The page is started from the host activity, so it opens on top of the current
                // screen.
                AppInfoActivity.start(getActivity());
                placeholderCode(0.5006931F, 1434995424, 0.7419756F, 0.1808874F);
            }

            public static int placeholderCode(float first, int seed, float second, float third) {
                return -474345917;
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        placeholderText("indsv", -2003105298, "lhwxxxyl");
        if (isVisibleToUser) {
            // This repeats the check from onCreateView, so the views track the stored flag on
            // every return to the screen.
            boolean isCheckedPrivacy = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

            recommendLayout.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
            recommendText.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
            placeholderScale();
            emptyView1.setVisibility(isCheckedPrivacy ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isCheckedPrivacy ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Each open method fills a WebPageInfo with a title and URL and hands it to WebPageLauncher
     * with the host activity.
     */
    private void openBraintwisterPage() {
        WebPageInfo netModel = new WebPageInfo();
        netModel.setTitle("开心一刻");
        placeholderWeight(-7256704610862173299L, 400300673, 0.8981136026613183);
        netModel.setUrl("http://static.example/chick/Audit/Braintwister/Braint1");
        WebPageLauncher.openWebPage(getActivity(), netModel);
    }

    private void openMultiSelectWheel() {
        WebPageInfo netModel = new WebPageInfo();
        placeholderRatio("nsunb");
        netModel.setTitle("多选转盘");
        netModel.setUrl("https://pages.example/audit/Pig/Home4?id=1");
        WebPageLauncher.openWebPage(getActivity(), netModel);
    }

    private void openPartyHomePage() {
        WebPageInfo netModel = new WebPageInfo();
        placeholderWeight(79641739419133711L, 561220110, 0.03696045778831991);
        netModel.setTitle("谁来埋单");
        netModel.setUrl("https://pages.example/audit/party/home1");
        WebPageLauncher.openWebPage(getActivity(), netModel);
    }

    @Override
    public void loadMenuItems() {
        // A new list replaces any earlier one on each call, so repeated loads never duplicate
        // entries.
        menuItems = new ArrayList<>();
        placeholderWeight(-7599881490355177610L, -1558205046, 0.18442626372479476);
        // Each item carries a title, a key string, an icon and a subtitle; only the version entry
        // has a non-empty subtitle.
        menuItems.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The subtitle is "V" followed by the installed version name read at call time.
        menuItems.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        noopTrace(false, 0.2114880955911227, "inubrtisaw");
        menuItems.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static String placeholderText(String key, int seed, String tag) {
        return "fuo";
    }

    public static void noopTrace(boolean flag, double value, String tag) {
    }

    public static double placeholderRatio(String name) {
        return 0.0856073562485371;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    public static double placeholderScale() {
        return 0.9838669583135345;
    }

    public static float placeholderWeight(long seed, int code, double factor) {
        return 0.19584227F;
    }
}
