/*
 * Command 40002 hands the appid parameter to AppManager and ignores the success flag.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;

import account.session.AppManager;

/**
 * Passes the "appid" parameter on to AppManager.
 */
public class AppIdCheckCommand extends BaseNotifier {

    private static final String TAG = "AppIdCheckedCallback";
    private static final String APP_ID_KEY = "appid";

    public AppIdCheckCommand() {
        super(40002);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // A missing or empty appid stops here, so AppManager's current id is left untouched.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            return;
        }
        AppManager.getInstance().setAppId(getParam(APP_ID_KEY));
    }
}
