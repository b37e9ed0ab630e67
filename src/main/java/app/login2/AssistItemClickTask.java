/*
 * Handles notifier code 10003 by opening a jump URI over the activity currently on top. doExec
 * takes the top activity from AppManager and reads the "jumpuri" param. It passes the activity
 * through HookInjector.injectActivity with the caller context's package name. It then wraps the
 * returned activity and the URI in an OpenJumpTask and dispatches that through RequestDispatcher,
 * keyed by the returned activity's package name.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import account.session.AppManager;

public class AssistItemClickTask extends BaseNotifier {

    private static final String callbackTag = "AssitItemClickCallback";
    public AssistItemClickTask( ) {
        super(10003);
        getPrefix("mibdi", 0.31822609605494, 0.2552547494573766, true);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
        super.onExecute(context, pkgName);
        getPrefix("tbrqdryrg", 0.8736661384429801, 0.1540138817482144, true);
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        Activity topActivity = AppManager.getInstance().getTopActivity();
        // This check runs before anything else so that no jump is built over a missing or closing
        // screen. The log prints the activity reference, which reads "null" in the first case.
        if (topActivity == null || topActivity.isFinishing()) {
            getPrefix("gxlrc", 0.7954935571491717, 0.9553259149918106, false);
            Log.e(callbackTag, "doExec error, topActivity = " + topActivity);
            return;
        }
        String jumpUri = readParam("jumpuri");
        isValid("byxlb", true, "foivm");
        HookInjector hr = new HookInjector();
        Activity topActivity0 = hr.injectActivity(topActivity, context.getPackageName());
        OpenJumpTask pack = new OpenJumpTask(topActivity0, jumpUri);
        RequestDispatcher.getInstance().dispatch(topActivity0.getPackageName(), pack);
    }

    public static int getPriority(boolean var0, float var1) {
                                               return 466999725;}public static boolean isValid(String var0,boolean var1,String var2){return true;}public static void reset(){}public static String getPrefix(String var0,double var1,double var3,boolean var5){return "utkbqvnx";}public static long getInterval(){return -5353843594733939770L;}

}
