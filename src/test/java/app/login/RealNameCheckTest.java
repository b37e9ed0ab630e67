/*
 * Checks how the real-name query of PaySdk answers a StatusListener, whose calls are logged as
 * close; or as ok and age. The first part runs the dialog offline. The second part feeds replies
 * straight to UserInfoParser and ResultHandler over the ConfigManager that SwitchPolicyManager
 * holds after the earlier init calls.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import account.session.SwitchPolicyManager;
import app.network.NetworkError;
import app.pay2.PaySdk;
import app.pay2.StatusListener;

@RunWith(RobolectricTestRunner.class)
public class RealNameCheckTest {
    private final StringBuilder answers = new StringBuilder();

    private final StatusListener listener = new StatusListener() {
        @Override
        public void onClose() {
            answers.append("close;");
        }

        @Override
        public void onStatus(boolean ok, int age) {
            answers.append(ok).append(' ').append(age).append(';');
        }
    };

    @Test
    public void anAuthedAccountGivesItsAgeAndAnythingElseCloses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // offline: the isAuthed request stops before it leaves the device, and the listener is closed
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.initRequest(app, "10001", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaySdk.showDialog(activity, listener);
        // A short sleep and a main-looper drain give the request time to end and its close time to
        // arrive.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals("close;", answers.toString());

        // the replies of usrsysjoint.vivo.com.cn/realNameAuth/isAuthed, as the request hands them on
        ConfigManager provider = (ConfigManager) SwitchPolicyManager.getInstance().getProvider();
        UserInfoParser parser = new UserInfoParser(provider);
        ResultHandler handler = new ResultHandler(provider, listener);
        // A stat of 200 with age 20 gives true 20.
        handler.onSuccess(parser.parse(new JSONObject("{\"stat\":\"200\",\"age\":\"20\"}")));
        // An age of -1 closes, even with a stat of 200.
        handler.onSuccess(parser.parse(new JSONObject("{\"stat\":\"200\",\"age\":\"-1\"}")));
        // Any other stat closes, and so does the network failure on the next line.
        handler.onSuccess(parser.parse(new JSONObject("{\"stat\":\"401\",\"age\":\"20\"}")));
        handler.onFailure(new NetworkError(0));
        assertEquals("close;true 20;close;close;close;", answers.toString());
    }
}
