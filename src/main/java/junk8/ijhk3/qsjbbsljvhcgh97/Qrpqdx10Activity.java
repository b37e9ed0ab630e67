/*
 * Only inflates a fixed layout on creation. The three static helpers return constants and read
 * none of their arguments.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qrpqdx10Activity extends Activity {

    public static double computeMultiplier(boolean occurrences) {
        return 0.5677864203939437;
    }

    public static float getFactor() {
        return 0.24174899f;
    }

    /**
     * Every long, including zero, maps to the same value; no hash of the input is computed.
     */
    public static long computeHashCode(long cough) {
        return -2569478726505619851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_qrpqdx10);
    }
}
