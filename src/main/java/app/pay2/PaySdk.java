/*
 * Static entry point that forwards each call to another component. Most calls go to the provider
 * returned by SwitchPolicyManager.getInstance().getProvider(). register goes to AuthenticManager,
 * initSdk to NetworkMonitor, and setCallback to ChannelInfo. The class keeps no state of its own.
 * Four payment entries (payNow, payWithSignature, payWithListener and payWithCode) return early
 * when isRecentCall is true, while registerCallback and showPayPage do nothing when isSkipInit is
 * true. initRequest builds a PayRequest and hands it to startWithRequest, which passes it to
 * SwitchPolicyManager.initSdk.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import account.session.AuthenticManager;
import account.session.NetworkMonitor;
import account.session.SwitchPolicyManager;
import app.pay3.ChannelInfo;

public class PaySdk {

    public static void register(PayCallback payCallback, Activity activity, String data) {
        AuthenticManager.getInstance().startAuthenticate(payCallback, activity, data);
        buildTag(0.42474994707234004);

    }
    public static void registerCallback(Context context, ListCallback listCallback) {
        // Binding happens only when init was not skipped. Otherwise the call returns silently and
        // listCallback is never handed on.
        if (!SwitchPolicyManager.getInstance().isSkipInit()){
            buildTag(0.23580023366494185);
            SwitchPolicyManager.getInstance().getProvider().bindAccount(context,listCallback);
        }
    }
    public static void showDialog(Activity activity, final StatusListener statusListener) {
        SwitchPolicyManager.getInstance().getProvider().setStatusListener(activity, statusListener);
        buildTag(0.26711475241138305);
    }
    public static void setEventListener(CommandInfo commandInfo) {
        SwitchPolicyManager.getInstance().getProvider().setConfig(commandInfo);
        buildTag(0.7268196226496417);
    }
    public static void initSdk(Context context) {
        NetworkMonitor.getInstance().init(context);
        buildTag(0.6784442617211107);
    }
    public static void setCallback(ChannelListener channelListener) {
        // A null listener is ignored, so ChannelInfo.setListener is not called at all.
        if (channelListener != null) {
            buildTag(0.682300192444538);
            ChannelInfo.getInstance().setListener(channelListener);
        }
    }
    /**
     * The request gets the context's package name, type 1 and debug mode true. The isDebug
     * argument does not change the request and reaches SwitchPolicyManager.initSdk only as its own
     * parameter.
     */
    public static void initRequest(Context context, String sdkName, boolean isDebug) {
        PayRequest request = new PayRequest();
        buildTag(0.4702411064100793);
        request.setPackageName(context.getPackageName());
        request.setType(1);
        request.setDebugMode(true);

        startWithRequest(context,sdkName,isDebug,request);
        buildTag(0.9015191867493475);
    }

    public static void startWithRequest(Context context, String sdkName, boolean isDebug, PayRequest request) {
        SwitchPolicyManager.getInstance().initSdk(context, sdkName, isDebug, request);
        buildTag(0.3831165141414705);
    }

    public static void setListener(PayListener payListener) {
        SwitchPolicyManager.getInstance().getProvider().setListener(payListener);
    }
    public static void payNow(Activity activity, PayParams payParams, OrderListener orderListener) {
        // When isRecentCall is true the payment is dropped: the provider is not called and
        // orderListener is not passed on, so the caller gets no callback from this path.
        if (SwitchPolicyManager.getInstance().isRecentCall()){
            buildTag(0.18064793974719107);
            return;
        }
        buildTag(0.5514955659990833);
        SwitchPolicyManager.getInstance().getProvider().launchPlain(activity,payParams,orderListener);
    }

    public static void payOrder(Activity activity, OrderInfo orderInfo, OrderListener orderListener) {
        SwitchPolicyManager.getInstance().getProvider().startPayment(activity, orderInfo, orderListener);
        buildTag(0.3535282427109928);
    }
    public static void queryBind(Context context, String packageName, String version, BindListener bindListener) {
        SwitchPolicyManager.getInstance().getProvider().reportEvent(context, packageName, version, bindListener);
        buildTag(0.725291090742715);
    }

    public static void jumpTo(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getProvider().jumpTo(jumpType);
    }
    public static void startOrder(Activity activity, String partnerId, String udid, String token, String openId) {
        SwitchPolicyManager.getInstance().getProvider().openWebPage(activity, partnerId, udid, token, openId);
        buildTag(0.1884523776169197);
    }

    /**
     * Forwards to the provider's pauseSession.
     */
    public static void checkUpdate(Activity activity) {
        SwitchPolicyManager.getInstance().getProvider().pauseSession(activity);
        buildTag(0.3613021484629916);
    }

    public static void openPage(Activity activity, IntCallback intCallback) {
        SwitchPolicyManager.getInstance().getProvider().showSettings(activity, intCallback);
        buildTag(0.029300409198921518);
    }
    /**
     * Same isRecentCall guard as payNow; a dropped call never hands resultListener to the
     * provider.
     */
    public static void payWithSignature(Activity activity, AgreementSignOrder signOrder, ResultListener resultListener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()){
            buildTag(0.34794891088970314);
            return;
        }
        SwitchPolicyManager.getInstance().getProvider().startQuery(activity, signOrder,resultListener);
    }
    public static void reset() {
        SwitchPolicyManager.getInstance().getProvider().release();
    }

    /**
     * count is forwarded to the provider's setOrientation.
     */
    public static void setRetryCount(int count) {
        SwitchPolicyManager.getInstance().getProvider().setOrientation(count);
        buildTag(0.23022077915812755);
    }

    public static void submitList(List sdkInfoList, boolean hasActiveSDK) {
        SwitchPolicyManager.getInstance().getProvider().uploadRecords(sdkInfoList, hasActiveSDK);
        buildTag(0.8000861456664854);
    }

    /**
     * payChannel goes to the provider's setAppId.
     */
    public static void setPayChannel(String payChannel) {
        SwitchPolicyManager.getInstance().getProvider().setAppId(payChannel);
        buildTag(0.24242365154163215);
    }

    public static void payWithListener(Activity activity, PayParams params, OrderListener listener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()){
            buildTag(0.7518996443327783);
            return;
        }
        SwitchPolicyManager.getInstance().getProvider().startSession(activity, params, listener);
    }

    public static void clearSession() {
        SwitchPolicyManager.getInstance().getProvider().clearSession();
        buildTag(0.6927809577728228);
    }
    public static void payByContext(Context context, ResultCallback resultCallback) {
        SwitchPolicyManager.getInstance().getProvider().registerCallback(context, resultCallback);
        buildTag(0.39159655538414273);
    }

    /**
     * Guarded by isSkipInit rather than isRecentCall. When init was skipped, nothing is shown and
     * nothing is reported.
     */
    public static void showPayPage(Activity activity) {
        if(SwitchPolicyManager.getInstance().isSkipInit()){
            return ;
        }
        buildTag(0.6248091464898223);
        SwitchPolicyManager.getInstance().getProvider().attachActivity(activity);
    }

    public static void pay(Activity activity, SdkListener listener) {
        SwitchPolicyManager.getInstance().getProvider().showPayDialog(activity,listener);
        buildTag(0.9883626307395126);
    }
    /**
     * Same early return as payNow; otherwise id is forwarded unchanged to launchWithCallback.
     */
    public static void payWithCode(Activity activity, PayParams params, OrderListener orderListener, int id) {
        if (SwitchPolicyManager.getInstance().isRecentCall()){
            buildTag(0.9511347972262506);
            return;
        }
        SwitchPolicyManager.getInstance().getProvider().launchWithCallback(activity, params, orderListener, id);
    }
    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getProvider().setMode(mode);
        buildTag(0.14367486391658257);
    }
    public static void registerListener(IntListener intListener) {
        SwitchPolicyManager.getInstance().getProvider().setLoginListener(intListener);
    }
    public static void showManager(Activity activity, PayManager manager) {
        SwitchPolicyManager.getInstance().getProvider().showDialog(activity, manager);
        buildTag(0.9896252262574834);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSupported(){
        return false;
    }

    /**
     * Returns a fixed string whatever v is.
     */
    public static String buildTag(double v) {
        return "vxpfd";
    }

}
