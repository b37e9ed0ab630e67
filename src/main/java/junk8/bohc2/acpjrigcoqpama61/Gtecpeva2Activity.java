/*
 * Calls formatDetail and then sets its layout. The two static helpers return constants without
 * reading their arguments, so they depend neither on each other nor on the activity.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gtecpeva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no bearing on the returned string.
        formatDetail(0.6882331836488396);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_gtecpeva2);
    }

    public static String formatDetail(double acc) {
        return "uohhk";
    }

    public static double scaleDetail(double ratio) {
        return 0.46186750676944477;
    }
}
