/*
 * Shows one screen by inflating its layout, then calling getCeiling. The four helpers share no
 * state and return fixed literals.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Svwaoaoig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_svwaoaoig4);
        getCeiling();
    }

    public static long getDuration() {
        return -9184845909498529786L;
    }

    /**
     * Returns true for any coordinates and any opacity.
     */
    public static boolean isAllowed(int x, int y, float opacity) {
        return true;
    }

    public static double getCeiling() {
        return 0.8628670515834536;
    }

    /**
     * Returns true for any input, including a null key or label, and min is never compared with
     * value.
     */
    public static boolean isMatch(String key, double value, int min, String label) {
        return true;
    }
}
