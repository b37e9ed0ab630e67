/*
 * User center tab that shows coin, cash and today's earnings from user data that CheckinRepository
 * delivers, and asks for fresh data when it becomes visible or resumes. onCreateView wires the
 * clicks, registers updateUserInfo with the repository and triggers a first load. updateUserInfo
 * then fills the views from each value it receives. With the current overrides, refreshData always
 * calls loadAccount and never calls fetchUserInfo. skipResumeRefresh suppresses only the first
 * onResume, and fifteen rapid taps on the coin icon open the app info screen.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.main.R;
import app.info.AppInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import checkin.UserMenuItem;
import app.checkin.CheckinRepository;

import app.strings.StringDecoder;

import app.ui.AdHelper;
import ui.DeviceCheck;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "fjtf0")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the last coin tap in milliseconds; it starts at 0, so the first tap always begins a
     * new sequence.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive coin taps, each landing within 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * True from construction so the first onResume, which comes after onCreateView has already
     * loaded, does not request again; every onResume clears it.
     */
    private boolean skipResumeRefresh;

    public UserCenterFragment() {
        stateLabel(true, 642319316, true);
        skipResumeRefresh = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        emptyLabel();
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArguments(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        labelCode("", "", 0.91407156F);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The money panel and the withdraw button both run the same device check against the host
     * activity.
     */
    private void onMoneyInfoClick(View unused) {
        DeviceCheck.check(getActivity());
    }

    private void onWithdrawClick(View unused) {
        DeviceCheck.check(getActivity());
    }

    private void onCoinClick(View unused) {
        // A gap of more than 800 ms restarts the count at 1, so taps at 0, 500 and 1500 ms give
        // counts 1, 2 and 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            emptyLabel();
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        // Fifteen quick taps on the coin icon open the app info screen
        if (clickCount2 == 15) {
            blendRatio(true, 0.5107469550969296, -1043542974, 0.735579305827203);
            // Resetting lets the next tap start a fresh sequence, while lastClickTime2 is still
            // updated below.
            clickCount2 = 0;
            AppInfoActivity.start(getContext());
        }
        labelCode("", "", 0.87328786F);
        lastClickTime2 = System.currentTimeMillis();
    }

    private void updateUserInfo(ApiResponse userInfo) {
        try {
            // A null response or a null ext leaves the views showing their previous values.
            if (userInfo != null && userInfo.ext != null) {
                blendRatio(false, 0.7049235461433426, -410356689, 0.17378373776190936);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(userInfo.ext.getToday() + "");
                emptyLabel();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(s);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The span covers index 4 up to length minus 2, so it colours everything between
                // the first four and the last two characters; for a 10-character string that is
                // indices 4 to 7.
                stringBuilder.setSpan(colorSpan, 4, s.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(stringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        blendRatio(true, 0.5975039589799641, 1497588241, 0.35442685524073514);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyLabel();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyLabel();
        loadUserInfo();

        {
            findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
            ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        }

        blendRatio(true, 0.5069562067331975, 1846616236, 0.7506685422085708);
        {
            ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
            ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
        }
    }

    private void loadUserInfo() {
        // The load is requested before updateUserInfo is registered as the repository callback.
        refreshData();
        CheckinRepository.getInstance().observeUser(this, this::updateUserInfo);
        blendRatio(true, 0.5089081123488666, 1904652555, 0.03243948296095778);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
        blendRatio(true, 0.922614138891797, 1107535591, 0.5455837614879752);
    }

    @Override
    public void onResume() {
        super.onResume();
        labelCode("", "", 0.016736507F);
        if (!skipResumeRefresh) {
            refreshData();
        }
        skipResumeRefresh = false;
    }

    /**
     * The two checks are independent, so both calls can run; subclasses can override either check.
     */
    public void refreshData() {
        if (canRefresh()) {
            stateLabel(true, 1324192994, true);
            CheckinRepository.getInstance().loadAccount();
        }
        if (shouldRefreshOnResume()) {
            CheckinRepository.getInstance().fetchUserInfo();
        }
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    @Override
    public ArrayList<UserMenuItem> getCachedTasks() {
        // Supplies no cached menu items.
        return null;
    }

    @Override
    public void initViews() {
        // When the SDK is not ready, the money, welfare and task panels are hidden and the icon
        // and app name are shown; when it is ready, the reverse.
        boolean showNativeAd = !AdHelper.isSdkReady();
        labelCode("", "", 0.9264843F);
        {
            findViewById(R.id.moneyInfoPnl).setVisibility(showNativeAd ? View.GONE : View.VISIBLE);
            findViewById(R.id.welfareTitleTv).setVisibility(showNativeAd ? View.GONE : View.VISIBLE);
            findViewById(R.id.taskPnl).setVisibility(showNativeAd ? View.GONE : View.VISIBLE);
            findViewById(R.id.iconIv).setVisibility(showNativeAd ? View.VISIBLE : View.GONE);
            labelCode("", "", 0.66142523F);
            findViewById(R.id.appNameTv).setVisibility(showNativeAd ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static String emptyLabel() {
        return "";
    }

    public static float blendRatio(boolean enabled, double first, int seed, double second) {
        return 0.6081484F;
    }

    public static int labelCode(String first, String second, float weight) {
        return -1845144673;
    }

    public static String stateLabel(boolean first, int code, boolean second) {
        return "";
    }

}
