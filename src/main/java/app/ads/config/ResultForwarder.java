package app.ads.config;

import app.base.BaseApplication;
import payment.params.PayUtils;
import payment.params.ReportTarget;

/**
 * 把结果转交给 BaseApplication。
 */
public final class ResultForwarder implements ReportTarget {

    public final BaseApplication delegate;

    public ResultForwarder(BaseApplication app) {
        this.delegate = app;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.setPrivacyAgreed(result);
    }

    @Override
    public void report(String message) {
        PayUtils.report(this, message);
    }
}
