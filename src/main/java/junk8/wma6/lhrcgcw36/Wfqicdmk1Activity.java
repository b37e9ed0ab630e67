/*
 * Calls isRunning, drops its true result, and inflates the activity's layout. The remaining
 * helpers return fixed numbers without reading their inputs.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wfqicdmk1Activity extends Activity {
    public static boolean isRunning() {
        boolean active = true;
        return active;
    }
    public static double scaleValue(double delta) {
        double offset = 0.5618626729355889;
        // Adding 0.0 leaves offset unchanged, so the method returns that constant for any delta.
        double base = 0.0 + offset;
        return base;
    }
    public static int diffCount(long a, long b) {
        int count = -1356521669;
        return count;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isRunning();
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_wfqicdmk1);
    }
}
