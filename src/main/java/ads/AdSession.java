/*
 * Contract for a member session: requests and device fetches report through ResultCallback with a
 * MemberInfo and token or an error string, and login reports a token and user id through
 * LoginCallback. The session also exposes the current member info, credential updates and logout;
 * AdSdk.getSession returns the instance.
 */
package ads;

import org.json.JSONObject;

import app.core.ad.data.bean.MemberInfo;

public interface AdSession {
    void request(String path, JSONObject payload, ResultCallback callback);

    void fetch(String deviceId, ResultCallback callback);

    void logout();

    void updateCredentials(String token, String clientToken);

    MemberInfo getMemberInfo();

    void login(LoginCallback callback);

    void setResultCallback(ResultCallback callback);

    public interface ResultCallback {
        void onResult(MemberInfo user, String token);

        void onFailure(String error);
    }

    public interface LoginCallback {
        void onLogin(String token, String userId);
    }

}
