/*
 * Calls dispatchEvent with constant arguments, then inflates its layout; dispatchEvent has an
 * empty body, so nothing is delivered anywhere.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DispatchEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(
        "xyat",
        1366693199,
        -1322288232,
        false
        );

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_ucdwpugfh8);

    }

    /**
     * Depth and height are ignored; the load is a fixed double.
     */
    public static double gaugeLoad(  float depth,double height) {
        return 0.4688822368639809;
    }

    public static void dispatchEvent(  String label   , int offset   , int delta   , boolean active) {

    }
}
