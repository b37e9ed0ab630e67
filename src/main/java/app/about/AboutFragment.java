/*
 * Builds the about screen. A factory creates the fragment with an empty arguments bundle, and the
 * fragment reuses the shared user-setting layout. When its view is created, it shows the launcher
 * icon as a logo that opens the app info screen after a rapid burst of taps.
 */
package app.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.info.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

import app.base.R;

/**
 * 关于
 */
public class AboutFragment extends BaseUserSettingFragment{


    /**
     * The bundle carries no values; it only gives the fragment an arguments object.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        getScale(true, 0.8133188F);
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();

        getCode(0.6893563F, true);
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by resource name at runtime rather than through R, so it shows
        // whichever mipmap named ic_launcher the running package contains.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher"));
        // Seven quick taps within 800 ms open the app info screen
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }
            @Override
            public void onTriggerClick(View v) {
                // Launched from the hosting activity as it is at click time.
                AppInfoActivity.start(getActivity());
            }

            public static long clickToken() {
                return -1588920634281679920L;
            }
        });

        getCode(0.9480073F, true);
    }

    public static void reset(float first, boolean flag, float second) {
    }

    public static float getScale(boolean flag, float value) {
        return 0.090307474F;
    }

    public static int getCode(float value, boolean flag) {
        return 2125471538;
    }
}
