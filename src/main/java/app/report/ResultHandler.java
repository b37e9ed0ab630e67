/*
 * Reports the network result of an order post as a status event. Code 200 counts as success and
 * uses the channel info as its text. Any other code, a null response or a network error counts as
 * failure.
 */
package app.report;

import android.content.Context;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;

import app.pay3.ChannelInfo;

/**
 * 结果
 */
public final class ResultHandler implements ResultCallback {

    public final Context context;

    public ResultHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onFailure(final NetworkError error) {
        Reporter.reportStatus(this.context, false, error.getMessage());
    }

    @Override
    public void onSuccess(final ParsedResponse reponse) {
        if (reponse != null && reponse.getCode() == 200) {
            Reporter.reportStatus(this.context, true, ChannelInfo.singleton().getInfo());
        } else {
            // A null response gives empty text; otherwise respMsg is cast to String.
            String defaultMsg = "";
            if (reponse != null) {
                defaultMsg = (String) reponse.getData();
            }
            Reporter.reportStatus(this.context, false, defaultMsg);
        }
    }

}
