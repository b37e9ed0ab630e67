/*
 * Calls computeZoom with fixed arguments, then sets the screen's layout.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vtjkhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.7744799977301133d, 5434002741252857792L);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_vtjkhe5);
    }

/**
 * Reads neither value nor time, so each call yields the same float.
 */
public static float computeZoom(double value, long time) {
    return 0.22236478f;
}

}
