package com.app.checkin.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import app.ads.AdInfoBuilder;
import app.core.ads.launcher.AdLauncher;

/**
 * The check-in reward dialog: the coins earned, the balance, and on a check-in the button that
 * doubles the reward by a video. An ad code given with the reward shows its interstitial first.
 */
public class AdShower {
    public static void showAd(Activity activity, AdInfoBuilder info) {
        showRewardDialog(activity, info, null, null);
    }

    /** The action answers with the tapped button's text, or null when the dialog is closed. */
    public static void showRewardDialog(Activity activity, AdInfoBuilder info, String page, Consumer<String> action) {
        if (activity == null || activity.isFinishing() || !info.isEnabled()) {
            return;
        }
        if (!TextUtils.isEmpty(info.getUserAgent())) {
            AdLauncher.showInterstitialAd(activity, 0, info.getUserAgent(), false);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("+" + info.getErrorCode() + " 金币")
                .setMessage(info.getNetwork())
                .setNegativeButton("关闭", (dialog, which) -> {
                    if (action != null) {
                        action.accept(null);
                    }
                });
        if (info.isShowDouble()) {
            String text = TextUtils.isEmpty(info.getButtonText()) ? "翻倍领取 +" + info.getExtraCoin() : info.getButtonText();
            builder.setPositiveButton(text, (dialog, which) -> {
                if (action != null) {
                    action.accept(info.getButtonText());
                }
            });
        }
        builder.setCancelable(false).show();
    }
}
