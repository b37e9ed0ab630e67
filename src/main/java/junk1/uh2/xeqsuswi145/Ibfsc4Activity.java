/*
 * Calls isDisabled, which always reports false, and then sets a fixed layout. The other helpers
 * return constants whatever label, input, weight, seed or marker they are given.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibfsc4Activity extends Activity {

    public static double fallbackRate() {
        return 0.8803561068477787;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double estimateGap(String label, double input, double weight) {
        return 0.20392907059817478;
    }

    public static String keyLabel(int seed, String marker) {
        return "uvjyhvfd";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isDisabled();
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_ibfsc4);
    }
}
