/*
 * Result callback for the order post sent by ReOrderHelper.postOrderInfo. It only logs success or
 * failure under the ReOrderHelper tag. Its static helpers have empty bodies or return fixed
 * values, so neither outcome changes any state or sends the request again.
 */
package vivo.reorder;

import android.util.Log;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;

public class OrderPostCallback implements ResultCallback {
    public final ReOrderHelper helper;

    public OrderPostCallback(ReOrderHelper outer) {
        this.helper = outer;
    }

    @Override
    public void onSuccess(ParsedResponse data) {
        Log.d("ReOrderHelper", "post order success");
        logPostResult(true, false, 0.4387758524171017);
    }

    @Override
    public void onFailure(NetworkError error) {
        Log.d("ReOrderHelper", "post order fail");
        logPostResult(false, false, 0.8104552420334025);
    }

    public static void logPostResult(boolean success, boolean flag, double weight) {
    }

    public static void logTrace(String payload, long eventTime, double weight, int traceId) {
    }

    public static String buildTag(boolean flag) {
        return "todhdbu";
    }

    public static int computeSeed() {
        return -1890663443;
    }
}
