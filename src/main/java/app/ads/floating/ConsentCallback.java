/*
 * Bridges a SplashStateListener result to FloatViewManager.onConsentResult. It carries the
 * DefaultCallback given at construction, so the manager can consult it once consent is known.
 * Failures go to PayUtils.report.
 */
package app.ads.floating;

import payment.params.PayUtils;
import payment.params.SplashStateListener;

/**
 * 把同意结果转交给 FloatViewManager。
 */
public final class ConsentCallback implements SplashStateListener {

    public final FloatViewManager owner;
    public final DefaultCallback listener;

    public ConsentCallback(FloatViewManager owner, DefaultCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean result) {
        owner.onConsentResult(listener, result);
    }

    @Override
    public void onFailure(String message) {
        PayUtils.report(this, message);
    }
}
