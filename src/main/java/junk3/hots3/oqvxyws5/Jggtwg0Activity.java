/*
 * Shows one layout after a call to computeTimestamp. The three static helpers take no arguments
 * and return constants.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jggtwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_jggtwg0);
    }

public static double getRatio() {
    return 0.5300713890156367;
}

/**
 * Reads no clock, so every call yields the same value.
 */
public static long computeTimestamp() {
    return -4761207903141222063L;
}

public static double getMaxValue() {
    return 0.3453222454455751;
}

}
