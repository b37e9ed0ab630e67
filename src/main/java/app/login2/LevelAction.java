package app.login2;

import android.content.Context;

/**
 * Command 50103 that asks the plugin to show its light animation at the given level.
 */
public class LevelAction extends BaseCommand {
    private static final String LEVEL_KEY = "level";

    public LevelAction() {
        super(50103);
    }

    public void setLevel(int level) {
        putParam(LEVEL_KEY, String.valueOf(level));
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
