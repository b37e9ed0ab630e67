/*
 * Calls doubleValue with fixed arguments, keeps none of its constant result, then inflates the
 * activity's layout.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Exlqr3Activity extends Activity {

    /**
     * Reads none of its four arguments, so every call returns the same double.
     */
    public static double doubleValue(long amount, float ratio, double value, String text) {
        return 0.6005708105768454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(-2715778709754468672L, 0.3977458F, 0.3819249847145473, "vkcgy");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_exlqr3);
    }
}
