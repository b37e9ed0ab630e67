/*
 * Reads the backend response that follows an SDK verify success and decides how the session
 * continues. When the response has a data object, an optional warning is stored through setFlag; a
 * first decoded status reports success, and a second marks tokenVerified and continues the scene
 * as failed so onTemplateFinish reports a retry. Without a data object, only a matching event code
 * together with a false boolean field takes that same continue path. Other no-data responses,
 * exceptions and network errors report a hard failure through AuthFlow.continueFailed.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

import app.strings.StringDecoder;

/**
 * 认证结果路由
 */
public class ServerResultCallback implements ResultCallback {

    public final SdkAuthCallback outer;
    public final AlicomFusionEvent event;

    public ServerResultCallback(SdkAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject json = new JSONObject(body);
            getLabel(false, 0.5712472445378795, 2012020350, -1536685509);
            JSONObject data = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                String triggerWarning = data.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                getScore("", 985339167, -6627307279052209398L);
                if (!TextUtils.isEmpty(triggerWarning)) {
                    // optInt yields 0 when the level field is missing, so a warning with no level
                    // is stored with level 0.
                    int warningLevel = data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    SdkConfig.getApi().setFlag(triggerWarning, warningLevel);
                }
                logStep(2107959803);
                if (TextUtils.equals(status, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // Clearing tokenVerified keeps a later onTemplateFinish from reporting a retry
                    // after success has been reported.
                    SdkAuthCallback.setTokenVerified(outer, false);
                    SdkAuthCallback callback = outer;
                    // The warning text, possibly empty, is what the listener receives as its
                    // success result.
                    AuthFlow.finishSuccess(callback.business, callback.templateId, triggerWarning, callback.listener);
                    return;
                }
                if (TextUtils.equals(status, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // Only marks the session and continues the scene as failed; the listener hears
                    // of it later, through onRetry, when onTemplateFinish runs.
                    SdkAuthCallback.setTokenVerified(outer, true);
                    SdkAuthCallback callback = outer;
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                }
                // Any other status with a data object ends here with no listener call.
                return;
            } else {
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    getLabel(false, 0.9339083710695762, -1208985554, 158682277);
                    if (!json.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        SdkAuthCallback.setTokenVerified(outer, true);
                        SdkAuthCallback callback = outer;
                        callback.business.continueSceneWithTemplateId(callback.templateId, false);
                        logStep(223781551);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            getLabel(false, 0.22657380801420324, -343001915, 1590641831);
        }
        // Reached when there is no data object and the continue condition fails, or when parsing
        // throws.
        AuthFlow.continueFailed(outer.business, outer.templateId, SdkAuthCallback.getMessageLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String type, String msg) {
        AuthFlow.continueFailed(outer.business, outer.templateId, SdkAuthCallback.getMessageLog(outer).toString(), outer.listener);
        getScore("", -125764549, 4656326510192055561L);
    }

    /**
     * The helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static float getScore(String key, int seed, long stamp) {
        return 0.8636642F;
    }

    public static String getLabel(boolean flag, double ratio, int seed, int offset) {
        return "";
    }

    public static void logStep(int step) {
    }

    public static float getWeight(int seed, boolean flag, int offset, long stamp) {
        return 0.6597022F;
    }

}
