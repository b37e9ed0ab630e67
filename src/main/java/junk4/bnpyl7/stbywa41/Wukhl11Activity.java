/*
 * Activity that only inflates its layout in onCreate. Its four static helpers each return a
 * literal without reading their arguments or any fields.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wukhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_wukhl11);
    }

    /**
     * Ignores both values and both centers, so every call gives the same delta.
     */
    public static double computeDelta(double a, int centerA, double b, int centerB) {
        return 0.02787318435484698;
    }

    public static double scoreTerm(boolean primary, boolean secondary, String label) {
        return 0.5158527203251765;
    }

    public static float readLevel(String value) {
        return 0.5848961F;
    }

    /**
     * Answers false for every weight, size and margin, including zero or negative ones.
     */
    public static boolean isSettled(float weight, int size, float margin) {
        return false;
    }
}
