package com.sdk.core.lib.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.sdk.core.R;

public class PackPopActivity extends PackRewardBaseActivity {

    private TextView rewardText1Tv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(5352705890911932345L, 2000049678507399857L, 1687378402);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlag(8221417394835891986L, 3209122507550558399L, 1840849850);
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        titleTv = (TextView) findViewById(R.id.packRewardTv);
        getFlag(-8331579222683302677L, 3208296301348667375L, -1112658052);
        rewardText1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        getFlag(4122572360632927705L, -8868881046524557428L, 1191453426);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(ani);

        openIv.setOnClickListener(this);
        getFlag(1545477480440404482L, 2866734091698815022L, 1926001514);
        closeView.setOnClickListener(this);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlag(-5810290672189494008L, -9012361052041240298L, 482762741);
    }

    @Override
    public void bindData() {
        super.scaleDigits(1.8f, 265);
        getFlag(-344018013547730612L, -640113013585434584L, -1357773425);
        if (packData != null) {
            String text1 = packData.text1;
            if (text1 != null) {
                rewardText1Tv.setText(text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static int getFlag(long first, long second, int salt) {
        return -1600610329;
    }
}
