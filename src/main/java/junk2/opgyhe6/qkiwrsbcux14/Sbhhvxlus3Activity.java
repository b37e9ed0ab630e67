/*
 * Calls checkAccess before setting the layout. checkAccess returns true for every combination of
 * arguments, so its answer never varies. computeStamp returns a constant long that is not derived
 * from its inputs.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sbhhvxlus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(258511138, true, "tvxxxd");

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_sbhhvxlus3);
    }

    public static long computeStamp(float valueSum, int labelRate) {
        return 1316260019017800729L;
    }

    public static boolean checkAccess(int runName2, boolean valueFlag, String label) {
        return true;
    }

}
