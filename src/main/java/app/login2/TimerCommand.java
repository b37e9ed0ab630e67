/*
 * Command 50004 does nothing beyond the logging and parameter merge done by execute.
 */
package app.login2;

import android.content.Context;

public class TimerCommand extends BaseCommand {

    public TimerCommand() {
        super(50004);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
