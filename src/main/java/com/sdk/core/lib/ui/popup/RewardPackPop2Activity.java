/*
 * Supplies the layout, view lookup and data binding hooks that PackRewardBaseActivity expects, for
 * a reward-pack popup with three text lines, an open button, a close view and an ad container.
 * initViews finds the views, makes this activity the click listener for the open and close views,
 * and sets decoded default labels. bindData replaces those texts with the values in packData and
 * adds a video icon to the button label when the top button is flagged as a video.
 */
package com.sdk.core.lib.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.velnelin.sdk.R;

public class RewardPackPop2Activity extends PackRewardBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openButton;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7987109312437664, 0.05322879789292989);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // titleTv, adContainer3 and closeView are inherited fields, filled here instead of being
        // declared in this class.
        titleTv = findViewById(R.id.packRewardTv);
        computeOffset(0.8241647513903745, 0.4612472948933364);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        computeOffset(0.7901537005943623, 0.7502902085490625);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // Both views report clicks to this activity, so the OnClickListener handling comes from
        // the base class.
        openButton.setOnClickListener(this);
        computeDuration(0.35752434f, 0.72743857f);
        closeView.setOnClickListener(this);
        titleTv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(0.21585718004949384, 0.5043386105877857);
        text2View.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // Passes 1.6 and 280 to the base helper; the take popup passes 1.8 and 245.
        super.scaleDigits(1.6f, 280);
        computeDuration(0.50671583f, 0.18166482f);
        // With no packData the decoded defaults from initViews stay on screen.
        if (packData != null) {
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            text3View.setText(packData.text3);
            // topButtonInfo is read without a null check, so any packData passed here must carry
            // it.
            openButtonText.setText(packData.topButtonInfo.text);
            computeDuration(0.0672819f, 0.759787f);
            // 是否视频
            if (packData.topButtonInfo.isVideo == 1) {
                // isVideo must be exactly 1; any other value leaves the label without the icon.
                setVideoIcon(openButtonText);
            }
        }
    }

    //*************** Stub Methods ***************//

    public static long computeDuration(float a, float b) { return -6853353502942932013L; }

    public static int computeOffset(double a, double b) { return 1151400651; }
}
