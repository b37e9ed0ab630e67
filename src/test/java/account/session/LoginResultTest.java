/*
 * Checks how WebManager.notifyLoginResult reaches the SdkListener passed to PaySdk.pay. Status 1
 * is a cancel, status 2 an error with the given code, status 0 without a user a cancel, and status
 * 0 with a user a success with its openId. Every event is appended to one string, so the final
 * assert also checks the order and that each result is reported once.
 */
package account.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.user.UserInfo;
import app.pay2.PaySdk;
import app.pay2.SdkListener;

@RunWith(RobolectricTestRunner.class)
public class LoginResultTest {

    @Test
    public void theLoginPagesCancelErrorAndSuccessReachTheGame() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.initRequest(app, "10001", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder heard = new StringBuilder();
        PaySdk.pay(activity, new SdkListener() {
            @Override
            public void onError(int code) {
                heard.append("error ").append(code).append(';');
            }

            @Override
            public void onSuccess(String name, String openId, String token) {
                heard.append("ok ").append(openId).append(';');
            }

            @Override
            public void onCancel() {
                heard.append("cancel;");
            }
        });
        // The code 0 given here plays no part; status 1 is reported as a bare cancel.
        WebManager.getInstance().notifyLoginResult(1, null, 0);
        // The code 40101 is passed through as the error code.
        WebManager.getInstance().notifyLoginResult(2, null, 40101);
        // a success without an account is a cancel
        WebManager.getInstance().notifyLoginResult(0, null, 0);
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        WebManager.getInstance().notifyLoginResult(0, user, 0);
        // Four results give four entries, in the order they were sent.
        assertEquals("cancel;error 40101;cancel;ok open-1;", heard.toString());
    }
}
