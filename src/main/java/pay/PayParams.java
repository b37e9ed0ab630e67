/*
 * Runs one check through a fixed chain of three interceptors that share this object's position.
 * execute resets that position and calls proceed, and each interceptor calls proceed again to hand
 * control on. When the chain runs out, AuthenticManager is told the check passed; an interceptor
 * that fails instead reports its code through getCallback. The getters expose the parameters that
 * the interceptors read.
 */
package pay;

import android.app.Activity;

import account.session.AuthenticManager;
import app.authentic.interceptor.GamePayInterceptor;
import app.authentic.interceptor.Interceptor2;
import app.authentic.interceptor.ParamsInterceptor;
import app.authentic.interceptor.VersionInterceptor;
import app.pay2.PayCallback;
import vivo.pay.StatusCallback;

/**
 * One anti-fraud check: its params and the chain it runs through (fields, plugin version, the
 * plugin's verdict). Each step passes on by {@link #proceed()}; past the last the check is ok.
 */
public class PayParams implements Interceptor2.Callback2 {
    /**
     * Order matters: index walks this array from first to last.
     */
    private final Interceptor2[] chain = {
            new ParamsInterceptor(), new VersionInterceptor(), new GamePayInterceptor()
    };
    private final PayCallback payCallback;
    private final Activity context;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    /**
     * Position of the next interceptor to run, from 0 to chain.length.
     */
    private int index;

    private PayParams(PayCallback payCallback, Activity context, String key, String appId, String openId, String token) {
        this.payCallback = payCallback;
        this.context = context;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public static PayParams createTask(PayCallback payCallback, Activity context, String key,
                                       String appId, String openId, String token) {
        return new PayParams(payCallback, context, key, appId, openId, token);
    }

    public void execute() {
        // The reset lets the same task run again from the first interceptor.
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        if (index < chain.length) {
            // The post-increment moves index on before the interceptor runs, so a proceed call
            // made inside it reaches the next step. For example, index 2 runs the third
            // interceptor and leaves 3, so the following proceed reports ok. If an interceptor
            // doesn't call proceed, the chain stops there.
            chain[index++].intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public Activity getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /** Where a failing verdict goes: the check fails with its code. */
    public StatusCallback getCallback() {
        // Without a PayCallback, interceptors get null here and have no way to report a failure.
        if (payCallback == null) {
            return null;
        }
        return new StatusCallback() {
            @Override
            public void onStatusChanged(int code) {
                // The code goes to AuthenticManager; payCallback itself is never called.
                AuthenticManager.getInstance().onCheckFail(code);
            }
        };
    }
}
