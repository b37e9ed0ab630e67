/*
 * Relays a SplashStateListener outcome to the application: the boolean result becomes the
 * privacy-agreed flag, and a failure message goes to PayUtils.report along with this listener.
 */
package app.ads.config;

import app.base.BaseApplication;
import payment.params.PayUtils;
import payment.params.SplashStateListener;

/**
 * 把结果转交给 BaseApplication。
 */
public final class ResultForwarder implements SplashStateListener {

    public final BaseApplication delegate;

    public ResultForwarder(BaseApplication app) {
        this.delegate = app;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.setPrivacyAgreed(result);
    }

    @Override
    public void onFailure(String message) {
        PayUtils.report(this, message);
    }
}
