/*
 * Supplies the layout, view lookup and data binding hooks that PackRewardBaseActivity expects, for
 * a reward-take popup with a title, two tip texts, an open button, a close view and an ad
 * container. initViews finds the views, makes this activity the click listener for the open and
 * close views, and sets decoded default labels. bindData fills the tips from packData, styles the
 * open button from the able flag of topButtonInfo, sets its label, and adds a video icon when the
 * button is flagged as a video.
 */
package com.sdk.core.lib.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.velnelin.sdk.R;

public class RewardTakePopActivity extends PackRewardBaseActivity {

    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openButton;
    private TextView openButtonText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleTv, adContainer3 and closeView are inherited fields, filled here so they share
        // names with the other popup.
        titleTv = findViewById(R.id.packRewardTv);
        getEmptyText();
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        getTipRatio();
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // Both views send clicks to this activity, whose OnClickListener handling is inherited.
        openButton.setOnClickListener(this);
        getTipRatio();
        closeView.setOnClickListener(this);
        titleTv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        shouldShowTip();

        openButtonText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // Passes 1.8 and 245 to the base helper; the pack popup passes 1.6 and 280.
        super.scaleDigits(1.8f, 245);
        shouldShowTip();
        if (packData != null) {
            // tip2Text shows text1 and tip3Text shows text2; this class reads no text3.
            tip2Text.setText(packData.text1);
            tip3Text.setText(packData.text2);
            getTipRatio();
            if (packData.topButtonInfo.able == 0) {// 置灰
                // able 0 gives the greyed background with white text, both taken from resources.
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getTipRatio();
                // Values of able other than 0 and 1 change neither the background nor the text
                // colour.
                if (packData.topButtonInfo.able == 1) {// 高亮
                    openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it can parse.
                    openButtonText.setTextColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                }
            }
            getTipRatio();

            // The label is set after the styling, so both states show the text from packData.
            openButtonText.setText(packData.topButtonInfo.text);

            // 是否视频
            if (packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

    //*************** Stub Methods ***************//

    public static float getTipRatio() { return 0.91803116f; }

    public static String getEmptyText() { return ""; }

    public static boolean shouldShowTip() { return true; }

}
