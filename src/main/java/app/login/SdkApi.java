/*
 * Declares the SDK calls that the login and pay code uses: launching, payment, sessions, dialogs,
 * reporting and configuration. SdkWrapper implements it by forwarding each call to the AppManager
 * singleton, except findItem, which goes to CallbackHub.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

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
import account.user.UserInfo;

/**
 * SDK entry points, implemented by {@link SdkWrapper}.
 */
public interface SdkApi {
    /**
     * SdkWrapper passes flags through unchanged. launchPlain and startSession take the same
     * activity, params and listener without it.
     */
    void launchWithCallback(Activity activity, PayParams params, OrderListener listener, int flags);

    void showDialog(Activity activity, PayManager pay);

    void launchPlain(Activity activity, PayParams params, OrderListener listener);

    void setListener(PayListener pay);

    void startSession(Activity activity, PayParams params, OrderListener listener);

    void setConfig(CommandInfo info);

    void setMode(int number);

    void attachActivity(Activity activity);

    /**
     * This is the only String-returning call. The wrapper returns AppManager's value as-is.
     */
    String getSdkVersion();

    void clearSession();

    void jumpTo(VivoConstants.JumpType type);

    /**
     * This lookup is answered by CallbackHub rather than AppManager, so it does not depend on any
     * AppManager setup.
     */
    UserInfo findItem(String item);

    void startPayment(Activity activity, OrderInfo info, OrderListener listener);

    void release();

    /**
     * The wrapper forwards region, flag and request in this order without filling in defaults.
     */
    void initSdk(Context context, String region, boolean flag, PayRequest request);

    void showSettings(Activity activity, IntCallback callback);

    void startQuery(Activity activity, AgreementSignOrder order, ResultListener listener);

    void reportEvent(Context context, String label, String key, BindListener listener);

    void setStatusListener(Activity activity, StatusListener listener);

    void setOrientation(int number);

    void openWebPage(Activity activity, String page, String region, String text, String data);

    void registerCallback(Context context, ResultCallback callback);

    void pauseSession(Activity activity);

    void setLoginListener(IntListener listener);

    void setAppId(String id);

    void showPayDialog(Activity activity, SdkListener listener);

    void bindAccount(Context context, ListCallback callback);

    void uploadRecords(List records, boolean flag);
}
