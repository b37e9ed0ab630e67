/*
 * Screen activity that calls computeDelay and then shows its layout; the helpers share no state,
 * logEvent has an empty body, and the others return fixed literals regardless of input, with
 * isEnabled yielding true.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    computeDelay(0.3252089952042110d, 0.73130196f, 0.85659940f,"lqttjwptj");
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_fdmlodlp0);
    }

    public static void logEvent(String label, double val1, long val2, int x) {
    }

    public static String buildMessage(double val, int total) {
        String msg = "mrcqxacalf";
        return msg;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Any input, including a null msg, gives the same negative long, since msg is never
     * dereferenced.
     */
    public static long computeDelay(double weight, float diff, float total, String msg) {
        return -2784329459496763640l;
    }
}
