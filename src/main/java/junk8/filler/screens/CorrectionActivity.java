/*
 * Screen activity with static helpers that return constants or do nothing. onCreate passes literal
 * values to the empty correction method before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CorrectionActivity extends Activity {
    public static float getBias() {
        return 0.6212332F;
    }

    public static float computeScale(double amount, boolean flag, int count, double otherAmount) {
        return 0.8367764F;
    }

    /**
     * Has no body, so the arguments passed from onCreate change no state.
     */
    public static void applyCorrection(float value, float otherValue, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.5133546F, 0.49317408F, 1074556188);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_xuucir1);
    }
}
