/*
 * Command 10002 carries a hide delay and a reason, and its onExecute is empty.
 */
package app.login2;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {

    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIST_REASON_KEY = "assitReason";

    public HideDelayCommand() {
        super(10002);
    }

    public void putHideParams(long hideDelay, String assistReason) {
        // The delay is stored as text, so 1500 becomes "1500". A null reason is still stored,
        // because putParam checks only the key.
        putParam(HIDE_DELAY_KEY, String.valueOf(hideDelay));
        putParam(ASSIST_REASON_KEY, assistReason);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
