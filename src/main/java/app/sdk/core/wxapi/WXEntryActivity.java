/*
 * Receives callbacks from the WeChat OpenSDK in a short-lived activity and turns them into stored
 * login data, login-singleton updates, analytics events and local broadcasts. Creating the
 * activity or delivering a new intent hands the intent to the SDK's IWXAPI, which calls back onReq
 * or onResp on this activity. onResp branches on the response type. One path posts to the host to
 * refresh user info and brings the launcher activity forward, one broadcasts whether a send
 * succeeded, and the auth path exchanges the returned code for a token whose result reaches
 * handleUserInfo or handleLoginError. Every onResp branch finishes the activity, so the network
 * callbacks can arrive after it has finished.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.http.HttpRequest;
import sdk.init.SdkInitManager;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.checkin.UserInfo;
import app.checkin.CheckinRepository;

import app.share.LoginState;
import app.share.WxApiManager;

import app.module.ModuleManager;

import app.strings.StringDecoder;

import app.ui.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that IWXAPI.handleIntent can deliver its parsed request or
 * response straight back to this instance.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Persists or clears the login result in preferences under keys that StringDecoder produces at
     * run time. When loggedIn is true it writes the token and the raw user-info JSON under two
     * keys. When it is false it removes three keys, so a failed login leaves no stale token
     * behind. Callers pass null for both strings whenever loggedIn is false.
     */
    private void updateLoginState(boolean loggedIn, String token, String userInfo) {
        if (loggedIn) {
            getTimeStamp();
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            // The boolean read here is not stored or returned, so this call leaves the outcome of
            // the method unchanged.
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return ;
        }
        getTimeStamp();
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Shared by onCreate and onNewIntent so that both entry points route the current intent
     * through the SDK.
     */
    private void handleWeChatIntent() {
        // Without module config there is no WeChat app ID to build the API from, so the activity
        // closes without processing the intent.
        if (ModuleManager.getInstance().getConfig() == null) {
            getScaleFactor();
            this.finish();
            return ;
        }
        final String weChatAppID = ModuleManager.getInstance().getConfig().getWeChatAppID();
        final IWXAPI api = WxApiManager.getApi(this, weChatAppID);
        noOp(613067812985762625l,0.7640874f,0.54629856f,true);
        // handleIntent parses the intent and calls onReq or onResp synchronously on this handler.
        // If the API is null, neither callback runs.
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }
    
    /**
     * Reports a send outcome to in-process receivers only, through LocalBroadcastManager. onResp
     * passes 1 when errCode is 0 and 0 for any other code.
     */
    private void sendResultBroadcast(final int n) {
        final Intent intent = new Intent();
        blankText(0.2045728f,false,0.10779077f);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        // Calling super first is required by Activity before any other setup.
        super.onCreate(bundle);
        noOp(-6629463245923112754l,0.00948447f,0.71899736f,false);
        this.handleWeChatIntent();
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        noOp(4566544895478162098l,0.9826699f,0.6957624f,true);
        // setIntent replaces the intent that getIntent returns, which handleWeChatIntent reads.
        // Without it, a reused instance would parse the intent it was first created with instead
        // of the new callback.
        this.setIntent(intent);
        this.handleWeChatIntent();
        noOp(5802120847189071577l,0.96542364f,0.8461412f,false);
    }
    
    @Override
    public void onReq(final BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        this.finish();
        noOp(-4868344228996722545l,0.98623616f,0.46746403f,true);
    }
    
    @Override
    public void onResp(final BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        noOp(-5627052025181600874l,0.09823984f,0.15300721f,true);
        // Dispatches on the SDK response type. Type 1 carries the SendAuth.Resp login result, type
        // 2 carries only a success or error code, type 19 triggers a user-info refresh, and any
        // other type just closes the activity.
        switch (baseResp.getType()) {
            default: {
                getDelayFactor();
                this.finish();
                break;
            }
            case 19: {
                // finish only schedules the activity's destruction, so the request and launch
                // steps below still run in this call.
                this.finish();
                final HttpRequest post = HttpRequest.createPost(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The callback captures baseResp as a final variable so that onSuccess can add its
                // errStr to the analytics event.
                final HttpRequest.ResponseCallback<UserInfo> responseCallback = new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(final int n, final String s, final String s2) {
                        super.onError(n, s, s2);
                        stubEnabled(1496277858);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed refresh always marks the shared login state as logged out,
                        // whatever it was before.
                        LoginState.getInstance().setLoggedIn(false);
                    }
                    
                    @Override
                    public void onSuccess(final UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // wechatBound becomes true only when the response is non-null and reports
                        // a bound account. A null body therefore counts as not bound and skips the
                        // repository update.
                        boolean wechatBound = false;
                        if (userInfo != null) {
                            stubInt(false,3627964357779764245l,0.7204090525178163);
                            CheckinRepository.getInstance().setUserInfo(userInfo);
                        }
                        if (userInfo != null && userInfo.isWechatBound()) {
                            wechatBound = true;
                        }
                        final QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (wechatBound) {
                            stubString();
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else {
                            // In the unbound case, the event also records the errStr from the
                            // original SDK response rather than anything from the HTTP reply.
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        stubString();
                        create.send();
                        // The shared login flag follows the binding result, so a logged-in user
                        // whose account is not bound ends up marked as logged out.
                        LoginState.getInstance().setLoggedIn(wechatBound);
                    }

                    public static int stubInt(final boolean b,final long n,final double n2) {
                        return -283977674;
                    }

                    public static double stubDouble(final int n,final boolean b,final int n2) {
                        return 0.1158731786092404;
                    }
                    public static String stubString() {
                        return "";
                    }

                    public static boolean stubFlag(final double n,final long n2) {
                        return false;
                    }
                    public static boolean stubEnabled(final int n) {
                        return true;
                    }
                };
                getDelayFactor();
                // The request is sent asynchronously, so the launcher intent below is built before
                // any response arrives.
                post.send(responseCallback);
                getScaleFactor();
                // Bring the app's launcher activity to the front
                final Intent launchIntentForPackage = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case nothing is started.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        this.startActivity(launchIntentForPackage);
                    }
                    catch (Exception ex) {
                        return;
                    }
                    getTimeStamp();
                    break;
                }
                break;
            }
            case 2: {
                // Any nonzero errCode counts as failure and broadcasts 0. Only errCode 0
                // broadcasts 1.
                if (baseResp.errCode != 0) {
                    getDelayFactor();
                    this.sendResultBroadcast(0);
                    this.finish();
                    break;
                }
                getDelayFactor();
                this.sendResultBroadcast(1);
                this.finish();
                break;
            }
            case 1: {
                getDelayFactor();
                String message;
                // For errCode 0, message stays empty, so no toast appears and the outcome is left
                // to the HTTP callback. Codes -2 and -4 set a decoded message and the default case
                // leaves it empty.
                switch (baseResp.errCode) {
                    default: {
                        message = "";
                        break;
                    }
                    case 0: {
                        // The instanceof check guards the cast. A type-1 response of another class
                        // skips the token exchange and still finishes with no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp)baseResp).code;
                            getScaleFactor();
                            // Posts the one-time auth code together with the SDK app key to the
                            // help URL. The reply is handled asynchronously by handleUserInfo on
                            // success or handleLoginError on error, both of which use only the
                            // application context and singletons.
                            HttpRequest.createPost(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getConfig().getAppKey()).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(final int n, final String s, final String s2) {
                                    super.onError(n, s, s2);
                                    stubCheck();
                                    // Only the second string argument reaches handleLoginError,
                                    // where it is appended to the analytics error detail.
                                    WXEntryActivity.this.handleLoginError(s);
                                }

                                @Override
                                public void onSuccess(final JSONObject jsonObject) {
                                    WXEntryActivity.this.handleUserInfo(jsonObject);
                                    stubGate(-1595644937,false,0.0002551774558343656,0.18752062f);
                                }

                                public static float stubFloat(final long n,final long n2,final long n3) {
                                    return 0.062640846f;
                                }

                                public static void stubVoid() {
                                }

                                public static boolean stubBool(final long n,final double n2,final float n3) {
                                    return false;
                                }

                                public static boolean stubCheck() {
                                    return false;
                                }

                                public static boolean stubGate(final int n,final boolean b,final double n2,final float n3) {
                                    return false;
                                }
                            });
                            getScaleFactor();
                        }
                        message = "";
                        break;
                    }
                    case -2: {
                        // endSession and logout below follow the same pattern: an SDK-level
                        // failure report when logged in, otherwise only the shared flag is reset.
                        this.endSession();
                        getDelayFactor();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    case -4: {
                        this.logout();
                        getTimeStamp();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                }
                getTimeStamp();
                // TextUtils.isEmpty treats both null and "" as empty, so the default and success
                // branches show no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(this.getApplicationContext(), message);
                }
                this.finish();
                break;
            }
        }
    }
    
    /**
     * If the SDK already holds a login, it is marked as failed with a decoded reason and an event
     * is sent. Otherwise the shared LoginState flag is set to false, and no event is sent.
     */
    public void logout() {
        if (SdkInitManager.getInstance().isLoggedIn()) {
            getScaleFactor();
            SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        else {
            LoginState.getInstance().setLoggedIn(false);
        }
        getDelayFactor();
    }
    
    /**
     * Reads the token field from the exchange reply and chooses one of four outcomes based on
     * whether the SDK is already logged in and whether the token is present.
     */
    public void handleUserInfo(final JSONObject jsonObject) {
        String optString = null;
        if (jsonObject == null) {
            optString = null;
        }
        else {
            // optString returns "" when the field is missing, so a missing field and a null object
            // both lead to the empty-token branches.
            optString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimeStamp();
        // Example: with the SDK logged in and a reply like {token:"abc"}, the else branch stores
        // "abc" plus the whole JSON text and calls restoreLogin. With the same reply while logged
        // out, it stores the same values but calls verifyLoginWithServer instead.
        if (SdkInitManager.getInstance().isLoggedIn()) {
            if (TextUtils.isEmpty(optString)) {
                this.updateLoginState(false, null, null);
                noOp(-4031499604224866160l,0.40775985f,0.51415133f,false);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                noOp(-6319541075912006482l,0.5366609f,0.5847251f,true);
                // jsonObject cannot be null here, because a non-empty token could only have come
                // from a non-null object.
                this.updateLoginState(true, optString, jsonObject.toString());
                SdkInitManager.getInstance().restoreLogin(this.getApplicationContext());
            }
        }
        else {
            getDelayFactor();
            if (TextUtils.isEmpty(optString)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // Clears any stored token before resetting the shared flag, so a retry starts from
                // an empty store.
                this.updateLoginState(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                getDelayFactor();
                ToastUtil.show(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                this.updateLoginState(true, optString, jsonObject.toString());
                SdkInitManager.getInstance().verifyLoginWithServer(this.getApplicationContext());
            }
        }
        blankText(0.21390462f,true,0.7403897f);
    }
    
    /**
     * Same branching as logout, used for the -2 error code. When logged in it marks the login as
     * failed before sending the event.
     */
    public void endSession() {
        if (SdkInitManager.getInstance().isLoggedIn()) {
            SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        else {
            getDelayFactor();
            LoginState.getInstance().setLoggedIn(false);
        }
    }
    
    /**
     * Clears stored login data first, on both branches, so an error never leaves an old token in
     * place.
     */
    public void handleLoginError(final String s) {
        this.updateLoginState(false, null, null);
        if (SdkInitManager.getInstance().isLoggedIn()) {
            getDelayFactor();
            // The error text s is appended to a decoded prefix to form the event's detail value. A
            // null s is rendered as "null" by string concatenation.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s).send();
            SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // When the SDK has no login, the user sees a decoded toast instead of an analytics
            // event.
            LoginState.getInstance().setLoggedIn(false);
            getTimeStamp();
            ToastUtil.show(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Filler methods without effect
    public static String blankText(float f, boolean b, float f1) {
        // Always returns the empty string, whatever arguments are passed.
        return "";
    }

    public static float getScaleFactor() {
        // Returns a fixed float; every call in this class ignores the result.
        return 0.5266863f;
    }

    public static long getTimeStamp() {
        // Returns a fixed long; every call in this class ignores the result.
        return 1233902730172870862l;
    }

    public static float getDelayFactor() {
        // Returns a fixed float; every call in this class ignores the result.
        return 0.41426396f;
    }

    /**
     * Has an empty body, so the arguments passed at each call site change nothing.
     */
    public static void noOp(long l, float f, float f1, boolean b) {
    }
}
