/*
 * Acts as a pass-through screen. It reads a PopupAdConfig from its launch intent and copies the
 * texts, ad code, source URL and both buttons into a fresh AdContent. It then starts the pop-up
 * activity that adType picks and finishes itself at once, so it never stays on screen.
 */
package com.sdk.core.lib.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import sdk.ads.core.data.json.model.AdContent;
import sdk.ads.core.data.json.model.PopupAdConfig;

/**
 * Opens the reward pop-up a page asks for (PopupAdConfig): the red pack to open (ad type 1), the
 * three-line red pack (2) or the reward to take (any other), each given the pop-up's texts and
 * buttons as AdContent.
 */
public class RewardPopupActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the extra holds a PopupAdConfig; a missing extra gives null, and any
        // other type would throw ClassCastException here.
        PopupAdConfig config = (PopupAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            AdContent content = new AdContent();
            content.title = config.title;
            content.text1 = config.desc;
            content.text2 = config.coinDesc;
            // Count and unit are joined with nothing between them: count 50 with unit "coins"
            // gives "50coins", and a null unit gives "50". A null count makes text3 null whatever
            // the unit is.
            content.text3 = config.rewardCount == null ? null : config.rewardCount + (config.rewardUnit == null ? "" : config.rewardUnit);
            content.adCode = config.adCode;
            content.fromUrl = config.fromUrl;
            if (config.topButtonInfo != null) {
                content.topButtonInfo = new AdContent.TopButtonInfo();
                content.topButtonInfo.data = config.topButtonInfo.data;
                content.topButtonInfo.text = config.topButtonInfo.text;
                content.topButtonInfo.isVideo = config.topButtonInfo.isVideo;
                // The top button is always marked able, whatever the config says.
                content.topButtonInfo.able = 1;
            }
            if (config.closeButton != null) {
                content.closeButton = new AdContent.CloseButton();
                content.closeButton.data = config.closeButton.data;
                content.closeButton.time = config.closeButton.time;
                content.closeButton.visible = config.closeButton.visible;
            }
            // adType 1 picks PackPopActivity and 2 picks RewardPackPop2Activity; every other
            // value, including 0, falls through to RewardTakePopActivity.
            Class<?> popup = config.adType == 1 ? PackPopActivity.class
                    : config.adType == 2 ? RewardPackPop2Activity.class : RewardTakePopActivity.class;
            Intent intent = new Intent(this, popup);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            startActivity(intent);
        }
        // Reached with or without a config, so this activity always closes, even when nothing was
        // launched.
        finish();
    }
}
