package app.pay2;

import android.content.Context;

import app.login2.BaseCommand;

/**
 * Command 40001 that asks the plugin to bind a plugin by its name and path.
 */
public class BindRequest extends BaseCommand {

    public BindRequest() {
        super(40001);
    }

    public void setPlugin(String name, String path) {
        putParam("pluginName", name);
        putParam("pluginPath", path);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
