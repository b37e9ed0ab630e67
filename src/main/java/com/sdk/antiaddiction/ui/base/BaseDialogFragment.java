/*
 * Base class for full-screen dialog fragments that cannot be dismissed by an outside touch or by
 * cancelling; subclasses supply a layout through getLayoutId. onCreate picks a no-title style, and
 * onCreateDialog keeps the created Dialog in the dialog field and locks cancellation. onCreateView
 * inflates the layout into contentView, and onStart stretches the window over the screen with a
 * transparent background. show adds the fragment and runs pending transactions at once. Both
 * dismiss paths close the kept Dialog directly, printing and swallowing any exception.
 */
package com.sdk.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sdk.antiaddiction.R;

/**
 * 全屏、不可取消的 Dialog 基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public View contentView;
    /**
     * Null until onCreateDialog runs. onStart, dismiss and dismissIfShowing all check it before
     * use.
     */
    public Dialog dialog;

    public BaseDialogFragment() {
        getDefaultFlags();
        dialog = null;
        tag = "jhvitjll8";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeText(6413984360008178873L);
        // Set before the dialog is created, because the style is applied when onCreateDialog
        // builds the Dialog.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        decodeText(5201568863754755825L);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        decodeText(4827788129365558582L);
        dialog.setCanceledOnTouchOutside(false);// 设置点击外部不消失
        dialog.setCancelable(false);// 设置不可取消

        decodeText(-8528992124791167867L);
        // The key listener is installed only when a subclass overrides shouldDismissOnBack to
        // return false. It consumes the back key's ACTION_UP and passes every other key event on.
        if (!shouldDismissOnBack()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // 拦截返回键抬起事件
                    getSeedValue();
                    return true; // 返回true表示消耗了该事件
                }
                return false;
            });
        }
        getSeedValue();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return contentView = inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeText(-1490185659306162017L);
        // 设置窗口属性
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置居中显示
                params.gravity = Gravity.CENTER;
                getSeedValue();
                // 设置宽度和高度
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                getSeedValue();
                window.setAttributes(params);
            }
        }
    }

    /**
     * 获取布局资源ID
     * @return 布局资源ID
     */
    public abstract int getLayoutId();

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        getSeedValue();
        ft.add(this, tag);
        // commitAllowingStateLoss lets show run even after the host's state was saved, where
        // commit would throw IllegalStateException. executePendingTransactions then applies the
        // add before show returns.
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        decodeText(4498038370838443367L);
    }

    public void dismissIfShowing() {
        try {
            // The isShowing check skips a dialog that was never shown or is already gone.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        decodeText(9168520032921531974L);
    }
    private String tag;



    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitleText(String title) {

    }

    /**
     * 是否不拦截返回键
     *
     * @return false 时由按键监听消耗返回键事件
     */
    public boolean shouldDismissOnBack() {
        return true;
    }

    /**
     * 设置弹窗进出动画样式
     *
     * @param animStyleResId 弹窗动画 resource id
     */
    public void setAnimationStyle(int animStyleResId) {

    }


    @Override
    public void dismiss() {
        try {
            // Closes the Dialog itself rather than going through DialogFragment's dismiss. On an
            // exception it prints the stack trace and returns.
            if (dialog != null) {
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        getDefaultFlags();
    }

    public static String decodeText(long k) {
        return "snssfaft";
    }

    public static int getDefaultFlags() {
        return 1416998032;
    }

    public static long getSeedValue() {
        return 6045525958618451579L;
    }
}
