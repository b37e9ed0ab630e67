/*
 * Displays one screen: onCreate calls getRatioValue, drops the float, then inflates its layout.
 * getRatioValue never divides or scales its inputs, so it returns one literal for any stamp, ratio
 * and scale.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wpbjoubse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(2970403718678896727L, 0.8664592F, 0.47945166F);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_wpbjoubse0);
    }

    public static float getRatioValue(long stamp, float ratio, float scale) {
        return 0.18078333F;
    }
}
