/*
 * Command 50102 has an empty onExecute, so executing it only logs and stores parameters.
 */
package app.login2;

import android.content.Context;

public class ThemeCommand extends BaseCommand {

    public ThemeCommand() {
        super(50102);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
