/*
 * Shows a red packet prompt with a "shakered_feed" ad below it and two ways out. The close icon
 * finishes with RESULT_OK. The open button stores "qfq_web_lucky_packet" in the BottomTabManager
 * singleton and finishes without setting a result, so the caller sees RESULT_CANCELED and can tell
 * the two paths apart.
 */
package app.main.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AppVersionTracker;

import androidx.annotation.NonNull;

import clib.core.common.base_abstract.BaseActivity;

import com.palmhappy.deer.R;

import app.core.ads.launcher.AdLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {

    private TextView openButton;
    private TextView messageText;
    private ImageView closeButton;
    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull Bundle savedInstanceState) {
        openButton = findViewById(R.id.tv_content);
        messageText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        messageText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        AdLauncher.loadSplashAdByGroup(activityRef.get(), adContainer, "shakered_feed", new AppVersionTracker() {
            @Override
            public void onAdShow() {
                // Applied only when an ad actually shows, so the container stays unstyled if
                // nothing loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(openButton, () -> openWebLuckyPacket());
    }

    private void closeDialog() {
        setResult(RESULT_OK);
        finish();
    }

    private void openWebLuckyPacket() {
        // The key string must match whatever reads it back from the shared manager, since this
        // screen only stores it and exits.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

}
