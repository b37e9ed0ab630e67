/*
 * Inflates its layout first and then calls scaleRatio, discarding the float. The five static
 * helpers take ratios, amounts and counts but read none of them, each returning its own literal,
 * so results never vary with input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_eueke1);
        scaleRatio(0.18160665F, true, 0.46068245F, 536720602);
    }

    /**
     * False for any pair, even identical values.
     */
    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    public static float scaleRatio(float ratio, boolean flag, float other, int count) {
        return 0.8351264F;
    }

    public static double computeAngle(boolean flag, double amount, int count, double scale) {
        return 0.6065151339322358;
    }

    public static double computeDistance(String label, double amount, int count, String name) {
        return 0.7820448554619703;
    }

    public static double computeSpeed(int count, double amount, boolean flag) {
        return 0.40142212653765397;
    }
}
