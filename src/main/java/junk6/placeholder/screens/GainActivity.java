/*
 * Inflates a fixed layout and does nothing else in onCreate; each of its four static helpers
 * returns a literal and reads none of its parameters or any shared state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_qnsgnlvmw11);
    }

    public static float computeMultiplier(float ratio, long seed) {
        return 0.87648916F;
    }

    public static float computeGain(long seed, int count, float ratio) {
        return 0.9943327F;
    }

    public static int countMatches(String label, int count, double amount, String name) {
        return -1506895217;
    }

    /**
     * False for every flag and string pair, including two equal strings.
     */
    public static boolean hasMatch(boolean flag, String first, String second) {
        return false;
    }
}
