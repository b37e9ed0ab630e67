/*
 * Command 50105 does nothing in onExecute, so executing it only logs and stores the parsed
 * parameters.
 */
package app.login2;

import android.content.Context;

public class ConfigCheckCommand extends BaseCommand {

    public ConfigCheckCommand() {
        super(50105);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
