package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals("false 获取支付宝平台应用id失败", result[0]);
    }
}
