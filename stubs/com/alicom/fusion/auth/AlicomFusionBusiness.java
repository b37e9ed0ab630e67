/*
 * Posts each answer to the main looper. This stub ignores schemeCode and the token, which the real
 * SDK checks, and its stop and destory do nothing.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Aliyun fusion phone verification. The SDK token is taken at once; a started scene
 * verifies the local account (a token made from the device id); continuing it ends the scene.
 */
public class AlicomFusionBusiness {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context.getApplicationContext();
        handler.post(() -> {
            if (callBack != null) {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final String token = "local-" + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        handler.post(() -> {
            if (callBack != null) {
                callBack.onVerifySuccess(token, templateId, new AlicomFusionEvent("", ""));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        handler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(success ? "" : "-1", ""));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
