/*
 * Command 6 carrying one param, the logout code.
 */
package app.login2;

import android.content.Context;

public class LogoutCodeTask extends BaseCommand{

    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeTask( ) {
        super(6);
        getLabel(0.36677197823724106);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    /**
     * The int is stored as decimal text, so a code of -1 travels as "-1" under logoutCode.
     */
    public void saveLogoutCode(int code) {
        putParam(logoutCodeKey, String.valueOf(code));
    }

    public static String getLabel(double var0) {
        return "nlwo";
    }
}
