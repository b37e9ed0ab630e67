/*
 * Forwards every SdkApi call to the AppManager singleton, with arguments in the same order and
 * unchanged. The one exception is findItem, which asks CallbackHub. The singleton is looked up
 * again with getInstance() on each call. The class holds no fields, so it adds no state and no
 * call-order rules beyond what AppManager itself requires, and one instance can be shared freely.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import account.session.AppManager;
import app.pay2.BindListener;
import app.pay2.CommandInfo;
import app.pay2.IntCallback;
import app.pay2.IntListener;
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
import app.pay2.ListCallback;
import account.user.CallbackHub;
import account.user.UserInfo;

/**
 * Implementation of {@link SdkApi} that delegates calls to the corresponding
 * {@link AppManager} method; {@link #findItem} is answered by {@link CallbackHub}.
 */
public class SdkWrapper implements SdkApi {
    /**
     * The int argument goes straight to AppManager. No range check is made here, so any value the
     * caller passes, negative included, reaches AppManager.launchWithCallback.
     */
    @Override
    public void launchWithCallback(Activity activity, PayParams params, OrderListener listener, int number) {
        AppManager.getInstance().launchWithCallback(activity, params, listener, number);
    }
    @Override
    public void showDialog(Activity activity, PayManager pay) {
        AppManager.getInstance().showDialog(activity, pay);
        constantWeight();
    }
    @Override
    public void launchPlain(Activity activity, PayParams params, OrderListener listener) {
        AppManager.getInstance().launchPlain(activity, params, listener);
        constantWeight();
    }
    @Override
    public void setListener(PayListener pay) {
        AppManager.getInstance().setListener(pay);
    }
    @Override
    public void startSession(Activity activity, PayParams params, OrderListener listener) {
        AppManager.getInstance().startSession(activity, params, listener);
        constantStamp(1176024173);
    }
    @Override
    public void setConfig(CommandInfo info) {
        AppManager.getInstance().setConfig(info);
        constantWeight();
    }
    @Override
    public void setMode(int number) {
        AppManager.getInstance().setMode(number);
        constantWeight();
    }
    @Override
    public void attachActivity(Activity activity) {
        AppManager.getInstance().attachActivity(activity);
    }
    /**
     * Returns AppManager's value directly, so whatever AppManager gives back, null included,
     * reaches the caller unchanged.
     */
    @Override
    public String getSdkVersion() {
        return AppManager.getInstance().getSdkVersion();
    }
    @Override
    public void clearSession() {
        AppManager.getInstance().clearSession();
        constantStamp(-1091863752);
    }
    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        AppManager.getInstance().jumpTo(type);
    }
    /**
     * This is the only method not routed through AppManager. The key goes to CallbackHub.find, and
     * its UserInfo result is returned as is.
     */
    @Override
    public UserInfo findItem(String item) {
        return CallbackHub.getInstance().find(item);
    }
    @Override
    public void startPayment(Activity activity, OrderInfo info, OrderListener listener) {
        AppManager.getInstance().startPayment(activity, info, listener);
        constantWeight();
    }
    /**
     * Delegates teardown to AppManager. This wrapper keeps no references, so it has nothing of its
     * own to reset afterward.
     */
    @Override
    public void release() {
        AppManager.getInstance().release();
        constantStamp(1539021565);
    }
    /**
     * All four arguments, including the region string and the boolean flag, pass straight to
     * AppManager.initSdk with nothing substituted.
     */
    @Override
    public void initSdk(Context context, String region, boolean flag, PayRequest request) {
        AppManager.getInstance().initSdk(context, region, flag, request);
        constantStamp(1647862741);
    }
    @Override
    public void showSettings(Activity activity, IntCallback callback) {
        AppManager.getInstance().showSettings(activity, callback);
        constantStamp(-209817848);
    }
    @Override
    public void startQuery(Activity activity, AgreementSignOrder order, ResultListener listener) {
        AppManager.getInstance().startQuery(activity, order, listener);
        constantWeight();
    }
    @Override
    public void reportEvent(Context context, String label, String key, BindListener listener) {
        AppManager.getInstance().reportEvent(context, label, key, listener);
        constantStamp(1438288024);
    }
    /**
     * Hands the StatusListener to AppManager for this activity. ResultHandler in this package
     * drives a StatusListener too: it calls onStatus with the user's age on success and onClose
     * otherwise.
     */
    @Override
    public void setStatusListener(Activity activity, StatusListener listener) {
        AppManager.getInstance().setStatusListener(activity, listener);
        constantStamp(1467796695);
    }
    @Override
    public void setOrientation(int number) {
        AppManager.getInstance().setOrientation(number);
        constantStamp(-996682096);
    }
    /**
     * The four strings are forwarded in the same order. They all share the String type, so
     * swapping two of them here would compile yet change what AppManager receives.
     */
    @Override
    public void openWebPage(Activity activity, String page, String region, String text, String data) {
        AppManager.getInstance().openWebPage(activity, page, region, text, data);
        constantStamp(-2059750247);
    }
    @Override
    public void registerCallback(Context context, ResultCallback callback) {
        AppManager.getInstance().registerCallback(context, callback);
        constantStamp(1229771734);
    }
    @Override
    public void pauseSession(Activity activity) {
        AppManager.getInstance().pauseSession(activity);
    }
    @Override
    public void setLoginListener(IntListener listener) {
        AppManager.getInstance().setLoginListener(listener);
        constantStamp(1006167561);
    }
    @Override
    public void setAppId(String id) {
        AppManager.getInstance().setAppId(id);
    }
    @Override
    public void showPayDialog(Activity activity, SdkListener listener) {
        AppManager.getInstance().showPayDialog(activity, listener);
        constantStamp(-824341433);
    }
    @Override
    public void bindAccount(Context context, ListCallback callback) {
        AppManager.getInstance().bindAccount(context, callback);
        constantStamp(-1128792521);
    }
    /**
     * records is a raw List, so element types are not checked here and reach
     * AppManager.uploadRecords exactly as given.
     */
    @Override
    public void uploadRecords(List records, boolean flag) {
        AppManager.getInstance().uploadRecords(records, flag);
        constantStamp(705181949);
    }
    /**
     * Returns one fixed double and reads no state.
     */
    public static double constantWeight() {
        return 0.03214718374850334;
    }
    /**
     * Returns one fixed long, whatever int is passed in.
     */
    public static long constantStamp(int value) {
        return 1930887188549088386L;
    }
}
