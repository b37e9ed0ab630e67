/*
 * Collects a four-digit teenager-mode password in two passes of this same screen. The instance
 * started with "type" 1 takes the first entry, starts a fresh instance with "type" 2 and that
 * entry in "firstPassWord", then finishes itself. The type 2 instance compares its own entry with
 * that extra and passes a match to AntiAddictionManager.setTeenagerPassword. initViews reads the
 * extras into mode and firstPassword before finding views, wiring listeners and setting texts, and
 * the back key is swallowed so the back icon is the only way out.
 */
package com.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.antiaddiction.R;
import com.landerex.antiaddiction.widget.StrokeEditText;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入和设置密码
 */
public class SetPasswordActivity extends BaseActivity {
    private ImageView backIcon;
    private TextView titleText;
    private TextView nextButton;
    /**
     * 密码输入框
     */
    private StrokeEditText passwordInput;
    /**
     *  1当成首次输入  2当成二次确认
     */
    private int mode=1;
    /**
     * 与mode=2 界面相关
     */
    private String firstPassword;
    /**
     * Static accessor used by the anonymous input listener to reach the next button of the given
     * instance.
     */
    public static TextView getNextButton(SetPasswordActivity betDialog) {
        return betDialog.nextButton;
    }

    /**
     * 更新界面字符串
     */
    private void updateTexts() {
        if (mode==1){
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        }else if(mode==2){
            titleText.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so the screen can only
        // be left through the back icon or the next button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        // The listener only recolours the next button as a hint: the first colour while fewer than
        // four digits are entered, the second once four are. onNextClick checks the length on its
        // own.
        passwordInput.setOnTextFinishListener(new StrokeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                //不够4位
                getNextButton(SetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextComplete(CharSequence text, int length) {
                //完成四位
                getNextButton(SetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }
    /**
     * Calls start on the manager before closing, so leaving without a password still continues the
     * anti-addiction flow.
     */
    private void onBackClick() {
        //继续启动反沉迷系统
        AntiAddictionManager.getInstance().start();
        finish();

    }
    private void onNextClick() {
        // Anything other than exactly four characters is ignored, so tapping next after typing
        // "123" does nothing.
        if (passwordInput.getEditableText().toString().length()==4 ){
            if (mode == 1) {
                //跳转确认界面
                Intent onePixelActivity = new Intent(this,SetPasswordActivity.class);
                onePixelActivity.putExtra("type",2);
                onePixelActivity.putExtra("firstPassWord",passwordInput.getEditableText().toString());
                startActivity(onePixelActivity);
                finish();
            } else if (mode == 2) {
                // The empty check covers a type 2 start without the extra. Entering "1235" after
                // "1234" shows the mismatch toast and keeps the screen open for another try.
                if (!StringUtils.isEmpty(firstPassword)&&firstPassword.equals(passwordInput.getEditableText().toString())){
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                }else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }

            }
        }

    }
    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    private void findViews() {
        backIcon = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passwordInput = findViewById(R.id.code_edit_text);
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        // Lays the content out behind the status bar while keeping insets stable.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(option);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        // Views must be found before listeners are bound and texts updated, since both dereference
        // the view fields.
        findViews();
        bindListeners();
        updateTexts();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
