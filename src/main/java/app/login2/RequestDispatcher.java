package app.login2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import account.session.SwitchPolicyManager;
import app.device.JsonHelper;
import app.device.SdkHelpers;
import app.pay.BasePayTask;
import app.pay.PayContext;
import vivo.pay.AuthenticStatusQueryTask;
import vivo.pay.PayOrderInfoCallback;

/**
 * The command channel to the vivo game plugin: commands go out through the plugin's service,
 * notices come back by id and run as {@link BaseNotifier}s on the main thread. When the plugin
 * can't be bound the failure degrades the SDK to its H5 provider (notice 19).
 */
public class RequestDispatcher implements BasePayTask.Callback {
    private static final String TAG = "RequestDispatcher";
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private PayContext connection;
    private boolean connected;

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public static Context getContext(RequestDispatcher dispatcher) {
        return dispatcher.context;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (connection != null) {
            return;
        }
        connection = new PayContext(this.context, this.context.getPackageName(), -1,
                SdkHelpers.getPackageVersionCode(this.context, "com.vivo.sdkplugin"), this);
        connection.bind();
    }

    @Override
    public void onConnectResult(int result) {
        connected = result == 0;
        if (!connected) {
            connection = null;
            new FailureCallback(this).onFailure(result, "bind vivo plugin failed");
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** A bind that has not answered yet. */
    public boolean isConnecting() {
        return connection != null && !connected;
    }

    public void dispatch(String pkgName, BaseCommand command) {
        if (!connected || connection.getService() == null) {
            Log.w(TAG, "dispatch " + command.getClass().getSimpleName() + ", plugin not connected");
            return;
        }
        try {
            connection.getService().send(command.getCommandId(), command.encodeParams(), pkgName, 0);
        } catch (RemoteException e) {
            Log.e(TAG, "dispatch exception: ", e);
        }
    }

    /** Without the plugin no command is carried out locally. */
    public boolean executeLocal(String command) {
        return connected;
    }

    /** A notice from the plugin: the notifier for its id runs with the notice's params. */
    public void onNotify(int commandId, String pkgName, String json, boolean flag) {
        BaseNotifier notifier = createNotifier(commandId);
        if (notifier == null) {
            Log.w(TAG, "unknown notice " + commandId);
            return;
        }
        notifier.putAllParams(JsonHelper.jsonToMap(json));
        handler.post(new ExecuteRunnable(this, notifier, pkgName, flag));
    }

    /** A failed plugin connection degrades the SDK to H5, unless it runs on H5 already. */
    public void sendFailure(int code, String message, boolean flag) {
        Log.e(TAG, "connect failed, code = " + code + ", msg = " + message);
        if (SwitchPolicyManager.getInstance().isH5Mode()) {
            return;
        }
        java.util.HashMap params = new java.util.HashMap();
        params.put(DegradeTask.degradeReasonKey, message);
        onNotify(19, context.getPackageName(), JsonHelper.mapToJson(params), flag);
    }

    private static BaseNotifier createNotifier(int commandId) {
        switch (commandId) {
            case 19: return new DegradeTask();
            case 10003: return new AssistItemClickTask();
            case 10005: return new LaunchCommand();
            case 10006: return new LoginSuccessHandler();
            case 10007: return new NotifyClickCommand();
            case 20003: return new LoginCancelHandler();
            case 20006: return new CommunityLoginCommand();
            case 20007: return new UserInfoCommand();
            case 30005: return new OrderListQueryTask();
            case 30006: return new AgreementTask();
            case 40002: return new AppIdCheckCommand();
            case 50002: return new SecretaryTask();
            case 50202: return new AuthenticStatusQueryTask();
            case 50203: return new PayOrderInfoCallback();
            default: return null;
        }
    }
}
