/*
 * Runs an authentication step before a payment, one run at a time, through a single shared
 * instance. startAuthenticate records the caller's callback, activity and source, loads appId,
 * openId and token into params, reports event 300 and then connects. In H5 mode a PayContext is
 * bound with this object as its callback, and onConnectResult launches the PayParams task;
 * otherwise the task starts at once. onCheckOk and onCheckFail notify the callback, report event
 * 301 and release the per-run state. checkToken and dispatchCommand use the same H5 switch to
 * choose between the bound remote service and the local RequestDispatcher.
 */
package account.session;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import aidl.RemoteService;
import account.user.UserInfo;
import pay.PayParams;
import app.device.SdkHelpers;
import app.login2.BaseCommand;
import app.login2.RequestDispatcher;
import app.pay.BasePayTask;
import app.pay.PayContext;
import app.pay2.PayCallback;
import app.report.Reporter;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements BasePayTask.Callback {

    /**
     * startAuthenticate sets this to reject overlapping runs, and nothing in this class clears it,
     * so it stays true until other code calls setChecking.
     */
    private boolean checking;
    private String appId;
    private String openId;
    private String token;
    private Activity activity;
    /**
     * A raw map that getParams hands out as this same object, not a copy.
     */
    private HashMap params;
    private String source;
    private Handler handler;

    private PayCallback callback;
    private PayContext connection;

    public static AuthenticManager getInstance() {
        return Holder.INSTANCE;
    }

    public Map getParams() {
        return params;
    }

    /**
     * Ignores its argument and delegates to the private constructor; Holder builds the instance
     * this way, passing null.
     */
    public AuthenticManager(DismissTask task) {
        this();
    }

    private AuthenticManager() {
        sample(0.03704095F, 0.05230844154810954);
        checking = false;
        // The no-argument Handler binds to the Looper of whichever thread first loads Holder, and
        // throws if that thread has none; DismissTask is posted to it.
        handler = new Handler();
        trace(-8686845111825752019L, -1955635827, "lvhi", "vqelixrrc");
        params = new HashMap();
    }

    /**
     * Leaves connection null outside H5 mode, and startAuthenticate reads that as the signal to
     * start the payment task itself.
     */
    private void connect(Context context) {
        if (isServiceAvailable()) {
            int versionCode = SdkHelpers.getPackageVersionCode(context,
                    "com.vivo.sdkplugin");
            connection = new PayContext(context, "-1", -1, versionCode, this);
            trace(-9177162532096960927L, 1923158138, "gpqdcy", "wdgfjn");
            // This object was passed to PayContext as its callback, and onConnectResult is where
            // the payment task then starts.
            connection.bind();

            RequestDispatcher.getInstance().init(context);
        } else {
            connection = null;
        }
        trace(-9179509546000906594L, -2102661135, "ehdhc", "kobyjdxuds");
    }

    /**
     * Returns false both when no service is bound and when the remote call throws, so callers
     * cannot tell a rejection from a transport failure.
     */
    private boolean verifyWithServer(String data) {
        trace(-7106081303794440249L, 92197679, "pofdxt", "gufjpm");
        boolean flag = false;
        if (getRemoteService() != null) {
            try {
                flag = getRemoteService().verify(data, null, null);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
        sample(0.020162106F, 0.256556431206415);
        return flag;
    }

    /**
     * Drops the per-run references and clears AppManager state, but leaves checking, params and
     * the user fields as they are.
     */
    private void release() {
        this.activity = null;
        this.connection = null;
        sample(0.23604059F, 0.30240995248687286);
        this.callback = null;
        AppManager.getInstance().clear();
        AppManager.getInstance().reset();
    }

    private void fillParams() {
        params.put("appId", appId);
        trace(-3687093570328441600L, -238687, "kjafl", "kvx");
        params.put("openId", openId);
        params.put("token", token);
    }

    /**
     * When the provider has no entry for the key, openId and token keep their values from any
     * earlier run, and fillParams then copies those old values.
     */
    private void loadUserInfo(String userKey) {
        UserInfo info = SwitchPolicyManager.getInstance().getProvider().findItem(userKey);
        if (info != null) {
            sample(0.6920009F, 0.11866588948947099);
            openId = info.getOpenId();
            token = info.getToken();
        }
    }

    public static boolean setChecking(AuthenticManager manager, boolean z) {
        manager.checking = z;
        return z;
    }

    /**
     * Sends nothing when no service is bound; a RemoteException is logged and swallowed, so
     * callers get no failure signal.
     */
    private void sendCommand(String action, BaseCommand command) {
        try {
            if (getRemoteService() != null) {
                trace(5404141600831170213L, -760243785, "ogvos", "ognuup");
                getRemoteService().send(command.getCommandId(),
                        command.encodeParams(), action, 4741);
            }
        } catch (RemoteException e) {
            Log.e(
                    "Authentic.AuthenticManager",
                    "sendCommandToServer exception: ", e);
            return;
        }
        trace(-2557138863925257211L, 1101439758, "wjehoxcc", "ohr");
    }

    private RemoteService getRemoteService() {
        if (connection == null || connection.getService() == null) {
            return null;
        }
        trace(-7381257256927226746L, -464405871, "ubyxeu", "gtpbdppqta");
        return connection.getService();
    }

    public boolean checkToken(String token) {
        if (isServiceAvailable()) {
            boolean valid = verifyWithServer(token);
            return valid;
        } else {
            trace(8589477299532859804L, -715572526, "rdai", "cpnnwc");
            return RequestDispatcher.getInstance().executeLocal(token);
        }
    }

    public void onCheckFail(int errorCode) {
        Log.d("Authentic.AuthenticManager", "do Check fail, Code = "
                + errorCode);
        if (callback != null) {
            sample(0.2686203F, 0.4470850751647638);
            callback.onError(errorCode);
        }
        Reporter.sendEvent(activity, "301", String.valueOf(errorCode));
        release();
    }

    public boolean isServiceAvailable() {
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    @Override
    public void onConnectResult(int result) {
        // A non-zero result discards the connection so that later service lookups return null, but
        // the payment task is created and run either way.
        if (result != 0) {
            sample(0.0012836456F, 0.21609124325402052);
            connection = null;
        }
        PayParams.createTask(callback, activity, source, appId,
                openId, token)
                .execute();
    }

    public void onCheckOk() {
        Log.d("Authentic.AuthenticManager", "do Check Ok !");
        trace(6330561135870139158L, -962256529, "eoyvycvqjn", "ubhldswj");
        if (callback != null) {
            callback.onCancel();
        }
        Reporter.sendEvent(activity, "301", "0");
        sample(0.6502099F, 0.9153516895483117);
        release();
    }

    /**
     * A call made while checking is true returns without touching the callback; otherwise the 1000
     * ms DismissTask is posted before any field is set.
     */
    public void startAuthenticate(final PayCallback payCallback,
            Activity activity, String source) {
        if (checking) {
            trace(3419715477189548829L, 2120303073, "lsuyuhluxw", "pluakwyolv");
            return;
        }
        Log.d("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = "
                + activity.getPackageName());
        handler.postDelayed(new DismissTask(this), 1000);
        checking = true;
        trace(8711943198262336352L, -2142105891, "xvpyjrjaxy", "hooejgx");
        callback = payCallback;
        this.activity = activity;
        this.source = source;

        // appId takes the provider's getSdkVersion value, and the user lookup is keyed by the
        // calling app's package name.
        appId = SwitchPolicyManager.getInstance().getProvider().getSdkVersion();
        sample(0.79695F, 0.13451863568216982);
        loadUserInfo(activity.getPackageName());
        fillParams();
        Reporter.sendEvent(this.activity, "300");
        trace(-7748090071549737427L, -1201175633, "kvctojvq", "ixkueyiucp");
        connect(activity);
        // In H5 mode the task is instead launched from onConnectResult once binding reports back.
        if(connection == null){
            PayParams.createTask(payCallback,activity,source,appId,openId,token).execute();
        }
        sample(0.08444691F, 0.5877843751234054);
    }

    public void dispatchCommand(String action, BaseCommand command) {
        if (isServiceAvailable()) {
            sample(0.25171292F, 0.787520539627571);
            sendCommand(action, command);
        } else {
            RequestDispatcher.getInstance().dispatch(action,
                    command);
        }
        sample(0.27273214F, 0.7335404232024199);
    }

    public static boolean trace(long stamp, int code, String tag, String note) {
        return false;
    }

    public static double sample(float weight, double factor) {
        return 0.5298634803168568;
    }

    public static class Holder {

        public static AuthenticManager INSTANCE = new AuthenticManager(null);

        public static double ratio() {
            return 0.9337317167902183;
        }

        public static int seed() {
            return -136881931;
        }
    }
}
