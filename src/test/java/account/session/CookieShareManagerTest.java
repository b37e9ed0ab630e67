/*
 * Checks that CookieShareManager saves an account's cookie string under its openId. When the
 * WebView holds no account cookie, syncCookies writes the last saved account's cookies into it
 * before running the action. The action runs once and reads token t1 from the vvf_opentoken
 * cookie. The phone value 138 is readable afterwards. All cookies are removed at the end so that
 * later tests start empty.
 */
package account.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.user.UserInfo;
import app.webview.CookieHelpers;

@RunWith(RobolectricTestRunner.class)
public class CookieShareManagerTest {

    @Test
    public void theLastAccountsSavedCookiesReachTheWebViewBeforeTheActionRuns() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        CookieShareManager share = CookieShareManager.getInstance(app);
        UserInfo user = new UserInfo();
        user.setOpenId("0123456789abcdef");
        // updateCookie reports the save with true; getShareCookie then gives the saved account's
        // openId.
        assertTrue(share.updateCookie(user, "vvf_opentoken=t1; vvf_phone=138"));
        assertEquals("0123456789abcdef", share.getShareCookie());

        final String[] seen = new String[1];
        final int[] runs = {0};
        // the WebView holds no account cookie yet, so the last saved account is used
        share.syncCookies(new Action() {
            @Override
            public void execute() {
                runs[0]++;
                // Reading the token inside the action shows the cookies were already written when
                // it ran.
                seen[0] = CookieHelpers.getUserInfo(".vivo.com.cn").getToken();
            }
        });
        // The action ran exactly once, and before syncCookies returned, since no looper is idled
        // before this check.
        assertEquals(1, runs[0]);
        assertEquals("t1", seen[0]);
        assertEquals("138", CookieHelpers.getUserInfo(".vivo.com.cn").getData().get("phone"));
        CookieManager.getInstance().removeAllCookies(null);
    }
}
