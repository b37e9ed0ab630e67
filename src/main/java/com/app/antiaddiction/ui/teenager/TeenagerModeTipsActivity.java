/*
 * Shows a blocking teenager-mode prompt. Its confirm button closes it and calls
 * AntiAddictionManager.exitApp. Its close link opens TeenagerModeSwitchActivity in status 1 for
 * result, so the stored password can be checked. The static isShowing flag, set in onCreate and
 * cleared in onDestroy, makes show return early while an instance exists. A RESULT_OK for request
 * 34 finishes the prompt, and the back key is swallowed.
 */
package com.app.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.antiaddiction.R;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式弹窗界面相关
 */
public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Shared across instances and only cleared in onDestroy, so it stays true from creation until
     * the prompt is destroyed.
     */
    private static boolean isShowing = false;

    public static void show(Context context) {
        // Checked before the throttled call, so repeated calls while the prompt exists start
        // nothing.
        if (isShowing) {
            return;
        }
        // 防抖
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // A non-Activity context, such as an application context, has no task of its own, so
            // startActivity needs the new-task flag.
            if (!(context instanceof Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    private void onConfirmClick() {
        finish();
        AntiAddictionManager.getInstance().exitApp();
    }
    private void onCloseClick() {
        //跳转密码界面 验证
        String psd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        // With no stored password the link does nothing, and the prompt can then only be left
        // through the confirm button.
        if(!StringUtils.isEmpty(psd)){
            Intent intent = new Intent(selfRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status",1);
            intent.putExtra("timeOut",1);
            // Request code 34 is matched in onActivityResult. Only RESULT_OK from the switch
            // screen closes this prompt; a cancel leaves it showing.
            startActivityForResult(intent,34);
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (34==requestCode&&resultCode== RESULT_OK){

            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // The flag is set before the base creation runs, so it is already true during the rest of
        // setup.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
