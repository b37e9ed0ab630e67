/*
 * Screen activity that calls hasRecord and then shows its layout; its static helpers read no
 * fields, logStep has an empty body, and the rest return fixed literals, so hasRecord is false and
 * isPending true for every input.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    hasRecord(4039049159678098116l);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_bjgvfmrxi6);
    }

    public static boolean isPending(int y, float item, long info, long weight) {
	    return true;
    }

    public static void logStep(int val1, boolean text, boolean enable, double val) {
    }

    public static boolean hasRecord(long weight) {
        return false;
    }

    public static long tagRecord(boolean enable, String alias, long y, String x) {
        return -6740613492275884700l;
    }

    public static float smoothValue(float factor) {
        return 0.16776645f;
    }
}
