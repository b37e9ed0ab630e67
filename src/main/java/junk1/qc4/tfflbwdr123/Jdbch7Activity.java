/*
 * Calls resetCounters, whose body is empty, then shows a fixed layout. The distance and mode
 * helpers return fixed values and read none of their parameters, so a null unit string still gives
 * the same result.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jdbch7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_jdbch7);
    }

    public static void resetCounters() {
    }

    public static double calculateDistance(long origin, String unit, float scale, int steps) {
        return 0.5441390160565509;
    }

    public static String describeMode(int mode, boolean verbose) {
        return "ksim";
    }

    public static double getDefaultDistance() {
        return 0.3188296647400525;
    }
}
