/*
 * Command 1 carries no parameters and does nothing when executed.
 */
package app.login2;

import android.content.Context;

public class PlaceholderCommand extends BaseCommand {

    public PlaceholderCommand() {
        super(1);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
