/*
 * Command 50104 carries an effect id, which setEffectId stores as decimal text under effectID, so
 * 7 becomes "7". onExecute does nothing.
 */
package app.login2;

import android.content.Context;

public class EffectCommand extends BaseCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
    }

    public void setEffectId(int effectId) {
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
