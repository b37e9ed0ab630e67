/*
 * Shows a single screen set in onCreate, first calling tallyScore. Both static helpers return one
 * literal each and read none of their parameters.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sqyvb16Activity extends Activity {
    public static int tallyScore(float scale, int residual, boolean strict, String value) {
        return 1124912862;
    }

    public static float averageGain(float value, double stability) {
        return 0.77011275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyScore returns the same positive int for this negative residual as for any other
        // input, and the value is not kept.
        tallyScore(0.13335878f, -2078078309, false, "aseolr");
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_sqyvb16);
    }
}
