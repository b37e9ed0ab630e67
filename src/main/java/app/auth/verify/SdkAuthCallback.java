/*
 * Receives the Alicom fusion SDK events for one verification session and appends each event's
 * error message to a shared log. When SDK token authentication succeeds it starts the template
 * scene after 500 ms, and a verify success is sent to the backend, where ServerResultCallback
 * decides the outcome and may set tokenVerified. When the template finishes, the flow either
 * reports a retry, which happens only once tokenVerified is set, or offers the listener a cancel
 * or a restart. A token-auth failure stops and destroys the business and reports through
 * AuthFlow.finishFailure.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

import app.strings.StringDecoder;

import app.util3.ThreadUtils;

/**
 * 认证结果路由
 */
public class SdkAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * Shared with ServerResultCallback through getMessageLog and never cleared, so the text handed
     * to the listener holds the messages of every event in the session, each followed by a decoded
     * separator.
     */
    private final StringBuilder messageLog;
    /**
     * Set only by ServerResultCallback; true after the backend asked for the scene to continue as
     * failed, false after a backend success.
     */
    private boolean tokenVerified;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiListener listener;

    public SdkAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        getNonce();
        this.tokenVerified = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * Static accessor so ServerResultCallback can change the private flag; it returns the value it
     * was given.
     */
    public static boolean setTokenVerified(SdkAuthCallback callback, boolean verified) {
        callback.tokenVerified = verified;
        return verified;
    }

    public static StringBuilder getMessageLog(SdkAuthCallback callback) {
        return callback.messageLog;
    }

    /**
     * The scene is stopped at once, whatever the code. If the error code matches none of the four
     * decoded codes, the session ends here and reports a retry only when tokenVerified is set;
     * otherwise it ends with no listener call. A matching code falls through to the cancel
     * handling below.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatMessage(-431772311, true, -1049393162, 0.1230303547053927d);
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String cancelCode = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            getNonce();
            if (!cancelCode.equals(errorCode) && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
                formatMessage(1326542680, true, -953221218, 0.153347424887589d);
                if (this.tokenVerified) {
                    AuthFlow.finishFailure(this.business, this.templateId, this.messageLog.toString(), this.listener);
                }
                return;
            }
        }
        // Cancel handling runs only with a listener that opts in through shouldCancel; onCancel
        // returning true stops the scene again, and false restarts it with the same activity,
        // template and UI callback.
        if (this.listener != null && this.listener.shouldCancel()) {
            noop();
            if (this.listener.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                noop();
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
            }
        }
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Tells the SDK to continue as failed but does not notify the listener; the outcome arrives
     * later through onTemplateFinish.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String sdkToken) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        noop();
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    /**
     * Only records the message; no scene call and no listener call are made.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks the backend about sdkInfo and answers the SDK through result.verifyResult. True is sent
     * only when the response parses and a decoded field equals the decoded expected value; a parse
     * error, any other value, or a network error sends false.
     */
    @Override
    public void onHalfWayVerifySuccess(String token, String sdkInfo, AlicomFusionEvent event, HalfWayVerifyResult result) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        noop();
        SdkConfig.getApi().fetchByKey(sdkInfo, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    buildText(0.8441168326808184, 0.8194774352001937, true, 2010743814);
                    String flag = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(flag, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                buildText(0.662932283345367, 0.18258209182564855, false, 1181008669);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String type, String msg) {
                result.verifyResult(false);
            }

            public static String buildText(double ratio, double scale, boolean flag, int seed) {
                return "";
            }

            public static void applyScale(String key, double scale) {
            }

            public static int computeSeed(String key, double scale, boolean flag) {
                return 799607158;
            }

            public static void adjustRate(double rate) {
            }

            public static float getFactor() {
                return 0.4271868F;
            }
        });
        noop();
    }

    /**
     * Only records the message and returns null, so no phone number is supplied to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        noop();
        return null;
    }

    /**
     * The business is stopped and destroyed before AuthFlow.finishFailure runs, so the listener
     * receives the full log through onRetry.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent fusionEvent) {
        StringBuilder message = this.messageLog.append(fusionEvent.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.business.stopSceneWithTemplateId(this.templateId);
        getNonce();
        this.business.destory();
        AuthFlow.finishFailure(this.business, this.templateId, this.messageLog.toString(), this.listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms, then starts the scene on the same business with the stored activity,
        // template id and UI callback.
        ThreadUtils.runDelayed(500L, () -> SdkAuthCallback.this.business.startSceneWithTemplateId(SdkAuthCallback.this.activity, SdkAuthCallback.this.templateId, SdkAuthCallback.this.uiCallBack));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Re-reads the cached token each time; the SDK receives null when none is available.
        return AuthFlow.getAuthToken();
    }

    /**
     * The event's error code is kept in ServerResultCallback because its no-data branch compares
     * it against a decoded code.
     */
    @Override
    public void onVerifySuccess(String token, String tokenSdk, AlicomFusionEvent event) {
        StringBuilder message = this.messageLog.append(event.getErrorMsg());
        message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        SdkConfig.getApi().fetchByKey(token, new ServerResultCallback(this, event));
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static String formatMessage(int seed, boolean flag, int offset, double ratio) {
        return "";
    }

    public static void noop() {
    }

    /**
     * Returns a fixed value.
     */
    public static long getNonce() {
        return 6739753687480942203L;
    }
}
