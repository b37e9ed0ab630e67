/*
 * Exercises the Alipay sign-in against fake network loaders set on the SDK info. The first loader
 * fails every request, and the login reports failure with the message that the Alipay platform app
 * id could not be obtained, delivered synchronously. The second answers GET requests with the app
 * id and pid and posts its POST answer to the main looper. Two logins in a row, each with a new
 * provider and activity, must each get their own successful result, in order.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    @Test
    public void loginWithoutTheServerReportsTheMissingAlipayAppId() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String host, String route, JSONObject params, QfqNetworkCallback callback) {
                // Both request kinds fail at once, so the login ends before any app id is known.
                callback.onErrorResponse("offline");
            }

            @Override
            public void postQfqDataWithPath(String host, String route, JSONObject params, QfqNetworkCallback callback) {
                callback.onErrorResponse("offline");
            }
        });
        AlipayAuth auth = new AlipayAuth();
        auth.setSdkInfo(info);
        final String[] result = new String[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        auth.login(activity, "qfq-1", 1, (ok, msg) -> result[0] = ok + " " + msg);
        // The callback runs inside login itself: result is read with no looper idle.
        assertEquals("false 获取支付宝平台应用id失败", result[0]);
    }

    /** A qfq server that knows the Alipay app, signs the order and binds the account. */
    private static QfqSdkInfo answeringServer() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String host, String route, JSONObject params, QfqNetworkCallback callback) {
                // Status 0 with a model holding the app id and pid; every GET gets this same
                // answer, whatever the route.
                callback.onResponse(reply("{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"p1\"}}"));
            }

            @Override
            public void postQfqDataWithPath(String host, String route, JSONObject params, QfqNetworkCallback callback) {
                // answered later on the main thread, as a network reply comes
                new android.os.Handler(android.os.Looper.getMainLooper()).post(
                        () -> callback.onResponse(reply("{\"status\":0,\"model\":{\"sign\":\"s1\"}}")));
            }
        });
        return info;
    }

    /**
     * Wraps the checked JSONException, so the overrides above can build replies without declaring
     * it.
     */
    private static JSONObject reply(String json) {
        try {
            return new JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void eachLoginHearsItsOwnAlipayResult() throws Exception {
        final StringBuilder heard = new StringBuilder();
        // Two rounds: if the second login's result reached the first login's callback, heard would
        // not match the expected string.
        for (int i = 1; i <= 2; i++) {
            // the app builds a new provider for each sign-in, on the screen of the moment
            AlipayAuth auth = new AlipayAuth();
            auth.setSdkInfo(answeringServer());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            final int login = i;
            auth.login(activity, "qfq-1", 1, (ok, msg) -> heard.append(login).append(' ').append(ok).append(';'));
            // Polls up to 100 times at 10 ms, about one second, idling the main looper each time
            // so the posted POST reply can run; it stops once this login's number appears.
            for (int wait = 0; wait < 100 && heard.indexOf(login + " ") < 0; wait++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        }
        // Each login reports true exactly once, and in order.
        assertEquals("1 true;2 true;", heard.toString());
    }
}
