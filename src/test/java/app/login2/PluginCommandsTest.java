/*
 * Runs the SDK's tasks against a fake plugin and reads the commands they send. setUp installs a
 * package under the plugin's name and binds a service whose Binder holds a RemoteService that logs
 * each send into sent. It then has AppManager initialise until RequestDispatcher is connected.
 * Tests call the public entry points and parse the JSON of a logged command, or play the plugin's
 * notices back through onNotify. RequestDispatcher is one instance for all tests, so tearDown
 * drops the connection before the next setUp binds again.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.IBinder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.session.AppManager;
import aidl.RemoteService;
import app.pay2.BindListener;
import app.pay2.AgreementSignOrder;
import app.pay2.PaySdk;
import app.pay2.PayRequest;
import app.pay2.ResultListener;

/**
 * The vivo plugin is absent on these devices; here a test installs a fake one, so that the
 * commands the SDK's tasks build can be seen where the plugin would take them.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginCommandsTest {
    private static final String PLUGIN = "com.vivo.sdkplugin";
    /**
     * Each command is kept as "cmdId action json", and the JSON begins at the first '{'.
     */
    private final List<String> sent = new ArrayList<>();
    private Application app;

    /**
     * Installs, or replaces, the plugin package with the given versionCode, which decides what the
     * SDK treats the plugin as able to do.
     */
    private void installPlugin(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = PLUGIN;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PLUGIN;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // offline, so a degrade to H5 at the end reports nothing to the SDK's back end
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        // 700 is above the 640 limit that the bind test meets, so plugin binds are allowed.
        installPlugin(700);
        final Binder binder = new Binder();
        // attachInterface makes queryLocalInterface for RemoteService.DESCRIPTOR return this
        // object, so an in-process lookup gets it without a proxy.
        binder.attachInterface(new RemoteService() {
            @Override
            public boolean verify(String data, String extra, String extra2) {
                // Every verification passes.
                return true;
            }

            @Override
            public void send(int cmdId, String json, String action, int flags) {
                sent.add(cmdId + " " + action + " " + json);
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }, RemoteService.DESCRIPTOR);
        // The service intent matches by package alone, and binding it connects to the plugin's
        // UnionService with this binder.
        Intent intent = new Intent().setPackage(PLUGIN);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = PLUGIN;
        service.serviceInfo.name = PLUGIN + ".UnionService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(PLUGIN, service.serviceInfo.name), binder);
        if (RequestDispatcher.getInstance().isConnecting()) {
            // a bind of an earlier test that was never answered
            RequestDispatcher.getInstance().onConnectResult(-1);
        }
        AppManager.getInstance().initSdk(app, "10001", false, new PayRequest());
        // The bind only completes once the main looper is drained.
        ShadowLooper.idleMainLooper();
        assertTrue(RequestDispatcher.getInstance().isConnected());
    }

    @After
    public void tearDown() {
        RequestDispatcher.getInstance().onConnectResult(-1);
    }

    @Test
    public void aForumJumpIsSentAsOne() {
        JumpTypeTask task = new JumpTypeTask();
        // FORUM is kept as its string code "1".
        task.applyJumpType(com.vivo.unionsdk.open.VivoConstants.JumpType.FORUM);
        assertEquals("1", task.getParam("jumpType"));
    }

    @Test
    public void bindQueriesAndEffectsGoToThePluginAsCommands() throws Exception {
        final StringBuilder answers = new StringBuilder();
        BindListener listener = (name, code, msg) -> answers.append(name).append(' ').append(code).append(';');
        AppManager.getInstance().reportEvent(app, "pay.plugin", "/data/pay.apk", listener);
        ShadowLooper.idleMainLooper();
        JSONObject bind = new JSONObject(sent.get(0).substring(sent.get(0).indexOf('{')));
        // Command 40001 carries the plugin bind, with the host package as its action.
        assertTrue(sent.get(0), sent.get(0).startsWith("40001 " + app.getPackageName() + " "));
        assertEquals("pay.plugin", bind.getString("pluginName"));
        assertEquals("/data/pay.apk", bind.getString("pluginPath"));
        // Sending the bind does not call the listener.
        assertEquals("", answers.toString());

        AppManager.getInstance().setMode(7);
        ShadowLooper.idleMainLooper();
        // setMode(7) goes out as command 50104, carrying the value as effectID.
        assertEquals("50104 " + app.getPackageName() + " {\"effectID\":\"7\"}", sent.get(1));

        // a plugin of version 640 or older can't bind plugins: the query is answered -1 at once
        installPlugin(640);
        AppManager.getInstance().reportEvent(app, "pay.plugin", "/data/pay.apk", listener);
        ShadowLooper.idleMainLooper();
        assertEquals("pay.plugin -1;", answers.toString());
        // Still two commands: the older plugin was never sent the bind.
        assertEquals(2, sent.size());
    }

    @Test
    public void aSignedPayGoesToThePluginAndItsAgreementNoticeAnswersTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder answers = new StringBuilder();
        ResultListener listener = (code, data) -> answers.append(code).append(' ').append(data).append(';');
        // The signed order goes to the plugin as command 10, a jump with j_type 49.
        AppManager.getInstance().startQuery(activity, new AgreementSignOrder.Builder().setAppId("10001")
                .setUid("open-1").setSignature("sig").setCpAgreementNo("AG-1").setPayChannel(1).build(), listener);
        // without its signature the order is refused and nothing is sent
        AppManager.getInstance().startQuery(activity, new AgreementSignOrder.Builder().setAppId("10001")
                .setUid("open-1").setCpAgreementNo("AG-2").setPayChannel(1).build(), listener);
        ShadowLooper.idleMainLooper();
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("10 " + app.getPackageName() + " "));
        JSONObject jump = new JSONObject(sent.get(0).substring(sent.get(0).indexOf('{')));
        assertEquals("49", jump.getString("j_type"));
        // -3 with null data is the unsigned order's refusal; the signed order has no answer yet.
        assertEquals("-3 null;", answers.toString());

        // Notice 30006 carries the plugin's result: resultCode 0 answers the caller with the
        // plugin's agreementNo V-AG-1, not the caller's AG-1.
        RequestDispatcher.getInstance().onNotify(30006, app.getPackageName(),
                "{\"resultCode\":\"0\",\"agreementNo\":\"V-AG-1\",\"cpAgreementNo\":\"AG-1\"}", true);
        ShadowLooper.idleMainLooper();
        assertEquals("-3 null;0 V-AG-1;", answers.toString());
    }

    @Test
    public void thePluginsVerdictEndsTheAntiFraudCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaySdk.initRequest(app, "10001", false);
        // Static setters that take the instance place the activity and clear the checking flag. A
        // user with an openId and a token is then set as logged in.
        account.session.WebManager.setActivity(account.session.WebManager.getInstance(), activity);
        account.session.AuthenticManager.setChecking(account.session.AuthenticManager.getInstance(), false);
        account.user.UserInfo user = new account.user.UserInfo();
        user.setOpenId("open-1");
        user.setOpenToken("token-1");
        account.session.WebManager.getInstance().setUser(user);
        final StringBuilder answers = new StringBuilder();
        // onCancel is logged as ok;, which is how a passed check shows here.
        app.pay2.PayCallback callback = new app.pay2.PayCallback() {
            @Override
            public void onCancel() {
                answers.append("ok;");
            }

            @Override
            public void onError(int code) {
                answers.append("error ").append(code).append(';');
            }
        };
        PaySdk.register(callback, activity, "key-1");
        ShadowLooper.idleMainLooper();
        // The check's report is the last command sent: 50201, carrying the user's openId.
        String report = sent.get(sent.size() - 1);
        assertTrue(report, report.startsWith("50201 " + app.getPackageName() + " "));
        assertEquals("open-1", new JSONObject(report.substring(report.indexOf('{'))).getString("openId"));

        // the plugin's verdict comes back as notice 50202: 0 passes the check
        RequestDispatcher.getInstance().onNotify(50202, app.getPackageName(),
                "{\"authenticResultCode\":\"0\"}", true);
        ShadowLooper.idleMainLooper();
        assertEquals("ok;", answers.toString());
    }
}
