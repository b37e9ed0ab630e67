/*
 * Notifier for code 19 that switches the connection into degraded mode. doExec logs the
 * degrade_reason param at debug level, then calls ConnectDegradeManager.doDegrade regardless of
 * isSuccess and of what the reason says.
 */
package app.login2;

import android.content.Context;
import android.util.Log;

import account.session.ConnectDegradeManager;

public class DegradeTask extends BaseNotifier {
    
    /**
     * Public, so the same param name can be referenced outside this class.
     */
    public static final String degradeReasonKey = "degrade_reason"; 
    private static final String callbackTag = "DegradeCallback";

    public DegradeTask( ) {
        super(19);
        prepare();
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        String degradeReason = readParam(degradeReasonKey);
        Log.d(callbackTag, "reason: " + degradeReason);
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static double getRate(String var0, float var1) {
        return 0.028048028280341142;
    }

    public static long getDelay(String var0, int var1, float var2) {
        return 6805941915193062779L;
    }

    public static void configure(boolean var0, boolean var1) {
    }

    public static void prepare() {
    }

}
