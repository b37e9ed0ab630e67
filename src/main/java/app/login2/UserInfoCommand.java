/*
 * Command 20007 converts the realName and age parameters to a boolean and an int and passes both
 * to AppManager.setUserInfo.
 */
package app.login2;

import android.content.Context;

import account.session.AppManager;

import app.device.SdkHelpers;

/**
 * Passes the real-name verification status and age from the params on to AppManager.
 */
public class UserInfoCommand extends BaseNotifier {

    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public UserInfoCommand() {
        super(20007);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // False and 0 are the defaults handed to the converters. The success flag is not
        // consulted.
        boolean isRealName = SdkHelpers.stringToBoolean(getParam(REAL_NAME_KEY), false);
        int age = SdkHelpers.stringToInt(getParam(AGE_KEY), 0);

        AppManager.getInstance().setUserInfo(isRealName, age);
    }
}
