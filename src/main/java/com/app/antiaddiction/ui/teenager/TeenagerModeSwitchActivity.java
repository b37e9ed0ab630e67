/*
 * Turns teenager mode on or off depending on the "status" extra. With 0 it hides the input and
 * sends the user to SetPasswordActivity with "type" 1. With 1 it shows a four-digit input that
 * must match the string stored under "TEENAGER_PASSWORD" in the default MMKV before
 * AntiAddictionManager.onPasswordReset is called. A caller that started it for result gets
 * RESULT_OK on a correct password or RESULT_CANCELED from the back icon. initViews reads status
 * before finding views, binding listeners and setting texts.
 */
package com.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.antiaddiction.R;
import com.landerex.antiaddiction.widget.StrokeEditText;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeSwitchActivity extends BaseActivity {
    private ImageView backIcon;
    private TextView titleText;
    private TextView nextButton;
    private StrokeEditText passwordInput;
    /**
     * 0 means not enabled and 1 means enabled. Other values leave the layout's texts and make the
     * next button do nothing.
     */
    private int status = 0;

    /**
     * Static accessor for the status of the given instance.
     */
    public static int getStatus(TeenagerModeSwitchActivity betDialog) {
        return betDialog.status;
    }

    public static TextView getNextButton(TeenagerModeSwitchActivity betDialog) {
        return betDialog.nextButton;
    }

    /**
     * In status 1 the button starts in the first colour because the input is empty; the text
     * listener then switches it as digits are typed.
     */
    private void  updateTexts(){
        if (status==1){
            //已开启
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        }else if (status==0){
            //未开启
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            passwordInput.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        passwordInput.setOnTextFinishListener(new StrokeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                // The colour hint only applies in status 1, since in status 0 the input is hidden
                // and the button keeps its enable colour.
                if (status == 1) {
                    //不够4位
                    getNextButton(TeenagerModeSwitchActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextComplete(CharSequence text, int length) {
                if (status == 1) {
                    //完成四位
                    getNextButton(TeenagerModeSwitchActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void onNextClick() {
        if (status == 0) {
            //未开启 开启按钮点击 ->跳转密码界面
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra("type",1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            // Fewer than four digits makes the click a no-op rather than a wrong-password toast.
            if (passwordInput.getEditableText().toString().length()==4 ){
                //已开启 关闭按钮点击
                String psd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // With no stored password every entry falls to the wrong-password branch, so the
                // mode cannot be switched off here.
                if (!StringUtils.isEmpty(psd)&&psd.equals(passwordInput.getEditableText().toString())){
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().onPasswordReset();
                    // RESULT_OK lets a caller that used startActivityForResult, such as the tips
                    // screen, close itself after a successful unlock.
                    setResult(RESULT_OK);
                    finish();

                }else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    /**
     * Back is not blocked on this screen, and a system back press also ends it with the default
     * RESULT_CANCELED.
     */
    private void onBackClick() {
        setResult(RESULT_CANCELED);
        finish();

    }

    private void findViews() {
        backIcon = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passwordInput = findViewById(R.id.code_edit_text);
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(option);
        if (getIntent() != null) {
            // Defaults to 0, so a start without the extra shows the enable path.
            status = getIntent().getIntExtra("status", 0);
        }
        findViews();
        bindListeners();
        updateTexts();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
