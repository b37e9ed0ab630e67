/*
 * A Runnable that passes a user profile and token to the CookieShareManager instance obtained with
 * the bridge's outer activity as context. The references are fixed at construction, so run uses
 * the objects given then.
 */
package app.webview;

import account.session.CookieShareManager;

import account.user.UserInfo;

public class ProfileSaveTask implements Runnable {
    public final String token;
    public final WebActivity.JsBridge bridge;
    public final UserInfo userInfo;

    public ProfileSaveTask(WebActivity.JsBridge jsBridge, UserInfo userInfo, String token) {
        this.bridge = jsBridge;
        this.userInfo = userInfo;
        this.token = token;
    }

    @Override // java.lang.Runnable
    public void run() {
        CookieShareManager.getInstance(this.bridge.outer.getContextActivity()).updateCookie(this.userInfo, this.token);
        placeholderInt(false, 5984317679607708384L);
    }

    public static boolean placeholderFlag(float first, float second) {
        return false;
    }

    public static int placeholderInt(boolean flag, long value) {
        return 863071894;
    }
}
