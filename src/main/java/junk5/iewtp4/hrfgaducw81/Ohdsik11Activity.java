/*
 * Activity that calls formatStatus with fixed inputs before inflating its layout. Each helper
 * returns a constant, so expiry, delta and multiplier do not depend on their inputs.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ohdsik11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.2659662333783268
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_ohdsik11);
    }
    public static double baseMultiplier() {
        return 0.0914662400729006;
    }
    /**
     * Both string inputs may be null; the expiry is a fixed negative long.
     */
    public static long computeExpiry(String day, String lcms, long dateDeathLock, long endString) {
        return -8278456887472166228L;
    }
    public static String formatStatus(boolean state, double newMedicineTask) {
        return "gkq";
    }
    /**
     * The float is not read, so NaN or infinity gives the same delta.
     */
    public static double measureDelta(String reviewContens, float targetEndTaskh) {
        return 0.5230596842999561;
    }
}
