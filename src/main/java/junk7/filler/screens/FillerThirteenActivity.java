/*
 * Activity that combines two fixed scores once, drops the result and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerThirteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineScores(0.1397743120943712, 0.7802570344440892);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_nnrjucbxp13);
    }

    /**
     * Neither score is read; the constant comes back for any pair, including NaN, so no rounding
     * or overflow applies.
     */
    public static int combineScores(double first, double second) {
        return 289988449;
    }
}
