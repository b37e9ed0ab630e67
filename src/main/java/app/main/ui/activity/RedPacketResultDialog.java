/*
 * Shows a reward result with the coin count read from the launching intent's "coin" extra, loads a
 * "shakered_feed" ad into a container, and keeps the close button locked for three seconds.
 * Closing finishes the screen, and it reports RESULT_OK only the first time ever, tracked by a
 * flag in default MMKV storage.
 */
package app.main.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AppVersionTracker;

import androidx.annotation.NonNull;

import clib.core.common.base_abstract.BaseActivity;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.core.ads.launcher.AdLauncher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText;
    private TextView closeButton;
    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Gates the close click. initData sets it true and only enableCloseButton clears it, so any
     * tap before the delayed callback runs is ignored.
     */
    private boolean isBusy;

    @Override
    public void initData(@Nullable @NonNull Bundle savedInstanceState) {
        isBusy = true;
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        closeButton = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        // Starts with the grey background, and enableCloseButton swaps in the coloured one when
        // the button unlocks.
        closeButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // A missing extra gives 0, so the text reads "+0" followed by the decoded unit label.
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));

        // The close button only becomes usable after three seconds
        handler.postDelayed(() -> {
            enableCloseButton();
        }, 3000);

        AdLauncher.loadSplashAdByGroup(activityRef.get(), adContainer, "shakered_feed", new AppVersionTracker() {
            @Override
            public void onAdShow() {
                // Only restyles the container once an ad shows, so the container keeps its plain
                // look if no ad loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void enableCloseButton() {
        isBusy = false;
        closeButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onCloseClicked() {
        if (isBusy) {
            return;
        }
        // "isFirstResult" defaults to true and is set false on the first pass. So only the first
        // close after install returns RESULT_OK, and every later close finishes without setting a
        // result, which the caller sees as RESULT_CANCELED.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }
}
