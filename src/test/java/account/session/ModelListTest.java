package account.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import app.device.DeviceIdentity;
import app.pay2.PaySdk;
import config.ConfigParser;
import config.ConfigResponseCallback;
import config.UnionConfigManager;

@RunWith(RobolectricTestRunner.class)
public class ModelListTest {
    private Context app;

    /** The reply of joint.vivo.com.cn/base/commonConfig, as the parser gets it, then two inits. */
    private boolean h5ModeAfter(String h5Models) throws Exception {
        UnionConfigManager manager = UnionConfigManager.getInstance();
        manager.init(app);
        JSONObject reply = new JSONObject().put("data", new JSONObject().put("value",
                new JSONObject().put("H5ModelList", h5Models).put("interval", "30").toString()));
        new ConfigResponseCallback(manager).onSuccess(new ConfigParser(app).parse(reply));
        // the first init asks for the list and stores this phone's flag; the next init reads it
        PaySdk.initRequest(app, "10001", false);
        ShadowLooper.idleMainLooper();
        PaySdk.initRequest(app, "10001", false);
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    @Test
    public void onAVivoPhoneTheH5PagesServeOnlyTheModelsTheConfigLists() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        ShadowBuild.setManufacturer("vivo");
        // the SDK reads the phone's model once and keeps it
        String model = DeviceIdentity.getModel();
        assertTrue(h5ModeAfter("V1955A," + model));
        assertFalse(h5ModeAfter("V1955A"));
    }
}
