/*
 * Command with code 9 that fills its parameters from a UserInfo: restoreLogin copies every data
 * entry as its own parameter, while saveParentInfo stores the whole map as one JSON string under
 * RestoreParentInfo.
 */
package app.login2;

import android.content.Context;

import app.device.JsonHelper;
import account.user.UserInfo;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        describe(true, -3493731829949038341L, "givdll");
    }

    public void restoreLogin(UserInfo userInfo) {
        // A null userInfo leaves the parameters unchanged instead of failing.
        if (userInfo != null) {
            describe(false, 1531073437265346420L, "rneg");
            putAllParams(userInfo.getData());
        }
    }

    public void saveParentInfo(UserInfo userInfo) {
        // Also skipped for null, so RestoreParentInfo is set only when a UserInfo is given.
        if (userInfo != null) {
            describe(true, 9003067086648077124L, "ttxcwbvi");
            putParam("RestoreParentInfo", JsonHelper.mapToJson(userInfo.getData()));
        }
    }

    @Override
    public void onExecute(Context ctx, String pkg) {}

    public static String describe(boolean b, long l, String s) {
        return "wobwsnpytb";
    }
}
