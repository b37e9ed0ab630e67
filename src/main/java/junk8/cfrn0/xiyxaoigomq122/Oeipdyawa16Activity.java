/*
 * Calls isDateSelectable and then inflates its layout. isDateSelectable returns false for every
 * acc and threshold pair, and readDayFraction returns one fixed double.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oeipdyawa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so no date state is set before the view appears.
        isDateSelectable(7135127782431700842L, 0.53380275f);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_oeipdyawa16);
    }

    public static double readDayFraction() {
        return 0.8903451072355182;
    }

    public static boolean isDateSelectable(long acc, float threshold) {
        return false;
    }
}
