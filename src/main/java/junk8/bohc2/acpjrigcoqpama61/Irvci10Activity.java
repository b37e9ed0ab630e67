/*
 * Calls readDelay, then sets the layout. readDelay and computeLatency each return a fixed float,
 * and computeLatency ignores all four of its arguments.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Irvci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call; nothing here waits or schedules work.
        readDelay();
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_irvci10);
    }

    public static float readDelay() {
        return 0.54210925f;
    }

    public static float computeLatency(double n, long level, float index, double size) {
        return 0.50770783f;
    }
}
