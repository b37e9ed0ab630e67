/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * either has an empty body or returns a constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_olydsve4);
    }

    public static void warmUp() {
    }

    public static void applyFlags(  boolean  ignoreErrors   , double  maskLevel   , boolean  allowSkip   ) {
    }

    /**
     * Maps every ratioFactor to the same negative int.
     */
    public static int toIndex(  double  ratioFactor) {
        return -1314530608;
    }

    public static double measureDelta(  boolean  woldValue   , long  tallyCount   ) {
        return 0.4261305873448842;
    }
}
