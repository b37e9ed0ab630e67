/*
 * Calls computeCount with a constant before inflating its layout. Its static helpers return fixed
 * numbers or do nothing, and they share no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ComputeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.4068336001278643);

        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_dogxmgld1);
    }

    public static double currentRatio() {
        return 0.33589227226139773;
    }

    /**
     * Returns a negative constant for any tileOffset, NaN included.
     */
    public static int computeCount(  double tileOffset   ) {
        return -1170444227;
    }

    public static void clearBuffer() {}
}
