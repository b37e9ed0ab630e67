/*
 * Notifier for code 50002 that turns the secretary feature on or off in AppManager, based on the
 * enableSecretary param.
 */
package app.login2;

import android.content.Context;

import account.session.AppManager;
import app.device.SdkHelpers;

public class SecretaryTask extends BaseNotifier{

    private static final String enableSecretaryKey = "enableSecretary"; 
    public SecretaryTask( ) {
        super(50002);
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        String enableSecretaryStr = readParam(enableSecretaryKey);
        // Any text that stringToBoolean cannot read as a boolean, including a missing param,
        // counts as false.
        boolean enableSecretary = SdkHelpers.stringToBoolean(enableSecretaryStr, false);
        getName(); 
        // The process number is 0 when enabled and 3 when disabled. For example, "true" gives
        // (true, 0), and a missing param gives (false, 3).
        int processNum = (!enableSecretary ? 3 : 0); 
        AppManager.getInstance().updateSecretary(enableSecretary, processNum);
    }

    public static float getFactor(float var0, double var1, boolean var3, float var4) {
        return 0.47165793f;
    }

    

    public static String getName() {
        return "nxohpxxn";
    }

    public static long getTimeout(String var0) {
        return 8429031326352503705L;
    }

    

}
