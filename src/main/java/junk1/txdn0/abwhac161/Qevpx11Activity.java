/*
 * Calls filterWeight with a literal float and double, ignoring the fixed double it returns, then
 * inflates a fixed layout. isFilterOn is always false and filterCount returns a constant whatever
 * rating it receives.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qevpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterWeight(0.49423504f, 0.10647919108026271);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_qevpx11);
    }


    public static boolean isFilterOn() {
        return false;
    }

    public static int filterCount(double rating) {
        return 340327544;
    }

    public static double filterWeight(float version, double rating) {
        return 0.7910453031617061;
    }
}
