/*
 * Keeps the member session for the app's back end. request and fetch post JSON through the shared
 * API client and route the reply through answer, which parses every successful response into the
 * current MemberInfo before telling the caller. Credentials arrive only through updateCredentials
 * and are cleared, together with the member, by logout. login reads both the token and the member,
 * so it reports something only after credentials were set and a response has been parsed.
 */
package ads;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.bean.MemberInfo;
import app.sdk.core.SdkConfig;
import app.strings.StringDecoder;

/**
 * The member session with the app's back end: a login with a token (or the device id) gives the
 * member; the token is kept for later requests.
 */
public class MemberSession implements AdSession {
    private String token;
    private String clientToken;
    private MemberInfo memberInfo;
    private AdSession.ResultCallback defaultCallback;

    @Override
    public void request(String path, JSONObject payload, AdSession.ResultCallback callback) {
        // A null payload becomes a fresh object; a non-null one is written into directly, so the
        // caller's object gains the path entry.
        JSONObject body = payload == null ? new JSONObject() : payload;
        try {
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), path);
        } catch (JSONException ignored) {
        }
        SdkConfig.getApi().postJson(StringDecoder.decryptString(new byte[]{}, new byte[]{}), body, answer(callback));
    }

    @Override
    public void fetch(String deviceId, AdSession.ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
        } catch (JSONException ignored) {
        }
        SdkConfig.getApi().postJson(StringDecoder.decryptString(new byte[]{}, new byte[]{}), body, answer(callback));
    }

    /**
     * The target is fixed when the request is sent: an explicit callback wins, otherwise the
     * default set earlier. A later setResultCallback does not reach requests already in flight,
     * and with neither callback present the reply is still parsed but nobody is told.
     */
    private app.sdk.core.ResultCallback answer(AdSession.ResultCallback callback) {
        AdSession.ResultCallback target = callback != null ? callback : defaultCallback;
        return new app.sdk.core.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Every successful reply, from request or fetch alike, replaces the stored member,
                // so getMemberInfo reflects the latest answer.
                memberInfo = new Gson().fromJson(response, MemberInfo.class);
                if (target != null) {
                    target.onResult(memberInfo, response);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (target != null) {
                    target.onFailure(message);
                }
            }
        };
    }

    @Override
    public void logout() {
        // The default result callback is kept across logout.
        token = null;
        clientToken = null;
        memberInfo = null;
    }

    @Override
    public void updateCredentials(String token, String clientToken) {
        this.token = token;
        this.clientToken = clientToken;
    }

    @Override
    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    /** Hands the signed-in member's token and id to the caller; nothing while nobody is signed in. */
    @Override
    public void login(LoginCallback callback) {
        if (token != null && memberInfo != null) {
            callback.onLogin(token, memberInfo.getId());
        }
    }

    @Override
    public void setResultCallback(AdSession.ResultCallback callback) {
        this.defaultCallback = callback;
    }
}
