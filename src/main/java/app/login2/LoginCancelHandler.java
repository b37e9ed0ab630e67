/*
 * Reads the loginType parameter when the notifier runs and stores it in the AppManager instance.
 * The static helpers ignore their arguments: getRatio and getCode return constants, and applyScale
 * does nothing. The calls placed around setLoginType therefore leave the stored type unaffected.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;
import account.session.AppManager;

/**
 * Notifier for code 20003; hands the requested login type to the session,
 * falling back to "0" when none was given.
 */
public class LoginCancelHandler extends BaseNotifier {

    private static final String CANCEL_CALLBACK_NAME = "LoginCancelCallback";

    /**
     * Parameter name that doExec passes to getParam.
     */
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelHandler() {
        super(20003);
        getRatio(false, "rskm", false);
    }

    @Override
    public void onExecute(Context context, String params) {
        // Only forwards to BaseNotifier's handling and adds nothing of its own.
        super.onExecute(context, params);
    }

    @Override
    public void doExec(Context context, boolean hasUi) {
        String loginType = getParam(LOGIN_TYPE_KEY);
        applyScale(0.7710284f);
        // isEmpty is true for both null and "", so a missing or blank type is stored as "0".
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        AppManager.getInstance().setLoginType(loginType);
        // getCode has no side effects, and its returned constant is discarded.
        getCode("wsdjvh", "edxjug", -3752736374010905121L);
    }

    public static double getRatio(boolean enabled, String key, boolean strict) {
        return 0.6020069712880838d;
    }

    public static void applyScale(float scale) {
    }

    public static int getCode(String first, String second, long seed) {
        return 169007320;
    }

    public static double getWeight(int index, double base) {
        return 0.771072335786961d;
    }
}
