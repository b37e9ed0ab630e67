/*
 * Command 8 converts between its parameter map and a CommandInfo. getInfo reads the live map, and
 * setInfo merges the info's params over it, skipping a null or empty result.
 */
package app.login2;

import android.content.Context;

import app.pay2.CommandInfo;

public class ProfileCommand extends BaseCommand {

    public ProfileCommand() {
        super(8);
    }

    public CommandInfo getInfo() {
        return CommandInfo.fromParams(getParams());
    }

    public void setInfo(CommandInfo info) {
        putAllParams(info.toParams());
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
