/*
 * Sets a fixed layout on creation after a text-wrapping call. The five static helpers each return
 * a constant and take no state from the activity or from each other, so they can be called in any
 * order.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fwgvct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("icbexb");
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_fwgvct9);
    }

    public static double estimateCost(int index, double rate, long seed, double total) {
        return 0.833026051049108;
    }

    public static float adjustGain(float level, boolean enabled, boolean busy, long offset) {
        return 0.07377738f;
    }

    public static String labelFor(long seed) {
        return "uwujfsjou";
    }

    /**
     * Returns a negative constant, so a caller that treats the result as a count cannot assume it
     * is zero or positive.
     */
    public static long countSteps(double weight, boolean enabled, double total, int offset) {
        return -228686953230273039L;
    }

    /**
     * value is never read, so the output is the same fixed string for any input, including null.
     */
    public static String wrapText(String value) {
        return "ufdqjf";
    }
}
