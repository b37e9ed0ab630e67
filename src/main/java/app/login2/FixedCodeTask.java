package app.login2;

import android.content.Context;

/**
 * Command 50001 with no params and an empty onExecute, so only the code is sent.
 */
public class FixedCodeTask extends BaseCommand{

    public FixedCodeTask( ) {
        super(50001);
    }

    public static double getRatio(int var0) {
        return 0.05247164581479613;
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
