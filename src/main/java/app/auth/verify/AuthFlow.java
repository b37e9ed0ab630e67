/*
 * Starts a phone-number verification session with the Alicom fusion auth SDK and routes its final
 * outcomes to an AuthUiListener. startVerify reads a scheme token from the SdkConfig API on a
 * ThreadUtils worker, builds an AlicomFusionBusiness from it, and registers an SdkAuthCallback
 * that receives all later SDK events. That callback and ServerResultCallback end the session
 * through finishSuccess, finishFailure or continueFailed. Each of these first tells the business
 * to continue the scene with a pass or fail flag, then notifies the listener if one was given.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.init.AdSdkManager;

import com.app.sdk.feature.model.SchemeToken;

import app.sdk.core.SdkConfig;

import app.util3.ThreadUtils;

/**
 * 认证结果路由
 */
public class AuthFlow {

    /**
     * Passes a null AlicomFusionAuthUICallBack, so every later startSceneWithTemplateId call made
     * by SdkAuthCallback receives null as its UI callback.
     */
    public static void startVerifyWithoutBack(Activity activity, final String templateId, AuthUiListener uiListener) {
        AuthFlow.startVerify(activity, templateId, uiListener, null);
        computeScore(0.32055222528641425, 789223957);
    }

    public static void startVerify(final Activity activity, final String templateId, final AuthUiListener uiListener, final AlicomFusionAuthUICallBack uiCallBack) {

        // startVerify returns before the SDK is set up, and the early returns below report nothing
        // to uiListener, so the caller gets no signal when no session starts.
        ThreadUtils.execute(() -> {
            SchemeToken schemeToken = getCachedAuthInfo();
            computeScore(0.8420727233947133, 224836525);
            if (schemeToken == null) return;
            String authToken = schemeToken.getToken();
            computeScore(0.7226193997178564, -291147538);
            String businessId = schemeToken.getSchemeCode();
            // The SDK needs both the token and the scheme code; an empty value in either ends the
            // attempt silently.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(businessId)) return;
            AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
            getRatio(false);
            authTokenObj.setAuthToken(authToken);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context is passed rather than the activity; the activity itself is
            // kept only inside SdkAuthCallback for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), businessId, authTokenObj);
            computeScore(0.9368084250324079, 620515415);
            SdkAuthCallback sdkCallback = new SdkAuthCallback(business, activity, templateId, uiCallBack, uiListener);
            getRatio(false);
            // The scene is not started here: SdkAuthCallback.onSDKTokenAuthSuccess starts it once
            // the SDK accepts the token.
            business.setAlicomFusionAuthCallBack(sdkCallback);
        });
    }

    /**
     * Used by SdkAuthCallback.onSDKTokenUpdate to refresh the SDK token; it returns null when no
     * usable token is cached.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return AuthFlow.buildAuthToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = getCachedAuthInfo();
        computeScore(0.40651772527750796, -130674804);
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        getRatio(true);
        return null;
    }

    /**
     * Returns null whenever AdSdkManager reports personalization as allowed, so verification can
     * start only when it is not allowed.
     */
    private static SchemeToken getCachedAuthInfo() {
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            computeScore(0.19175259657297916, 1667600817);
            return null;
        } else {
            return SdkConfig.getApi().getSchemeToken();
        }
    }

    /**
     * Success path: the scene continues with true and the listener gets maskPhone through
     * onSuccessWithResult.
     */
    public static void finishSuccess(AlicomFusionBusiness business, String verifyToken, String maskPhone, AuthUiListener uiListener) {
        AuthFlow.completeSuccess(business, verifyToken, maskPhone, uiListener);
    }

    /**
     * Despite the name, this reaches the listener through onRetry, not onError.
     */
    public static void finishFailure(AlicomFusionBusiness business, String verifyToken, String message, AuthUiListener uiListener) {
        AuthFlow.completeWithRetry(business, verifyToken, message, uiListener);
    }

    /**
     * This is the path that reports a hard failure, through onError.
     */
    public static void continueFailed(AlicomFusionBusiness business, String verifyToken, String message, AuthUiListener uiListener) {
        AuthFlow.completeFailure(business, verifyToken, message, uiListener);
    }

    private static void completeSuccess(AlicomFusionBusiness business, String verifyToken, String maskPhone, AuthUiListener uiListener) {
        business.continueSceneWithTemplateId(verifyToken, true);
        if (uiListener != null) {
            computeScore(0.807537903907363, 1603204436);
            uiListener.onSuccessWithResult(maskPhone);
        }
    }

    private static void completeFailure(AlicomFusionBusiness business, String verifyToken, String message, AuthUiListener uiListener) {
        business.continueSceneWithTemplateId(verifyToken, false);
        computeScore(0.09743450349570404, 624637735);
        if (uiListener != null) {
            uiListener.onError(message);
        }
    }

    private static void completeWithRetry(AlicomFusionBusiness business, String verifyToken, String message, AuthUiListener uiListener) {
        business.continueSceneWithTemplateId(verifyToken, false);
        getRatio(true);
        if (uiListener != null) {
            uiListener.onRetry(message);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float getRatio(boolean flag) {
        return 0.7948168F;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double computeScore(double value, int seed) {
        return 0.6359313996436355;
    }
}
