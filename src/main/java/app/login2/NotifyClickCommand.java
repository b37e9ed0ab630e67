/*
 * Command 10007 opens the jumpuri parameter in two ways. onExecute jumps through ActivityJumper,
 * using the client package's app id and signature from ClientInfoProvider. doExec dispatches an
 * OpenJumpTask against AppManager's top activity.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import account.session.AppManager;

/**
 * Notification click callback: opens the "jumpuri" parameter.
 */
public class NotifyClickCommand extends BaseNotifier {

    private static final String TAG = "AssitNotifyClickCallback";

    public NotifyClickCommand() {
        super(10007);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
        super.onExecute(context, clientPkgName);

        ActivityJumper.jump(context, getParam("jumpuri"), clientPkgName,
                ClientInfoProvider.getInstance(context).getAppId(clientPkgName),
                ClientInfoProvider.getInstance(context).getSignature(clientPkgName), null);
    }

    @Override
    public void doExec(Context context, boolean success) {
        Activity topActivity = AppManager.getInstance().getTopActivity();
        // A null or finishing top activity cannot host the jump, so the call is only logged.
        if (topActivity == null || topActivity.isFinishing()) {
            Log.e(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }

        String jumpUri = getParam("jumpuri");
        OpenJumpTask task = new OpenJumpTask(topActivity, jumpUri);
        // The task is queued under the top activity's own package name. A missing jumpuri reaches
        // the task as null.
        RequestDispatcher.getInstance().dispatch(topActivity.getPackageName(), task);
    }
}
