/*
 * Runs the real-name step that follows a passed base authentication, deciding from a server-style
 * JSON response whether an extra ID-card check is needed before the result is saved. onAuthPassed
 * registers a listener with ResultNotifier, and that listener hands each response to
 * checkRealnameChannel. That method compares the app's channel with the response's "channel" list
 * and the "realname" flag, then either calls requestIdCardValidate or saves right away. The
 * ID-card request sends the inherited idCardNumber and userName fields, and only a true "result"
 * leads through proceedOnSuccess to saveAuthResult.
 */
package app.main.ui.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import com.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import result.ResultNotifier;

import app.ad.AdHelper;

public class RealNameVerifier extends RealNameAuthActivity {

    // Asks for ID card validation when the current channel is listed and "realname" is set; otherwise continues
    private void checkRealnameChannel(JSONObject responseObj) {
        // A null response skips every check and falls through to saveAuthResult, so the user is
        // saved without ID-card validation.
        if (responseObj != null) {
            if (!TextUtils.isEmpty(responseObj.optString("channel"))) {
                String channels = responseObj.optString("channel");
                // Several channel names may be joined with '|'. split takes a regex, where '|'
                // means alternation, so it is escaped: "a|b" becomes ["a", "b"].
                if (channels.contains("|")) {
                    String[] channelArray = channels.split("\\|");
                    for (String channel : channelArray) {
                        // The match is exact and case-sensitive. A matching channel whose
                        // "realname" is false does not return, so the loop runs on and ends at
                        // saveAuthResult.
                        if (AdHelper.getChannel().equals(channel)) {
                            if (responseObj.optBoolean("realname")) {
                                requestIdCardValidate();
                                return;
                            }
                        }
                    }
                } else if (AdHelper.getChannel().equals(channels)) {
                    // With no '|' present, the whole string must equal the channel exactly, so "a
                    // " with a trailing space does not match "a".
                    if (responseObj.optBoolean("realname")) {
                        requestIdCardValidate();
                        return;
                    }
                }
            }
        }
        // Reached for a missing or empty channel, no channel match, or "realname" false. The early
        // returns above make this branch and the validation request mutually exclusive.
        saveAuthResult();
    }

    @Override
    public void onAuthPassed() {
        // Checking waits until the notifier delivers a response. Each call to onAuthPassed
        // registers one more listener.
        ResultNotifier.getInstance().addListener(responseObj -> {
            checkRealnameChannel(responseObj);
        });
    }

    public void requestIdCardValidate() {
        String idCardNum = idCardNumber;
        String account = userName;
        // A GET request carries the ID number and name as "idcard" and "name". Only this callback
        // decides whether the result is saved.
        HttpRequest.createGet("https://server.example/game/", "idcard-validate")
                .addParam("idcard", idCardNum)
                .addParam("name", account)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObj) {
                        super.onSuccess(responseObj);
                        // A missing or false "result" shows a short "验证失败！" toast ("verification
                        // failed") and does not call saveAuthResult, so the user stays unsaved.
                        if (responseObj.optBoolean("result")) {
                            // Inside the anonymous callback, plain "this" is the callback itself,
                            // so the enclosing activity is named explicitly.
                            proceedOnSuccess(RealNameVerifier.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

    /**
     * A static pass-through that saves the auth result on the given verifier instance.
     */
    public static void proceedOnSuccess(RealNameVerifier verifier) {
        verifier.saveAuthResult();
    }


    public static double flagValue(boolean flag) {
        return 0.1329648643410033;
    }

}
