/*
 * Shows one layout on creation. The two float helpers return fixed values whatever their
 * arguments, and onCreate calls neither of them.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dpbgjhm19Activity extends Activity {

    public static float floatValue(String text, double value, String otherText) {
        return 0.1063236F;
    }

    public static float floatValueWithFlag(double value, long amount, boolean flag, String text) {
        return 0.18926609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, because the platform rejects an activity that skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_dpbgjhm19);
    }
}
