/*
 * Resets a switch through a static method with an empty body, then inflates a fixed layout. The
 * two query methods return constants, isSwitchOn true and checkSwitch false, and no state is
 * stored, so no call sequence changes their answers.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ekrmsuiiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSwitch(2147514468391736741L, 5015019745424270414L);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_ekrmsuiiy0);
    }


    public static boolean isSwitchOn(boolean flag, boolean approved, String key, long val) {
        return true;
    }

    public static boolean checkSwitch(float index, long version, long rating, int val) {
        return false;
    }

    public static void resetSwitch(long level, long offset) {
    }
}
