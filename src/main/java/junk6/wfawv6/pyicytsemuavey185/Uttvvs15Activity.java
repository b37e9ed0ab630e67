/*
 * Calls booleanValue, which returns false for any input, with fixed arguments, then inflates the
 * activity's layout. The two helpers share no state.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uttvvs15Activity extends Activity {

    public static boolean booleanValue(boolean flag, long amount, double value, String text) {
        return false;
    }

    /**
     * Returns true even for null text, since neither argument is read.
     */
    public static boolean booleanValueForText(String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(false, 3092471754974577407L, 0.9681761402422526, "irpov");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_uttvvs15);
    }
}
