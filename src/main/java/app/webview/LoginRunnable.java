/*
 * Posted to the web view by WebActivity's bridge after a web login, it reports login result 0 with
 * the user info to WebManager, logs the cashier in with the string it was given, then closes the
 * page through the bridge.
 */
package app.webview;

import account.session.WebManager;

import payment.cashier.CashierManager;

import account.user.UserInfo;

public class LoginRunnable implements Runnable {
    public final UserInfo loginInfo;
    public final String token;
    public final WebActivity.JsBridge bridge;

    public LoginRunnable(WebActivity.JsBridge bridge, UserInfo loginInfo, String token) {
        this.bridge = bridge;
        this.loginInfo = loginInfo;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyLoginResult(0, loginInfo, -1);
        CashierManager.getInstance().loginWithToken(token);
        // closes the hosting web activity
        bridge.close();
    }
}
