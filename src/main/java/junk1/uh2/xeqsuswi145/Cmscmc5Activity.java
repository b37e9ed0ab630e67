/*
 * Calls mixFactor with two floats and then sets a fixed layout. Every helper ignores its inputs:
 * three return constants, and emitSignal has an empty body, so nothing is emitted or stored.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cmscmc5Activity extends Activity {

    public static boolean isSafe(boolean isPortrait, int mask, int limit, boolean isValid) {
        return false;
    }

    public static void emitSignal(double amount, boolean isValid, float density) {
    }

    public static float startWeight() {
        return 0.46571636f;
    }

    public static float mixFactor(float weight, float reference) {
        return 0.14190412f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixFactor(0.7838151f, 0.5619243f);
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_cmscmc5);
    }
}
