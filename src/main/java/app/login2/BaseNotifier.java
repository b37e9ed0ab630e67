package app.login2;

import android.content.Context;

/**
 * A notification from the plugin: the dispatcher fills its params from the notice's JSON, then
 * runs it with the flag the notice carries.
 */
public abstract class BaseNotifier extends BaseCommand {

    public BaseNotifier(int commandId) {
        super(commandId);
    }

    public String readParam(String key) {
        return getParam(key);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public void execute(Context context, String clientPkgName, boolean flag) {
        onExecute(context, clientPkgName);
        doExec(context, flag);
    }

    public abstract void doExec(Context context, boolean flag);
}
