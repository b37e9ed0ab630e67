package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for Alipay's OpenAuthTask: the authorization completes on the main thread for a local
 * account whose auth code comes from the device id.
 */
public class OpenAuthTask {
    private final Activity activity;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean showLoading) {
        final Bundle bundle = new Bundle();
        bundle.putString("auth_code", LocalAccount.authCode(activity));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(9000, "", bundle);
            }
        });
    }
}
