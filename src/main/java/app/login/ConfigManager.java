/*
 * Implements the SDK interface by handing work to the web manager, cashier, reporter and network
 * client, while many calls answer their listener with a fixed value or do nothing. Setup must run
 * in order: initSdk stores the context, main-thread handler, app key and start time; bindAccount
 * needs that context and creates the order helper; setAppId and uploadRecords need the helper. The
 * static accessors let the runnables in this package read private fields, and work for the helper
 * is posted to the main thread.
 */
package app.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.session.WebManager;

import account.user.UserInfo;
import app.device.UrlParams;
import app.login2.ActivityJumper;
import app.network.NetworkClient;
import app.pay2.BindListener;
import app.pay2.CommandInfo;
import app.pay2.IntCallback;
import app.pay2.IntListener;
import app.pay2.ListCallback;
import app.pay2.OrderInfo;
import app.pay2.OrderListener;
import app.pay2.PayListener;
import app.pay2.PayManager;
import app.pay2.AgreementSignOrder;
import app.pay2.PayParams;
import app.pay2.PayRequest;
import app.pay2.ResultCallback;
import app.pay2.ResultListener;
import app.pay2.SdkListener;
import app.pay2.StatusListener;
import app.pay3.ApiUrls;
import app.pay3.TaskRunner;
import app.report.Reporter;
import app.webview.CookieHelpers;
import payment.cashier.CashierManager;
import vivo.reorder.ReOrderHelper;

public class ConfigManager implements SdkApi {
    private Context context;
    /**
     * Created only by bindAccount and null until then, which makes setAppId throw and
     * uploadRecords return silently.
     */
    private ReOrderHelper payManager;
    private String appKey;
    private long startTime;
    /**
     * Bound to the context's main looper in initSdk, so posted runnables reach the order helper on
     * the main thread.
     */
    private Handler handler;

    /**
     * These accessors give the package's runnables read access to private state; getPayManager
     * returns null before bindAccount.
     */
    public static long getStartTimeOf(ConfigManager configManager) {
        return configManager.startTime;
    }

    public static ReOrderHelper getPayManager(ConfigManager configManager) {
        return configManager.payManager;
    }

    public static String getAppKeyOf(ConfigManager configManager) {
        return configManager.appKey;
    }

    public static Context getContextOf(ConfigManager configManager) {
        return configManager.context;
    }

    /**
     * Posts the list to the order helper on the main thread, then reports it as one comma-joined
     * string with the flag sent as "1" or "0". Elements are cast to String, so ["a","b"] gives
     * "a,b"; an empty list gives an empty string, and no event is sent.
     */
    @Override
    public void uploadRecords(List list, boolean flag) {
        if (payManager == null) {
            return;
        }
        if (handler != null) {
            handler.post(new OrderListRunnable(this, list));
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append((String) list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        if (!TextUtils.isEmpty(sb.toString())) {
            Reporter.sendEvent(context, "9030", flag ? "1" : "0", sb.toString());
        }
    }

    @Override
    public void reportEvent(Context context, String id, String name, BindListener listener) {
    }
    /**
     * Throws unless bindAccount ran first, then queues a status query for the given id on the main
     * thread and reports the call.
     */
    @Override
    public void setAppId(String appId) {
        if (payManager == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        if (handler != null) {
            handler.post(new OrderResultRunnable(this, appId));
        }

        Reporter.sendEvent(context, "9028", "1");
    }
    /**
     * Requires initSdk to have stored a context; each call replaces the order helper with a new
     * one wrapping the callback.
     */
    @Override
    public void bindAccount(Context context, ListCallback cb) {
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        payManager = new ReOrderHelper(this.context, cb);

        CashierManager.getInstance().setHasAccessLose(true);
    }
    /**
     * Initialises the web manager first, then stores the state that the other calls depend on and
     * sends a start report with the launch time in milliseconds.
     */
    @Override
    public void initSdk(Context context, String appKey, boolean mode, PayRequest request) {
        WebManager.getInstance().init(context, appKey, mode, request);
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        this.appKey = appKey;
        this.startTime = System.currentTimeMillis();

        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        Reporter.sendReportSimple(params, this.context, 1, this.context.getPackageName(), null);
    }
    @Override
    public void setMode(int mode) {
    }
    /**
     * Reports and returns a fixed count of 5 without showing anything.
     */
    @Override
    public void showSettings(Activity activity, IntCallback cb) {
        Reporter.sendEvent(this.context, "236", String.valueOf(5));
        cb.onCount(5);
    }

    @Override
    public void release() {
    }
    @Override
    public void startQuery(Activity activity, AgreementSignOrder order, ResultListener listener) {
        Log.e("WebConnector", "paySign, unsupport operator");
    }
    @Override
    public void setOrientation(int orientation) {
    }
    @Override
    public void clearSession() {
    }
    @Override
    public void launchWithCallback(Activity activity, PayParams params, OrderListener listener, int code) {
        CashierManager.getInstance().startPayWithChannel(activity, params, listener, code);
    }
    /**
     * Adds the stored user's openid and token only when a user is found for the joint host. Device
     * info is always added, and the reply goes to a ResultHandler, with parsing done by a
     * UserInfoParser.
     */
    @Override
    public void setStatusListener(Activity activity, StatusListener listener) {
        HashMap<String, String> params = new HashMap<>();
        UserInfo user = CookieHelpers.getUserInfo(ApiUrls.jointHost);
        if (user != null) {
            params.put("openid", user.getOpenid());
            params.put("vivotoken", user.getVivoToken());
        }
        UrlParams.addDeviceInfo(activity, params);
        NetworkClient.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new ResultHandler(this, listener), new UserInfoParser(this));
    }
    /**
     * Answers synchronously with the fixed value 3.
     */
    @Override
    public void setLoginListener(IntListener listener) {
        listener.onValue(3);
    }
    @Override
    public void startSession(Activity activity, PayParams params, OrderListener listener) {
        Log.e("WebConnector", "payWithhold, unsupport operator");
    }

    /**
     * A non-null callback is told false with status 4; a null callback throws.
     */
    @Override
    public void registerCallback(Context context, ResultCallback cb) {
        if (cb != null) {
            cb.onStatus(false, 4);
        } else {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
    }
    @Override
    public void showPayDialog(Activity activity, SdkListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }
    /**
     * Shows a short toast instead of jumping.
     */
    @Override
    public void jumpTo(VivoConstants.JumpType jump) {
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void openWebPage(Activity activity, String method, String params, String callback, String dataStr) {
    }

    @Override
    public void launchPlain(Activity activity, PayParams params, OrderListener listener) {
        CashierManager.getInstance().startPay(activity, params, listener);
    }
    /**
     * Fails the order at once with code -11 and no data.
     */
    @Override
    public void startPayment(Activity activity, OrderInfo info, OrderListener listener) {
        listener.onOrderResult(-11, null);
    }
    /**
     * Returns the app key stored by initSdk, or null before it runs.
     */
    @Override
    public String getSdkVersion() {
        return this.appKey;
    }
    /**
     * Reports a failed result with empty strings at once.
     */
    @Override
    public void setListener(PayListener listener) {
        listener.onPayResult(false, "", "");
    }
    @Override
    public UserInfo findItem(String cmd) {
        return WebManager.getInstance().getUser();
    }
    /**
     * Defers cookie sync and login handling to an AuthRunnable posted through TaskRunner.
     */
    @Override
    public void attachActivity(Activity activity) {
        TaskRunner.post(new AuthRunnable(this, activity));
    }
    /**
     * Opens an external activity through a deep link, passing the caller's package name as source
     * and target along with fixed origin codes.
     */
    @Override
    public void pauseSession(Activity activity) {
        Map<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        ActivityJumper.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }
    @Override
    public void setConfig(CommandInfo info) {
    }

    /**
     * Does nothing if either argument is null. Otherwise shows an exit dialog that neither back
     * nor outside touches can dismiss, so one of its two buttons must be pressed; each button's
     * listener receives the manager.
     */
    @Override
    public void showDialog(Activity activity, PayManager manager) {
        if (activity != null && manager != null) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new CancelDialogListener(this, manager)).setPositiveButton("确认退出", new ExitDialogListener(this, manager)).setCancelable(false).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }


}
