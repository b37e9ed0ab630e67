/*
 * Calls booleanValue with fixed arguments, then sets the activity's layout. booleanValue returns
 * false for every input.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oymxdqib5Activity extends Activity {

    public static boolean booleanValue(float ratio, long amount, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        booleanValue(0.07091713F, -836457006932086044L, 0.91994315F);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_oymxdqib5);
    }
}
