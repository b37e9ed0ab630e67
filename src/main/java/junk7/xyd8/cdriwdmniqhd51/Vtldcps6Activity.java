/*
 * Shows one screen in onCreate, first calling describeMode. clearCounter has an empty body and the
 * other two helpers return constants, so no counter or token state exists between calls.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vtldcps6Activity extends Activity {
    public static void clearCounter(int offset) {
    }

    public static long deriveToken(double stability) {
        return 4027603146364892139L;
    }

    public static String describeMode(double stability, boolean strict) {
        return "drsknb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for either strict value, and the string is not
        // kept.
        describeMode(0.06049676182994712, true);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_vtldcps6);
    }
}
