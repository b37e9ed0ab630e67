/*
 * Command 30004 has no parameters of its own and an empty onExecute.
 */
package app.login2;

import android.content.Context;

public class ExitCommand extends BaseCommand {

    public ExitCommand() {
        super(30004);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
