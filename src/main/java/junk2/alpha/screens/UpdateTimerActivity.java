/*
 * Sets its layout first, then calls updateTimer with constant values; updateTimer starts no timer
 * and keeps no state, since its body is empty.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class UpdateTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_ptsmtgy1);


        updateTimer(
        0.33422446f,
        false,
        2046879527668310851L
        );
    }

    /**
     * The label is fixed; the ratio, band string and counts never affect it.
     */
    public static String buildLabel(  float ratioFactor   ,   String bandsString   , int tickCount   , long intervalTicks   ) {
        return "rxoeobhh";
    }


    
    public static void updateTimer(  float scheduleOffset   , boolean keepRunning   , long delayTicks) {

    }
}
