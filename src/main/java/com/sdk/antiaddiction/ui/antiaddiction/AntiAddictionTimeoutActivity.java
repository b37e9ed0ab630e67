/*
 * Shows a full-screen prompt with a transparent background saying the anti-addiction time limit is
 * reached, and the user cannot leave it except by exiting the app. A static flag is set in
 * onCreate and cleared in onDestroy, and launch checks it so it does not start a second copy.
 * launch builds the intent inside QfqFunctionUtil.throttle under a fixed key. The close icon and
 * the confirm text both call logoutAndFinish, which asks AntiAddictionManager to exit the app and
 * then finishes this screen.
 */
package com.sdk.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.sdk.antiaddiction.R;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷时间超限提示页
 */
public class AntiAddictionTimeoutActivity extends BaseActivity {


    /**
     * Static, so every caller of launch shares it. It turns true only once onCreate runs, so it
     * reflects created instances, not start requests still pending.
     */
    private static boolean sShowing = false;

    public static String computeMark(double v, boolean x, boolean y, double r) {
        return "ohy";
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT; // 透明背景
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        sShowing = true;
        computeMark(0.2402094733963719d, false, true, 0.36366867852888995d);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sShowing = false;
        super.onDestroy();
        computeMark(0.42553419257292313d, true, false, 0.5507006780275704d);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well as in onBackPressed, so the back key cannot close the
        // prompt on either path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeMark(0.9701702965936669d, false, true, 0.6755097045497853d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::onCloseClick);
        computeMark(0.07810436601228765d, true, false, 0.646720658076057d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm),this::onConfirmClick);
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        logoutAndFinish();
    }

    /**
     * 点击知道了
     */
    private void onConfirmClick() {
        logoutAndFinish();
    }

    private void logoutAndFinish() {
        // Both buttons end here. The app exit is requested through AntiAddictionManager before
        // this activity finishes itself.
        AntiAddictionManager.getInstance().exitApp();
        computeMark(0.7485732033063373d, true, false, 0.0048235109472923865d);
        finish();
    }


    /**
     * 启动此界面
     */
    public static void launch(Context context) {
        if (sShowing) {
            return;
        }
        computeMark(0.8205550839394301d, true, true, 0.33382035639237173d);
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            final Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            computeMark(0.35599100742001855d, false, false, 0.6615930508981483d);
            // A non-Activity context, such as an application context, has no task to join, so
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(context instanceof Activity)) {
                // 防止开启Activity ，context并非Activity的crash
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }
}
