/*
 * Bridges SplashStateListener callbacks to a splash activity: the result flag goes to the
 * activity's dispatchSdkResult, and a failure message is reported through PayUtils together with
 * this adapter.
 */
package app.callback;

import payment.params.PayUtils;
import payment.params.SplashStateListener;
import splash.ui.BaseSplashActivity;

public final class ResultCallbackAdapter implements SplashStateListener {
    public final BaseSplashActivity delegate;

    public ResultCallbackAdapter(BaseSplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.dispatchSdkResult(result);
    }

    @Override
    public void onFailure(String str) {
        PayUtils.report(this, str);
    }
}
