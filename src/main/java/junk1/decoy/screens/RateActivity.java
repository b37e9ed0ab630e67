/*
 * Activity that only sets its layout on creation; onCreate calls neither of its two static
 * calculators, and each returns a constant.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RateActivity extends Activity {
    public static double calculateWeight(float amount, double limit) {
        return 0.7253102050534675;
    }

    /**
     * Returns the same float for any text, offset, scale and limit, including a null text.
     */
    public static float calculateRate(String text, float offset, float scale, long limit) {
        return 0.43294585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_ttncgm13);
    }
}
