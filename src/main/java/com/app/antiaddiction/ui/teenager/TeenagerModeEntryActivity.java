/*
 * Offers the first choice about teenager mode. The know button calls AntiAddictionManager.start
 * and closes. The enter button opens SetPasswordActivity with "type" 1 to begin the two-step
 * password setup and closes this screen. The back key is consumed and onBackPressed is empty, so
 * one of the two buttons must be used.
 */
package com.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.antiaddiction.R;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView knowButton;
    private TextView enterButton;
    private void onKnowClick() {
        // 点击了知道了 按钮

        AntiAddictionManager.getInstance().start();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the prompt from being dismissed without a choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onEnterClick() {
        // 点击了进入青少年模式按钮
        Intent intent = new Intent(selfRef.get(), SetPasswordActivity.class);
        intent.putExtra("type",1);
        startActivity(intent);
        // Finishing after startActivity removes this screen, so the password flow never returns to
        // it.
        finish();

    }


    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent( knowButton,this::onKnowClick);
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClick);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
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
