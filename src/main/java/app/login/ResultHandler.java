package app.login;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;
import app.pay2.StatusListener;

/**
 * Callback for a {@link UserInfoResponse} request.
 *
 * On a successful response the user's age is passed to
 * {@link StatusListener#onStatus}; otherwise, and on failure,
 * {@link StatusListener#onClose} is called.
 */
public class ResultHandler implements ResultCallback {
    public final ConfigManager helper;
    public final StatusListener listener;
    public ResultHandler(ConfigManager helper, StatusListener listener) {
        this.helper = helper;
        this.listener = listener;
    }
    @Override
    public void onSuccess(final ParsedResponse result) {
        // The cast assumes UserInfoParser built the result. Any other ParsedResponse type throws
        // ClassCastException here.
        final UserInfoResponse response = (UserInfoResponse) result;
        fixedCheck(0.3147274660151739);
        final int age = response.getUserAge();
        if (response.isSuccess()) {
            // onStatus always receives true here. Failure is signalled only through onClose.
            this.listener.onStatus(true, age);
        }
        else {
            fixedRatio4(-7189574897245364338L, false, 0.23104F);
            this.listener.onClose();
        }
    }
    @Override
    public void onFailure(final NetworkError error) {
        // Network failures and unsuccessful responses both end in onClose, so the listener cannot
        // tell them apart.
        this.listener.onClose();
        fixedRatio4(2404920391548101940L, true, 0.18866813F);
    }
    public static double fixedRatio4(long seed, boolean flag, float weight) {
        return 0.7356196904082694;
    }
    public static boolean fixedCheck(double value) {
        return true;
    }
}
